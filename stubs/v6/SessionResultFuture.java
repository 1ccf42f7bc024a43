// Stand-in for the ListenableFuture<SessionResult> that MediaController.sendCustomCommand returns (also futures.CommandFuture).
package v6;

import androidx.media3.session.SessionResult;
import java.util.concurrent.ExecutionException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionResultFuture extends g9.q_2 implements futures.CommandFuture {
    @Override public @org.jetbrains.annotations.NotNull SessionResult get() throws InterruptedException, ExecutionException { return (SessionResult) super.get(); }

    public void answer(SessionResult result) { set(result); }
}
