// Stand-in for androidx.media3.session.MediaController: binds the session service, connects to its session in this
// process and then forwards player calls and custom commands to it.
package v6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import playback.PlayerEventListener;

public class c0_2 extends q4.ForwardingPlayer implements session.CustomCommandSender {
    final Context context;
    final Handler handler;
    final ScrollJobContinuation callback;
    final ControllerInfo info;
    final List<PlayerEventListener> listeners = new ArrayList<>();
    SessionCore session;
    SessionCommands sessionCommands = SessionCommands.EMPTY;
    boolean bound, released;

    final ServiceConnection connection = new ServiceConnection() {
        @Override public void onServiceConnected(ComponentName name, IBinder binder) { handler.post(() -> connect(binder)); }

        @Override public void onServiceDisconnected(ComponentName name) { handler.post(c0_2.this::release); }
    };

    /**
     * The listener and bitmapLoader arguments are ignored, so this stub delivers no
     * MediaController.Listener callbacks such as onDisconnected, unlike Media3.
     */
    public c0_2(Context context, ServiceToken token, Bundle connectionHints, Object listener, Looper looper,
                ScrollJobContinuation callback, t4.MediaEngine bitmapLoader) {
        super(null);
        this.context = context;
        this.handler = new Handler(looper);
        this.callback = callback;
        this.info = new ControllerInfo(context.getPackageName(), Process.myUid(), connectionHints);
        Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.component);
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) fail("Cannot bind " + token.component);
    }

    void connect(IBinder binder) {
        if (released) return;
        // Only a SessionBinder from this process leads to a session, so any other binder ends in
        // rejection, unlike Media3's controller, which can also connect to a session in another
        // process.
        SessionCore s = binder instanceof SessionServiceBase.SessionBinder
                ? ((SessionServiceBase.SessionBinder) binder).getService().onGetSession(info) : null;
        ConnectionResult result = s == null ? null : s.connect(this, info);
        if (result == null) {
            fail("Session rejected the connection request.");
            return;
        }
        session = s;
        sessionCommands = result.availableSessionCommands;
        a = s.getHolder();
        for (PlayerEventListener l : listeners) a.N(l);
        callback.onAccepted();
    }

    void fail(String message) {
        callback.onRejected(new SecurityException(message));
        release();
    }

    public boolean isConnected() { return a != null && !released; }

    @Override public void N(PlayerEventListener listener) {
        listeners.add(listener);
        if (isConnected()) a.N(listener);
    }

    @Override public void l0(PlayerEventListener listener) {
        listeners.remove(listener);
        if (isConnected()) a.l0(listener);
    }

    /** Sends a custom command; the session's answer arrives on this controller's looper. */
    @Override public SessionResultFuture sendCustomCommand(SessionCommand command, Bundle args) {
        SessionResultFuture result = new SessionResultFuture();
        if (!isConnected()) {
            result.answer(new SessionResult(SessionResult.ERROR_SESSION_DISCONNECTED));
        } else if (!sessionCommands.contains(command)) {
            result.answer(new SessionResult(SessionResult.ERROR_PERMISSION_DENIED));
        } else {
            ListenableFuture<SessionResult> answer = session.customCommand(info, command, args);
            answer.addListener(() -> {
                SessionResult r;
                try {
                    r = Futures.getDone(answer);
                } catch (Exception e) {
                    r = new SessionResult(-1);
                }
                result.answer(r);
            }, handler::post);
        }
        return result;
    }

    public SessionResultFuture X0(SessionCommand command, Bundle args) { return sendCustomCommand(command, args); }

    /** Disconnects from the session; the session's player stays as it is. */
    @Override public void release() {
        if (released) return;
        released = true;
        if (a != null) for (PlayerEventListener l : listeners) a.l0(l);
        listeners.clear();
        if (session != null) session.disconnect(this, info);
        if (bound) context.unbindService(connection);
        bound = false;
    }

    /** MediaController.releaseFuture: cancels a pending future or releases the controller it holds. */
    public static void V0(Object controllerFuture) {
        Future<?> future = (Future<?>) controllerFuture;
        if (future.cancel(false)) return;
        try {
            ((c0_2) Futures.getDone(future)).release();
        } catch (Exception ignored) {
        }
    }
}
