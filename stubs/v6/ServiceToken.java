// Stand-in for androidx.media3.session.SessionToken built for a session service component.
package v6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ServiceToken {
    public final ComponentName component;
    public final Capabilities capabilities;

    public ServiceToken(Context context, ComponentName component) {
        this.component = component;
        this.capabilities = new Capabilities(context.getPackageManager().resolveService(new Intent().setComponent(component), 0) != null);
    }

    /** Whether the token's service is declared, so a full session (not a legacy one) can be reached. */
    public static class Capabilities {
        final boolean supported;

        Capabilities(boolean supported) {
            this.supported = supported;
        }

        public boolean isSupported() { return supported; }
    }
}
