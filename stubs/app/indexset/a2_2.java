// Stand-in for androidx.media3.common.AudioAttributes as the player's h0 field holds it.
package app.indexset;

public class a2_2 {
}
