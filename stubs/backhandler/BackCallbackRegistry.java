// Stand-in for activity-compose BackHandler's remembered callback pair.
package backhandler;

public class BackCallbackRegistry {
    public Object backCallback;
    public app.dispatch2.BackCallbackState callbackState;
}
