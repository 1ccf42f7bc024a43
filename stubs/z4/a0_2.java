// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver's routed device record.
package z4;

public class a0_2 {
}
