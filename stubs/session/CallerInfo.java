// Stand-in for androidx.media3.session.MediaSession.ControllerInfo inside the session stub.
package session;

public class CallerInfo {
}
