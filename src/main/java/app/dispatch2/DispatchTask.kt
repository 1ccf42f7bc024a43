/*
 * Runs one deferred step chosen by kind: it hands a supplied result to the callback registered for
 * a request code, reports a send exception as an intent-sender request result, or passes an event
 * to subscribers. Target and payload are cast per kind only when run executes.
 */
package app.dispatch2

import android.content.Intent
import android.content.IntentSender
import java.util.concurrent.CopyOnWriteArraySet
import v6.g3_2

class DispatchTask(
    val target: Any?,      // result registry or listener set
    val index: Int,        // request code or event flag
    val payload: Any?,     // result supplier, send exception or event
    val kind: Int          // 0 = dispatch result, 1 = deliver send exception, other = event
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> { // hand a result to its registered callback, or keep it pending
                val registry = target as g.h_2
                // The supplier runs before the key lookup, even when no key is registered for the
                // request code.
                val result = (payload as h.a_2).a()
                val baseIndex = index
                val key = registry.a[baseIndex] as String?
                if (key != null) {
                    val callback = (registry.e[key] as g.e_2?)?.a
                    // Without a callback, the key is removed from g and the result is kept in f
                    // under it.
                    if (callback == null) {
                        registry.g.remove(key)
                        registry.f[key] = result
                    } else {
                        // The callback fires only while the key is still in d; removing it means a
                        // repeat dispatch for that key skips the call.
                        if (registry.d.remove(key)) {
                            (callback as g3_2).j(result)
                        }
                    }
                }
            }
            1 -> { // deliverException path
                val registry = target as g.h_2
                val exception = payload as IntentSender.SendIntentException
                val sentinel = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                registry.a(index, 0, sentinel)
            }
            else -> { // event dispatch
                val subscribers = target as CopyOnWriteArraySet<*>
                val event = payload as t4.l_2
                // The set iterates a snapshot, so changes made to it during this loop do not
                // affect the pass.
                for (s in subscribers as CopyOnWriteArraySet<t4.n_2>) {
                    if (s.d) continue

                    // -1 means no flag: s.b only hears of a real one, while c is set and the event
                    // is delivered either way.
                    if (index != -1) {
                        s.b.a(index)
                    }
                    s.c = true
                    event.a(s.a)
                }
            }
        }
    }
}
