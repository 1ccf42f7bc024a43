/*
 * Runs one of many small deferred actions, so a single Runnable type can be posted to handlers and
 * executors for unrelated work. The constructor only stores an integer kind and two untyped
 * objects. When it runs, the kind picks a branch, which casts the target and payload to the types
 * that branch expects and acts on them. Most branches finish in one call. Kind 10 chains into kind
 * 11: it applies a function to a holder's value, then posts a new task that counts down on that
 * holder and hands over the value once the count reaches zero.
 */
package app.media.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioDeviceInfo;
import android.media.session.MediaController;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;

import app.collections.y1_2;

import com.qx.ripple.presentation.MainActivity;

import h2.e2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.indexset.a2_2;
import app.indexset.j1_2;
import app.indexset.l1_2;
import app.indexset.o1_2;

import t0.a1_2;
import t0.u0_2;

import v6.c3_2;
import v6.d5_2;
import v6.f2_2;
import v6.l5_2;
import v6.p2_2;
import v6.t1_2;
import v6.v1_2;
import v6.w2_2;
import v6.x4_2;
import v6.z3_2;

import x4.e1_2;
import x4.y0_2;

/** Runs one deferred action, chosen by {@code kind}, on {@code target} with {@code payload}. */
public final class MediaDispatchTask implements Runnable {
    /**
     * Values 0 through 22 each have their own case, and any other value, including negatives, runs
     * the default branch.
     */
    public final int kind;
    /**
     * The type is only checked inside run, so a target that does not match the kind throws
     * ClassCastException when the task runs, not when it is built.
     */
    public final Object target;
    public final Object payload;

