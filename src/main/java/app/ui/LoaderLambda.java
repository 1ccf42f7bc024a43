/*
 * Holds two callbacks, chosen by which constructor ran, and retypes the four Object fields for
 * each kind. Kind 0 turns a file index into a ScrollToItemTask handed to db.y_2.q. Kind 1
 * registers a contract and callback under a key in a g.h_2 registry and first delivers any result
 * already stored for that key. It then puts a new g.g_2 launcher into the holder and returns a
 * DisposeAction2 over that holder.
 */
package app.ui;

import android.os.Bundle;

import app.audio.AudioFile;
import db.CoroutineScope;
import fa.Unit;
import sa.Function1;
import ta.Intrinsics;

import java.util.LinkedHashMap;

public final class LoaderLambda implements Function1 {

    public final int kind;
    public final Object items;
    public final Object scope;
    public final Object listState;
    public final Object dispatcher;
    public final t0.u0_2 context;

    /**
     * Kind 1 layout: items is the launcher holder, scope the registry, listState the key and
     * dispatcher the contract.
     */
    public LoaderLambda(d.a_2 items, g.h_2 scope, String listState, h.c_2 dispatcher, t0.u0_2 context) {
        kind = 1;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                f1.v_2 files = (f1.v_2) this.items;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                q4.e1_2 player = (q4.e1_2) this.listState;
                g0.c0_2 pagerState = (g0.c0_2) this.dispatcher;
                int index = (Integer) obj;
                // A negative or too-large index schedules nothing, yet Unit is still returned.
                if (index >= 0 && index < files.size()) {
                    AudioFile audioFile = (AudioFile) files.get(index);
                    db.y_2.q(coroutineScope, null, new ScrollToItemTask(audioFile, player, this.context, pagerState, index, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                d.a_2 launcherHolder = (d.a_2) this.items;
                g.h_2 registry = (g.h_2) this.scope;
                String key = (String) this.listState;
                h.c_2 contract = (h.c_2) this.dispatcher;
                t0.f0_2 effectScope = (t0.f0_2) obj;
                v6.g3_2 callback = new v6.g3_2(3, this.context);
                Bundle pendingResults = registry.g;
                Intrinsics.checkNotNullParameter(key, "key");
                // registry.c runs for the key before the contract and callback pair is put into
                // registry.e.
                registry.c(key);
                registry.e.put(key, new g.e_2(contract, callback));
                LinkedHashMap parsedResults = registry.f;
                // A parsed result waiting in f is removed before delivery, so the callback
                // receives it only once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.j(parsed);
                }
                // A raw entry in the Bundle g is removed and then converted by contract.c from its
                // i and result code h. One call can therefore deliver both a parsed and a raw
                // result.
                g.a_2 pending = (g.a_2) na.b_2.s(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.h;
                    callback.j(contract.c(pending.i, resultCode));
                }
                // The holder gets the launcher only after stored results have gone out, and the
                // returned DisposeAction2 wraps that same holder.
                launcherHolder.a = new g.g_2(registry, key, contract);
                return new DisposeAction2(1, launcherHolder);
            }
        }
    }

    /**
     * Kind 0 layout: items is the file list, listState the player and dispatcher the pager value.
     */
    public LoaderLambda(f1.v_2 items, CoroutineScope scope, q4.e1_2 listState, t0.u0_2 context, g0.b_2 dispatcher) {
        kind = 0;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
