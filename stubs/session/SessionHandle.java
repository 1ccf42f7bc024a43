// Stand-in for androidx.media3.session.MediaSessionImpl as the session stub dispatches to it.
package session;

public interface SessionHandle {
    Object process(CallerInfo caller, Object args);
}
