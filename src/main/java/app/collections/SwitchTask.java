/*
 * A single class that implements many one-method callback interfaces. Each instance holds a mode
 * number and a target object, and each interface method switches on mode to decide how to cast the
 * target and what to do. The general constructor takes the mode as given; the others fix it at 9
 * for a PendingIntent, 20 for an event stamp, 19 for frame counters and 18 for a service
 * connector. The mode, the target type and the interface method called must match, or the casts
 * fail with ClassCastException.
 */
package app.collections;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

import analytics.AnalyticsCallback;
import analytics.EventStamp;
import analytics.StatsCollector;
import async.TaskChain;
import bitmaps.BitmapTools;
import checks.Guard;
import common.ItemLists;
import decoder.TrackOutputs;
import app.media.dispatch.TaggedDelegate;
import engine.FrameCounters;
import engine.PlaybackUpdate;
import engine.PlayerCore;
import extractor.CaptionReader;
import extractor.SampleConsumer;
import extractor.StreamInfo;
import functions.ItemConsumer;
import media.MediaInfo;
import player.PlaybackParams;
import player.PlayerListener;
import service.ServiceConnector;
import service.ServiceToken;
import session.CallerInfo;
import session.CommandDispatcher;
import session.CommandResolver;
import session.ControllerCallback;
import session.ControllerHost;
import session.ControllerImpl;
import session.ControllerUpdate;
import session.ResultCallback;
import session.SessionHandle;
import session.StateRelay;
import session.StateSnapshot;
import sizing.SizeRule;
import source.SourceFactory;
import source.SourceItem;
import store.ItemStore;
import subtitle.CueBlock;
import subtitle.CueGroup;
import subtitle.CueTracker;
import tasks.Combiner;
import util.ByteReader;
import util.EventNotifier;
import util.MathUtils;
import util.TimeScaler;

/** Bundles several small callbacks; {@link #mode} selects which one an instance performs. */
public final class SwitchTask implements ValueMapper, ItemConsumer, TimeScaler, SampleConsumer, Combiner, EventNotifier, ControllerUpdate, CommandResolver {
    /**
     * Each method checks only a few mode values and sends every other value to its default branch,
     * so a mode meant for one interface takes that default branch when another interface's method
     * is called.
     */
    public final int mode;
    public final Object target;

    /**
     * Always stores mode 9, the updateHolder branch that installs a PendingIntent, whatever mode
     * is passed in.
     */
    public SwitchTask(int mode, PendingIntent pendingIntent) {
        this.mode = 9;
        this.target = pendingIntent;
    }

