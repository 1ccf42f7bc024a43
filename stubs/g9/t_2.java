// Stand-in for com.google.common.util.concurrent.DirectExecutor: hands on to MoreExecutors.directExecutor().
package g9;

import java.util.concurrent.Executor;

public enum t_2 implements Executor {
    INSTANCE;

    @Override public void execute(Runnable command) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
    }
}
