// Stand-in for the app's broadcast receiver base; b says whether it is still registered.
package app.slider;

public abstract class u5_2 extends android.content.BroadcastReceiver {
    public boolean b;
}
