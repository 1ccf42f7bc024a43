// Stand-in for androidx.compose.ui.platform.ViewConfiguration (c = longPressTimeoutMillis), read from Android's.
package i2;

public class f2_2 implements androidx.compose.ui.platform.ViewConfiguration {
    final android.view.ViewConfiguration config;

    public f2_2(android.content.Context context) {
        config = android.view.ViewConfiguration.get(context);
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return config.getScaledTouchSlop();
    }
}
