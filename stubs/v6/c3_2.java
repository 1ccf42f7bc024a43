// Stand-in for androidx.media3.session.MediaSession.ControllerInfo as the session stub records it.
package v6;

public class c3_2 {
}
