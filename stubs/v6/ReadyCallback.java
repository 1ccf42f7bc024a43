// Stand-in for the runnable MediaController.Builder posts to hand the new controller to its future.
package v6;

public class ReadyCallback implements Runnable {
    final ScrollJobContinuation future;
    final c0_2 controller;
    final int kind;

    public ReadyCallback(ScrollJobContinuation future, c0_2 controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override public void run() { future.setController(controller); }
}
