// Stand-in for kotlinx.coroutines.android.HandlerContext (another name of eb.d_2).
package app.choreo;

public class d_2 extends eb.d_2 {
    public d_2(android.os.Handler handler) { super(handler); }
}
