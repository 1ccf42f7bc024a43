// Stand-in for the Recomposer's runner-job completion handler (kind 11: finish shutting down).
package app.ui;

import app.runtime.CompositionDriver;
import app.runtime.RecomposerPhase;

public final class CompletionAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final CompositionDriver driver;
    private final Throwable cause;

    public CompletionAction(int kind, CompositionDriver driver, Throwable cause) {
        this.driver = driver;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable t) {
        synchronized (driver.stateLock) {
            Throwable c = cause;
            if (c != null && t != null && !(t instanceof java.util.concurrent.CancellationException)) c.addSuppressed(t);
            driver.closeCause = c;
            driver.phaseFlow.updateState(null, RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
