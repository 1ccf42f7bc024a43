package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Runs [onTick] on each time tick, time or time-zone change; [registered] tracks its registration. */
class TimeTickReceiver(private val onTick: () -> Unit) : BroadcastReceiver() {
    var registered = false

    override fun onReceive(context: Context?, intent: Intent?) = onTick()
}
