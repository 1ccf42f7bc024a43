// Stand-in for MediaControllerImplBase's pending player info holder.
package session;

public class StateRelay {
    public final Info current = new Info();

    public static class Info {
        public Object snapshot;
    }
}
