// Stand-in for MediaSessionStub.dispatchSessionTaskWithSessionCommand.
package session;

public final class CommandDispatcher {
    /**
     * Runs task at once and ignores reply, while media3 checks the command first and sends the
     * result back.
     */
    public static Object dispatch(SessionHandle session, CallerInfo caller, int sequence, CommandResolver task, ResultCallback reply) {
        return task.resolveFor(session, caller, sequence);
    }
}
