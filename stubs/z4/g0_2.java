// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (i = its capabilities receiver).
package z4;

public class g0_2 {
    public e_2 i;
}
