// Stand-in for what the device's media scanner reads from a file: tags and the audio format.
package mediastore;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** Reads a WAV file's fmt, data and LIST/INFO chunks; other formats give the file name only. */
public final class AudioFileInfo {
    public String title, artist = "<unknown>", album = "<unknown>", mime;
    public int sampleRate, channels, bitsPerSample;
    public long durationMs, bitrate;

    public static String mimeOf(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".wav")) return "audio/x-wav";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".flac")) return "audio/flac";
        if (n.endsWith(".ogg")) return "audio/ogg";
        if (n.endsWith(".m4a")) return "audio/mp4";
        return null;
    }

    public static AudioFileInfo read(File f) {
        AudioFileInfo info = new AudioFileInfo();
        info.title = f.getName().replaceFirst("\\.[^.]*$", "");
        info.mime = mimeOf(f.getName());
        // Only WAV is parsed here, while the device scanner also reads tags from MP3, FLAC and
        // other formats.
        if (!"audio/x-wav".equals(info.mime)) return info;
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            byte[] head = new byte[12];
            in.readFully(head);
            if (!new String(head, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) return info;
            byte[] h = new byte[8];
            while (in.read(h) == 8) {
                String id = new String(h, 0, 4, StandardCharsets.US_ASCII);
                int size = ByteBuffer.wrap(h, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (id.equals("data")) {
                    long byteRate = (long) info.sampleRate * info.channels * info.bitsPerSample / 8;
                    info.durationMs = byteRate == 0 ? 0 : (size & 0xffffffffL) * 1000 / byteRate;
                    info.bitrate = byteRate * 8;
                    // A LIST chunk may follow the samples.
                    in.skipNBytes((size & 0xffffffffL) + (size & 1));
                    continue;
                }
                byte[] body = new byte[size + (size & 1)];
                in.readFully(body);
                ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                if (id.equals("fmt ")) {
                    b.getShort();
                    info.channels = b.getShort();
                    info.sampleRate = b.getInt();
                    b.getInt();
                    b.getShort();
                    info.bitsPerSample = b.getShort();
                } else if (id.equals("LIST") && new String(body, 0, 4, StandardCharsets.US_ASCII).equals("INFO")) {
                    // Of the INFO tags, only title, artist and album are kept.
                    for (int p = 4; p + 8 <= size; ) {
                        String tag = new String(body, p, 4, StandardCharsets.US_ASCII);
                        int len = b.getInt(p + 4);
                        String text = new String(body, p + 8, len, StandardCharsets.UTF_8).replace("\0", "");
                        if (tag.equals("INAM")) info.title = text;
                        if (tag.equals("IART")) info.artist = text;
                        if (tag.equals("IPRD")) info.album = text;
                        p += 8 + len + (len & 1);
                    }
                }
            }
        } catch (IOException ignored) {
            // An unreadable file keeps its name as the title.
        }
        return info;
    }
}
