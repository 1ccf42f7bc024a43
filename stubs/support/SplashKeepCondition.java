// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (splashscreen is not served here).
package support;

public interface SplashKeepCondition {
    boolean shouldKeepOnScreen();
}
