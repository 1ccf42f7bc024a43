// Stand-in for kotlinx.coroutines.Job as the compiled code cancels it (c = cancel); a real Job joins as job::cancel.
package db;

import java.util.concurrent.CancellationException;

public interface w0_2 {
    void c(CancellationException cause);
}
