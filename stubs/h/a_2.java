// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (activity is not served here).
package h;

public final class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
