// Stand-in for activity-compose's back dispatcher holder: a direct handle or a dispatcher.
package backdispatch;

public class BackState {
    public support.CancellableHandle directHandle;
    public app.dispatch2.BackDispatchHolder dispatcher;
}
