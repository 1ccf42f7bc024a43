/*
 * Immutable timed word of lyrics: a content string between a start and an end timestamp, stored as
 * given with no check of their order. withContent builds a copy with new text and the same
 * timestamps, and equality covers all three fields.
 */
package app.ui;

/**
 * Lyrics word with start and end timestamps.
 */
public final class LyricsWord {
    public final String content;
    public final long startTime;
    public final long endTime;

    public LyricsWord(long startTime, long endTime, String content) {
        ta.l_2.e(content, "content");
        this.content = content;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Returns a new LyricsWord with the specified content, preserving the original timestamps.
     */
    public static LyricsWord withContent(LyricsWord word, String content) {
        // The timestamps are read before getClass, so a null word already throws
        // NullPointerException on this first read.
        long startTime = word.startTime;
        long endTime = word.endTime;
        word.getClass();
        return new LyricsWord(startTime, endTime, content);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LyricsWord)) return false;
        LyricsWord that = (LyricsWord) o;
        if (!ta.l_2.a(content, that.content)) return false;
        if (this.startTime != that.startTime) return false;
        if (this.endTime != that.endTime) return false;
        return true;
    }

    public int hashCode() {
        // content is dereferenced directly here, so hashing needs non-null content.
        int hash = content.hashCode() * 31;
        hash = a1.c_2.c(hash, 31, startTime);
        return Long.hashCode(this.endTime) + hash;
    }

    public String toString() {
        return "LyricsWord(content=" + this.content + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
