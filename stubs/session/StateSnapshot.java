// Stand-in for androidx.media3.session.PlayerInfo (its playback state).
package session;

public class StateSnapshot {
    public int state;
}
