// Stand-in for the session stub's reply to one controller sequence number.
package session;

public class ResultCallback {
    public final CallerInfo caller;
    public final int sequence;

    public ResultCallback(CallerInfo caller, int sequence) {
        this.caller = caller;
        this.sequence = sequence;
    }
}