    /**
     * Nothing is validated here; all three fields are final, so a built task never changes.
     */
    public MediaDispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Case 0 acts only when owner.p is nonzero and entry.j is false; otherwise the
                // task does nothing.
                k entry = (k) target;
                q4.w_2 request = (q4.w_2) payload;
                m_2 owner = entry.k;
                if (owner.p != 0 && !entry.j) {
                    Looper looper = owner.t;
                    // Calling getClass() forces a NullPointerException if owner.t is null, before
                    // b is called with it.
                    looper.getClass();
                    // The value returned by b is stored on the entry first, and only then is the
                    // entry added to owner.n.
                    entry.i = owner.b(looper, entry.h, request, false);
                    owner.n.add(entry);
                }
                return;
            case 1:
                MainActivity activity = (MainActivity) this.target;
                u0_2 controllerState = (u0_2) this.payload;
                try {
                    g9.q_2 controllerFuture = activity.player;
                    // get() blocks the running thread until the future completes; a missing player
                    // publishes null instead of waiting.
                    controllerState.setValue(controllerFuture != null ? (v6.c0_2) controllerFuture.get() : null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Runs on success, on a caught exception and when the player is null, so ready
                    // ends up true in every case.
                    activity.ready = true;
                }
            case 2:
                Future sessionResultFuture = (g9.b0_2) target;
                a1_2 audioSessionId = (a1_2) payload;
                try {
                    // This is a blocking get, and any failure, including interruption, is printed
                    // and swallowed by the catch below.
                    l5_2 sessionResult = (l5_2) sessionResultFuture.get();
                    if (sessionResult.a == 0) {
                        // getInt defaults to 0, so a missing key is treated the same as a zero id,
                        // and neither is forwarded.
                        int sessionId = sessionResult.b.getInt("AUDIO_SESSION_ID", 0);
                        if (sessionId != 0) {
                            audioSessionId.i(sessionId);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                ((db.h_2) target).F((eb.d_2) payload);
                return;
            case 4:
                i0_2.b((j1.d_2) target, (LongSparseArray) payload);
                return;
            case 5:
                ((j5.c_2) ((l_2) target).j).h.b((a2_2) payload);
                return;
            case 6: {
                j5.f0_2 listener = (j5.f0_2) target;
                x4.b_2 counters = (x4.b_2) payload;
                x4.t_2 component = listener.b;
                String sharedName = t4.i0_2.a;
                // Cases 6 and 22 have the same shape; they differ only in passing field G here
                // versus field F.
                w4.c_2.a(component.a.G, counters);
                return;
            }
            case 7: {
                j5.f0_2 listener = (j5.f0_2) target;
                a2_2 value = (a2_2) payload;
                x4.t_2 component = listener.b;
                String sharedName = t4.i0_2.a;
                x4.y_2 player = component.a;
                // The value is stored on the player before event 25 is queued on player.m with
                // that same value.
                player.h0 = value;
                player.m.f(25, new x4.r(value));
                return;
            }
            case 8: {
                j5.f0_2 listener = (j5.f0_2) target;
                x4.c_2 counters = (x4.c_2) payload;
                // takes the counters' lock once so their earlier writes are visible here
                synchronized (counters) {
                }
                x4.t_2 component = listener.b;
                String sharedName = t4.i0_2.a;
                y4.f_2 collector = component.a.s;
                // The event info is built from collector.k.e and then passed, together with the
                // counters, to a0 under code 1020.
                y4.a_2 eventInfo = collector.W((e5.d0_2) collector.k.e);
                collector.a0(eventInfo, 1020, new y1_2(eventInfo, counters));
                return;
            }
            case 9:
                ((f6.f_2) target).e((Typeface) payload);
                return;
            case 10: {
                e2_2 holder = (e2_2) target;
                // The applied result is written back to holder.f before it is posted, so holder.f
                // keeps it even when nothing is posted.
                Object transformed = holder.f = ((j1_2) payload).apply(holder.f);
                MediaDispatchTask next = new MediaDispatchTask(11, holder, transformed);
                t4.d0_2 handlerWrapper = (t4.d0_2) holder.c;
                // The kind-11 task is posted only while the handler's looper thread is alive;
                // otherwise nothing is posted.
                if (handlerWrapper.a.getLooper().getThread().isAlive()) {
                    handlerWrapper.c(next);
                }
                return;
            }
            case 11:
                e2_2 counter = (e2_2) target;
                Object value = payload;
                // Each run subtracts one from counter.a, and only the run that brings it to
                // exactly zero calls e. For example, with a == 3 the third task delivers its
                // value. A count starting at 0 drops to -1 and never delivers.
                int remaining = counter.a - 1;
                counter.a = remaining;
                if (remaining == 0) {
                    counter.e(value);
                    return;
                }
                return;
            case 12:
                v1_2 connection = (v1_2) this.target;
                w6.k0_2 sessionCompat = (w6.k0_2) this.payload;
                // The new controller is stored in connection.i before the callback is registered
                // on it.
                w4.c_2 controller = new w4.c_2(connection.a, sessionCompat);
                connection.i = controller;
                t1_2 callback = connection.e;
                Handler handler = connection.b.e;
                boolean add = ((Set) controller.b).add(callback);
                Handler loper = handler;
                // controller.b is used as a Set, so a false result from add means the callback was
                // already there; a warning is logged and nothing is registered.
                if (!add) {
                    String message = "the callback has already been registered";
                    String tag = "MediaControllerCompat";
                    t4.a_2.h(tag, message);
                    return;
                }
                Handler handler2 = loper;
                // The no-argument Handler constructor binds to the calling thread's looper and
                // throws if that thread has none.
                if (loper == null) {
                    Handler handler3 = new Handler();
                    handler2 = handler3;
                }
                callback.d(handler2);
                w6.x_2 mBImplBase = (w6.x_2) controller.a;
                w6.v_2 callbackStub = callback.a;
                MediaController mControllerFwk = mBImplBase.a;
                callbackStub.getClass();
                mControllerFwk.registerCallback(callbackStub, handler2);
                // Locking mBImplBase.b makes the extra-binder check and either registration path
                // one step for other code that locks the same object.
                synchronized (mBImplBase.b) {
                    w6.e_2 extraBinder = mBImplBase.e.a();
                    // With an extra binder, the callback's stub is recorded in d and sent through
                    // u0, then c(13, null) is called. A RemoteException or SecurityException is
                    // only logged. Without one, the callback is kept in list c with no stub.
                    if (extraBinder != null) {
                        w6.u_2 stub = new w6.u_2(callback);
                        mBImplBase.d.put(callback, stub);
                        callback.c = stub;
                        try {
                            extraBinder.u0(stub);
                            callback.c(13, null);
                        } catch (RemoteException | SecurityException e) {
                            t4.a_2.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        callback.c = null;
                        mBImplBase.c.add(callback);
                    }
                }
                return;
            case 13:
                w6.q_2 customActionResult = (w6.l_2) payload;
                try {
                    g9.y_2 resultFuture = (g9.y_2) target;
                    // declares the checked exceptions caught below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The result is read from field h directly, not through get(); w rejects a
                    // null result with the given message.
                    l5_2 actionResult = (l5_2) resultFuture.h;
                    va.a_2.w(actionResult, "SessionResult must not be null");
                    customActionResult.f(actionResult.b);
                    // Success leaves the switch through break, so e is not reached on this path.
                    break;
                } catch (CancellationException e) {
                    t4.a_2.i("MLSLegacyStub", "Custom action failed", e);
                    // After a cancellation, e is called and the task returns. The other two
                    // catches fall through to the e call below, so each failure calls e once.
                    customActionResult.e();
                    return;
                } catch (ExecutionException e) {
                    t4.a_2.i("MLSLegacyStub", "Custom action failed", e);
                } catch (InterruptedException e) {
                    t4.a_2.i("MLSLegacyStub", "Custom action failed", e);
                }
                customActionResult.e();
                return;
            case 14:
                g9.h0_2 combined = (g9.h0_2) target;
                g9.b0_2 input = (g9.b0_2) payload;
                // The input is cancelled with false, meaning a running task is not interrupted,
                // and only when combined.h is a g9.b_2.
                if (combined.h instanceof g9.b_2) {
                    input.cancel(false);
                    return;
                }
                return;
            case 15:
                g9.h0_2 aggregate = (g9.h0_2) target;
                ArrayList inputs = (ArrayList) payload;
                if (aggregate.h instanceof g9.b_2) {
                    // Null entries are skipped, and each non-null input is cancelled the same way
                    // as in case 14.
                    for (int i = 0; i < inputs.size(); i++) {
                        if (inputs.get(i) != null) {
                            ((g9.b0_2) inputs.get(i)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            case 16:
                p2_2 source = (p2_2) target;
                h3.h_2 resolver = (h3.h_2) payload;
                // v() is evaluated, and d is set to true, whether or not a future is still
                // attached.
                Boolean result = source.v();
                resolver.d = true;
                h3.j_2 futureRef = resolver.b;
                if (futureRef != null) {
                    h3.i_2 pending = futureRef.i;
                    pending.getClass();
                    // k sets the result only if the pending slot still holds null. Only when that
                    // succeeds is c called and a, b and c cleared; if it fails, they are left as
                    // they were.
                    if (h3.g_2.m.k(pending, null, result)) {
                        h3.g_2.c(pending);
                        resolver.a = null;
                        resolver.b = null;
                        resolver.c = null;
                        return;
                    }
                    return;
                }
                return;
            case 17:
                z3_2 helper = (z3_2) target;
                d5_2 wrapper = (d5_2) payload;
                helper.l.C(helper.E(wrapper));
                // o1_2.a is used whenever u().a(17) is false, so m0() is only read when that check
                // passes.
                o1_2 current = wrapper.u().a(17) ? wrapper.m0() : o1_2.a;
                helper.h.u(current);
                return;
            case 18:
                g9.y_2 commandFuture = (g9.y_2) target;
                ResultReceiver resultReceiver = (ResultReceiver) payload;
                l5_2 commandResult = null;
                try {
                    // declares the checked exceptions caught below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // h is read directly. Below, cancellation becomes result code 1 and the two
                    // failure kinds become -1, so send is always reached with a code and a bundle.
                    commandResult = (l5_2) commandFuture.h;
                    va.a_2.w(commandResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    t4.a_2.i("MediaSessionLegacyStub", "Custom command cancelled", e);
                    commandResult = new l5_2(1);
                } catch (ExecutionException e) {
                    t4.a_2.i("MediaSessionLegacyStub", "Custom command failed", e);
                    commandResult = new l5_2(-1);
                } catch (InterruptedException e) {
                    t4.a_2.i("MediaSessionLegacyStub", "Custom command failed", e);
                    commandResult = new l5_2(-1);
                }
                resultReceiver.send(commandResult.a, commandResult.b);
                return;
            case 19:
                f2_2 manager = (f2_2) target;
                v6.e2_2 remoteUserInfo = (v6.e2_2) payload;
                // Whether or not an entry was removed, remoteUserInfo.a.w is cleared afterwards.
                w2_2 removed = (w2_2) manager.d(null).o.remove(remoteUserInfo);
                if (removed != null) {
                    v6.c0_2.V0(removed.a);
                }
                remoteUserInfo.a.w = null;
                return;
            case 20:
                x4_2 stubOwner = (x4_2) this.target;
                IInterface controllerCallback = (v6.r) payload;
                b4.v_2 connections = stubOwner.c;
                // C is called only when the callback's binder maps to a known controller; unknown
                // binders are ignored.
                c3_2 controllerInfo = connections.r(controllerCallback.asBinder());
                if (controllerInfo != null) {
                    connections.C(controllerInfo);
                    return;
                }
                return;
            case 21: {
                x4.y_2 player = (x4.y_2) target;
                x4.d0_2 update = (x4.d0_2) payload;
                // Updates are applied only once the pending count reaches zero. For example, J ==
                // 2 with update.c == 1 leaves 1 and waits; the next update with c == 1 brings it
                // to 0 and applies.
                int pendingCount = player.J -= update.c;
                // K and L persist across updates that are still pending, and L is reset only after
                // the update is applied below.
                if (update.d) {
                    player.K = update.e;
                    player.L = true;
                }
                if (pendingCount == 0) {
                    o1_2 updated = update.b.a;
                    // Moving from a non-empty timeline to an empty one resets n0 to -1 and o0 to
                    // 0.
                    if (!player.m0.a.p() && updated.p()) {
                        player.n0 = -1;
                        player.o0 = 0L;
                    }
                    if (!updated.p()) {
                        List children = Arrays.asList(((e1_2) updated).k);
                        // The update's child array must have exactly as many entries as player.p;
                        // B checks this before the children are copied by index.
                        va.a_2.B(children.size() == player.p.size());
                        for (int index = 0; index < children.size(); index++) {
                            ((x4.v_2) player.p.get(index)).c = (o1_2) children.get(index);
                        }
                    }
                    boolean changed = true;
                    int itemIndex = -1;
                    // These starting values are the ones passed on whenever changed ends up false.
                    long position = -9223372036854775807L;
                    if (player.L) {
                        boolean bothEmpty = update.b.a.p() && player.m0.a.p();
                        boolean sameId = update.b.b.equals(player.m0.b);
                        boolean samePosition = update.b.d == player.m0.s;
                        // No change is reported when both timelines are empty, or when the id
                        // equals player.m0.b and d equals player.m0.s.
                        if (bothEmpty || sameId && samePosition) {
                            changed = false;
                        }
                        if (changed) {
                            itemIndex = player.V();
                            // For a non-empty timeline where b() is false, the position is state.d
                            // plus the scratch.e that g fills in for the id's uid. Otherwise
                            // state.d is used unchanged.
                            if (!updated.p() && !update.b.b.b()) {
                                y0_2 state = update.b;
                                e5.d0_2 id = state.b;
                                long offsetBase = state.d;
                                Object uid = id.a;
                                l1_2 scratch = player.o;
                                updated.g(uid, scratch);
                                position = offsetBase + scratch.e;
                            } else {
                                position = update.b.d;
                            }
                        }
                    } else {
                        itemIndex = -1;
                        position = -9223372036854775807L;
                        changed = false;
                    }
                    player.L = false;
                    // L is already cleared here, so a later update reports no change unless it
                    // sets d again.
                    player.u1(update.b, 1, changed, player.K, position, itemIndex, false);
                }
                return;
            }
            case 22: {
                j5.f0_2 listener = (j5.f0_2) target;
                x4.b_2 counters = (x4.b_2) payload;
                x4.t_2 component = listener.b;
                String sharedName = t4.i0_2.a;
                w4.c_2.a(component.a.F, counters);
                return;
            }
            default:
                // The default branch acts only when deviceOwner.k is non-null, a watcher exists
                // and the device differs from watcher.i.
                b4.v_2 deviceOwner = (b4.v_2) target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) payload;
                Object routeState = deviceOwner.k;
                if (((z4.a0_2) routeState) != null) {
                    z4.g0_2 audioOutput = (z4.g0_2) ((u.a1_2) deviceOwner.i).i;
                    z4.e_2 capabilitiesWatcher = audioOutput.i;
                    if (capabilitiesWatcher != null && !audioDeviceInfo.equals(capabilitiesWatcher.i)) {
                        // The device is stored before b is called, so a repeat with the same
                        // device stops at the equals check above.
                        capabilitiesWatcher.i = audioDeviceInfo;
                        Context context = capabilitiesWatcher.a;
                        q4.e_2 config = capabilitiesWatcher.j;
                        List list = capabilitiesWatcher.a();
                        b9.f2_2 defaults = z4.b_2.e;
                        capabilitiesWatcher.b(z4.b_2.b(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                config, audioDeviceInfo, list));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
