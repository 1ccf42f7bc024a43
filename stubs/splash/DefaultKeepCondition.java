// Stand-in for the splash screen's default keep-on-screen condition (splashscreen is not served here): never keeps.
package splash;

public final class DefaultKeepCondition implements support.SplashKeepCondition {
    public DefaultKeepCondition(int kind) {
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
