package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where SongDataLoader (state 0) finds a song's lyrics: sidecars by base name, then by full name, LRC before TTML before TXT,
 * then the embedded metadata (none here). */
@RunWith(RobolectricTestRunner.class)
public class LyricsLookupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String lookup(String song) throws Exception {
        File file = new File(folder.getRoot(), song);
        Files.writeString(file.toPath(), "RIFF audio bytes");
        AudioFile audio = new AudioFile(1, song, "Artist", "content://media/external/audio/media/1", 60_000, 1, null,
                file.getPath(), "Album");
        return (String) new SongDataLoader(audio, null, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private void write(String name, String text) throws Exception {
        Files.writeString(new File(folder.getRoot(), name).toPath(), text);
    }

    @Test
    public void sidecarsAreTriedInTheirOrder() throws Exception {
        write("a.b.mp3.ttml", "full ttml");
        assertEquals("full ttml", lookup("a.b.mp3"));
        write("a.b.mp3.lrc", "full lrc");
        assertEquals("full lrc", lookup("a.b.mp3"));
        // The base name cuts at the last dot only, and an upper-case extension counts.
        write("a.b.LRC", "base lrc");
        assertEquals("base lrc", lookup("a.b.mp3"));
        write("c.txt", "text");
        assertEquals("text", lookup("c.flac"));
        write("c.ttml", "base ttml");
        assertEquals("base ttml", lookup("c.flac"));
        // With no sidecar the song's own bytes are not lyrics; "d.wav.txt" is the last sidecar.
        assertNull(lookup("d.wav"));
        write("d.wav.txt", "full text");
        assertEquals("full text", lookup("d.wav"));
    }
}
