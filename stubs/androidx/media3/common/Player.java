// Stand-in for androidx.media3.common.Player, the name Kotlin files import (the player is q4.e1_2).
package androidx.media3.common;

public interface Player {
}
