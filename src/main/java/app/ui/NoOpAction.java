/*
 * Zero-argument callback whose single shared instance does nothing and returns Unit.
 */
package app.ui;

import fa.Unit;
import sa.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
