/*
 * Immutable value holding a format string and four optional numeric properties, and any of the
 * five fields may be null. Equality and hashing walk the same five fields in the same order, and
 * toString prints them in that order too.
 */
package app.ui;

/**
 * Audio metadata of a file.
 */
public final class AudioMetadata {
    public final String fileFormat;
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Integer channels;
    public final Integer bitDepth;

    public AudioMetadata(String fileFormat, Integer bitrate, Integer sampleRate, Integer channels, Integer bitDepth) {
        this.fileFormat = fileFormat;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are checked in declaration order and the first mismatch returns false, so two
        // instances are equal only when all five fields pass ta.l_2.a.
        if (this == o) return true;
        if (!(o instanceof AudioMetadata)) return false;
        AudioMetadata that = (AudioMetadata) o;
        if (!ta.l_2.a(fileFormat, that.fileFormat)) return false;
        if (!ta.l_2.a(bitrate, that.bitrate)) return false;
        if (!ta.l_2.a(sampleRate, that.sampleRate)) return false;
        if (!ta.l_2.a(channels, that.channels)) return false;
        if (!ta.l_2.a(bitDepth, that.bitDepth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and the running value is multiplied by 31 before each later field
        // is added, wrapping on int overflow; with only bitrate = 320 set the result is
        // 320·31·31·31 = 9533120.
        int hash = fileFormat != null ? fileFormat.hashCode() : 0;
        hash = hash * 31;
        hash = hash + (bitrate != null ? bitrate.hashCode() : 0);
        hash = hash * 31;
        hash = hash + (sampleRate != null ? sampleRate.hashCode() : 0);
        hash = hash * 31;
        hash = hash + (channels != null ? channels.hashCode() : 0);
        hash = hash * 31;
        hash = hash + (bitDepth != null ? bitDepth.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "AudioMetadata(fileFormat=" + this.fileFormat + ", bitrate=" + this.bitrate + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", bitDepth=" + this.bitDepth + ")";
    }
}
