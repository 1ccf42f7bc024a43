// Stand-in for MediaSessionStub.SessionTask.
package session;

public interface CommandResolver {
    Object resolveFor(SessionHandle session, CallerInfo caller, int sequence);
}