    @Override
    public final void applyTo(Object obj) {
        switch (this.mode) {
            // Mode 8 forwards the state held in the relay's current snapshot.
            case 8:
                ((PlayerListener) obj).onStateChanged(((StateSnapshot) ((StateRelay) this.target).current.snapshot).state);
                return;
            case 14:
                ((PlayerListener) obj).onModeChanged(((PlayerCore) this.target).mode);
                return;
            case 15:
                ((PlayerListener) obj).onMediaChanged((MediaInfo) this.target);
                return;
            case 16:
                ((PlayerListener) obj).onStateChanged(((PlaybackUpdate) this.target).info.state);
                return;
            case 17:
                ((PlayerListener) obj).onParametersChanged((PlaybackParams) this.target);
                return;
            case 19:
                // Mode 19 adds this instance's dropped and skipped counts to the collector's
                // running totals; for example, a collector at 5 dropped frames receiving 2 ends at
                // 7. The listener must be a StatsCollector.
                FrameCounters counters = (FrameCounters) this.target;
                StatsCollector collector = (StatsCollector) ((AnalyticsCallback) obj);
                collector.droppedFrames += counters.dropped;
                collector.skippedFrames += counters.skipped;
                return;
            // Covers mode 20 and every unlisted mode; it only calls getClass on the listener,
            // which throws NullPointerException for null.
            default:
                ((AnalyticsCallback) obj).getClass();
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 2:
                // Mode 2 always appends a CueGroup starting at block.startUs to tracker.groups,
                // but outputs it only when no start time is set or the block ends at or after it.
                // For example, with a start of 1,000,000 µs, a block ending at 900,000 µs is
                // stored but not output.
                CueTracker tracker = (CueTracker) target;
                CueBlock block = (CueBlock) obj;
                CueGroup group = new CueGroup(block.startUs, ItemLists.build(block.cues, block.durationUs));
                tracker.groups.add(group);
                long startTimeUs = tracker.startTimeUs;
                // -9223372036854775807L marks an unset start time.
                if (startTimeUs == -9223372036854775807L || block.endUs >= startTimeUs) {
                    tracker.output(group);
                    return;
                }
                return;
            default:
                ((BlockHandler) target).handle((CueBlock) obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 1:
                ((SourceFactory) target).getClass();
                SourceItem item = (SourceItem) obj;
                return item;
            default:
                // Default branch: when the bitmap's larger side matches the size rule, each side
                // that matches shrinks by one pixel and the bitmap is rescaled with filtering. For
                // example, at 1024x768 with a rule matching 1024 but not 768, the result is
                // 1023x768. If the larger side does not match, the bitmap is returned unchanged
                // even when the smaller side matches.
                TaggedDelegate taggedDelegate = (TaggedDelegate) target;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                SizeRule sizeRule = (SizeRule) taggedDelegate.extra;
                if (sizeRule.matches(Math.max(height, width))) {
                    if (sizeRule.matches(height)) {
                        height--;
                    }
                    if (sizeRule.matches(width)) {
                        width--;
                    }
                    bitmap = BitmapTools.prepare(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                return bitmap;
        }
    }

    @Override
    public final void scheduleTick(long timeUs, ByteReader data) {
        TrackOutputs trackOutputs = (TrackOutputs) this.target;
        int mode = this.mode;
        // Mode 6 reads plain messages and every other mode reads user messages; both write into
        // the same track outputs.
        if (mode == 6) {
            CaptionReader.readMessages(timeUs, data, trackOutputs.outputs);
            return;
        }
        CaptionReader.readUserMessages(timeUs, data, trackOutputs.outputs);
    }

    @Override
    public final void updateHolder(ControllerImpl controller) {
        switch (this.mode) {
            case 9:
                // Mode 9 acts only when the controller is connected and holds a different intent.
                // The looper check runs after the new intent is stored.
                PendingIntent pendingIntent = (PendingIntent) this.target;
                if (!controller.isConnected() || Objects.equals(controller.pendingIntent, pendingIntent)) {
                    return;
                }
                controller.pendingIntent = pendingIntent;
                ControllerHost host = controller.host;
                host.getClass();
                Guard.checkState(Looper.myLooper() == host.handler.getLooper());
                host.callback.getClass();
                return;
            default:
                // Default branch: the Bundle becomes the new extras, and both item lists are
                // rebuilt from it.
                Bundle bundle = (Bundle) this.target;
                if (controller.isConnected()) {
                    FrozenList oldPrimaryItems = controller.primaryItems;
                    FrozenList oldResolvedItems = controller.resolvedItems;
                    // extras must be assigned before resolveItems runs, because that call reads
                    // controller.extras. primaryItems is rebuilt first and then fed into
                    // resolveItems.
                    controller.extras = bundle;
                    controller.resolvedItems = ControllerImpl.resolveItems(controller.primaryItems = ControllerImpl.buildItems(controller.sourceItems, controller.commands, controller.playerCommands, controller.options, bundle), controller.commands, controller.extras, controller.playerCommands, controller.options, controller.currentState());
                    boolean equals = controller.primaryItems.equals(oldPrimaryItems);
                    controller.resolvedItems.equals(oldResolvedItems);
                    ControllerHost currentHost = controller.host;
                    currentHost.getClass();
                    Guard.checkState(Looper.myLooper() == currentHost.handler.getLooper());
                    ControllerCallback callback = currentHost.callback;
                    callback.getClass();
                    // onItemsChanged fires only when the rebuilt primary items differ from the old
                    // ones.
                    if (equals) {
                        return;
                    }
                    callback.onItemsChanged();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object resolveFor(SessionHandle session, CallerInfo caller, int sequence) {
        Object result;
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 11:
                // Mode 11 lets the session process the caller with the target's CommandArgs. The
                // default branch dispatches with the target as a nested resolver and a new
                // ResultCallback bound to this caller and sequence.
                result = session.process(caller, (CommandArgs) target);
                break;
            default:
                result = CommandDispatcher.dispatch(session, caller, sequence, (CommandResolver) target, new ResultCallback(caller, sequence));
                break;
        }
        return result;
    }

    @Override
    public final Object combineLists(Object input, Object items) {
        BatchRequest request = (BatchRequest) this.target;
        List list = (List) items;
        ItemStore store = request.store;
        // Wraps the request's store and the input in a mode-3 TaggedDelegate and transforms every
        // listed item through TaskChain.
        TaggedDelegate taggedDelegate = new TaggedDelegate(3, store, input);
        return TaskChain.transformAll(taggedDelegate, list);
    }

    @Override
    public final long scaleTime(long timeUs) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        // Converts microseconds to a sample index clamped to the range 0 to totalSamples - 1. For
        // example, 500,000 µs at 44,100 Hz gives 22,050, and any time past the end clamps to the
        // last sample.
        return MathUtils.clamp((timeUs * streamInfo.sampleRate) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    /**
     * General constructor: the mode is stored exactly as passed.
     */
    public SwitchTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 20: the event stamp and time are not stored, and applyTo sends this mode to its default
     * branch.
     */
    public SwitchTask(EventStamp eventStamp, Object target, long time) {
        this.mode = 20;
        this.target = target;
    }

    /**
     * Mode 19 pairs with the frame-counter branch of applyTo.
     */
    public SwitchTask(EventStamp eventStamp, FrameCounters counters) {
        this.mode = 19;
        this.target = counters;
    }

    /**
     * Only the connector is stored; mode 18 has no dedicated branch in these methods, so every
     * call reaches a default branch.
     */
    public SwitchTask(ServiceConnector connector, ServiceToken token) {
        this.mode = 18;
        this.target = connector;
    }
}
