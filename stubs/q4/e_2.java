// Stand-in for androidx.media3.common.AudioAttributes as the audio capabilities watcher keeps it.
package q4;

public class e_2 {
}
