// Stand-in for the holder whose i field the audio-route callback reads (its audio output).
package u;

public class a1_2 {
    public Object i;
}
