/*
 * Holds one shared StaticLocal, built once at class initialisation from a DefaultFactory created
 * with argument 2.
 */
package app.holder;

import app.defaults.DefaultFactory;
import app.state.StaticLocal;

public abstract class ServiceHolder {
    public static final StaticLocal LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(2);
        LOCAL = new StaticLocal(factory);
    }
}
