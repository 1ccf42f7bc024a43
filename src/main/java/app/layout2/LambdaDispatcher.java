/*
 * Runs one of many small callbacks behind a single Function1, chosen by the case id given at
 * construction; each case casts owner and captured to the types it needs and reads the invoke
 * argument as that case expects. Placement cases place a measured child with offsets or a layer,
 * effect cases register listeners or callbacks and return a DisposeAction or TaggedAction carrying
 * the two objects involved, and other cases update state, search arc text layouts, compute fling
 * offsets, resolve fonts through caches and fallbacks, or clean up on completion. Case 11 builds
 * new dispatchers of itself to search nested layouts.
 */
package app.layout2;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.audio.AudioFile;
import app.dispatch2.BackCallbackState;
import app.dispatch2.BackDispatchHolder;
import app.dispatch2.CallbackEnabledState;
import app.dispatch2.CallbackHandle;
import app.fling.DispatchLambda;
import app.fling.FlingController;
import app.indexset.IndexSet;
import app.lazylist.LazyListScrollState;
import app.lazylist.VisibleInfo;
import app.lazylist.VisibleItemInfo;
import app.media.dispatch.MediaDispatchTask;
import app.media.dispatch.WallpaperRepository;
import app.playback2.MediaSessionBridge;
import app.scroll.MultiStepCoroutine;
import app.scroll.ScrollCancellation;
import app.scroll.ScrollTask;
import app.sequence.DispatchFunction;
import app.slider.ActionDispatcher;
import app.slider.ContentScaleNode;
import app.slider.GestureListener;
import app.slider.SliderHolder;
import app.ui.DisposeAction;
import app.ui.ResumeStateObserver;
import app.ui.StateIndexListener;
import app.ui.arctext.ArcTextLayout;
import app.ui.arctext.ArcTextSpanInfo;

import backdispatch.BackState;

import backhandler.BackCallbackRegistry;
import backhandler.TaggedAction;

import collection.EntryCache;
import collection.EntryMap;
import collection.ValueCallback;

import com.qx.ripple.service.PlaybackService;

import coroutines.CoroutineLaunchKt;
import coroutines.CoroutineScope;

import font.FontCacheEntry;
import font.FontCacheKey;
import font.FontCacheValue;
import font.FontEntry;
import font.FontFileSource;
import font.FontListSource;
import font.FontLoadRequest;
import font.FontLoadScope;
import font.FontLoadState;
import font.FontRequest;
import font.FontSource;
import font.FontVariantSource;
import font.TextUnit;
import font.TypefaceAsync;
import font.TypefaceResult;

import fontstyle.StyledTypefaces;

import futures.CommandFuture;
import futures.DirectExecutor;

import geometry.PackedVelocity;

import gestures.FlingScope;
import gestures.ScrollJobHandle;

import graphics.GraphicsLayerScope;
import graphics.Shape;

import imageload.LoadFailure;
import imageload.LoadState;
import imageload.LoadSuccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.Placeable;
import layout.PlaceableScope;

import node.LayoutTraversal;
import node.TraversalAction;

import observe.Observer;
import observe.ObserverRegistry;

import registry.MapProvider;
import registry.ScrollKey;

import results.ResultHolder;

import selection.SelectionController;
import selection.SelectionDone;
import selection.SelectionEntry;
import selection.SelectionGroup;
import selection.SelectionMember;
import selection.SelectionTab;

import session.CustomCommandSender;

import state.CounterState;
import state.DisposableEffectScope;
import state.MutableHolder;
import state.MutableState2;
import state.MutableState3;

import support.CancellableHandle;
import support.FontLoader;

import typeface.FontResolver;

import unit.PackedOffset;

public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch run by invoke; ids 0 to 27 each have their own case and any other value
     * reaches the default branch, which cancels a scroll job.
     */
    public final int caseId;
    /**
     * First captured object; its real type is fixed by caseId and cast in each case, for example
     * an OffsetModifierNode in case 0 or a SelectionGroup in cases 24 to 26.
     */
    public final Object owner;
    /**
     * Second captured object, cast per case like owner; in case 19 it may be null, which that case
     * checks.
     */
    public final Object captured;

    /**
     * Shortcut for case 15: the Placeable goes to captured and the node to owner, matching the
     * casts that case performs.
     */
    public LambdaDispatcher(Placeable placeable, ContentScaleNode node) {
        this.caseId = 15;
        this.captured = placeable;
        this.owner = node;
    }

    /**
     * Nothing checks that owner and captured fit caseId; a mismatch only shows up as a
     * ClassCastException when invoke reaches that case.
     */
    public LambdaDispatcher(int caseId, Object owner, Object captured) {
        this.caseId = caseId;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used as the tag 0 for the DisposeAction of case 5 and the TaggedAction of case 7.
        final int tag = 0;
        switch (this.caseId) {
            case 0:
                // Case 0 places the child of an OffsetModifierNode. The offsets are read from the
                // node now, at placement time, and converted with toPx; reversed picks
                // placeWithLayer, otherwise plain place with a z-index of 0.
                PlaceableScope placeableScope = (PlaceableScope) obj;
                OffsetModifierNode offsetModifierNode = (OffsetModifierNode) this.owner;
                Placeable placeable = (Placeable) this.captured;
                if (offsetModifierNode.reversed) {
                    PlaceableScope.placeWithLayer(placeableScope, placeable, placeableScope.toPx(offsetModifierNode.offsetX), placeableScope.toPx(offsetModifierNode.offsetY));
                } else {
                    placeableScope.place(placeable, placeableScope.toPx(offsetModifierNode.offsetX), placeableScope.toPx(offsetModifierNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 1:
                PlaceableScope placeableScope2 = (PlaceableScope) obj;
                LambdaOffsetModifierNode lambdaOffsetModifierNode = (LambdaOffsetModifierNode) this.owner;
                Placeable placeable2 = (Placeable) this.captured;
                // The provider returns an offset packed into one long: x in the high 32 bits, y in
                // the low 32. For packed 0x0000000A_FFFFFFFF, x is 10 and the low word 0xFFFFFFFF
                // cast to int gives y = -1, so negative offsets survive the unpacking.
                long packedOffset = ((PackedOffset) lambdaOffsetModifierNode.offsetProvider.invoke(placeableScope2)).packed;
                int x = (int) (packedOffset >> 32);
                int y = (int) (packedOffset & 4294967295L);
                // reversed chooses between placing with a layer and the default absolute
                // placement; both use the same integer x and y.
                if (lambdaOffsetModifierNode.reversed) {
                    PlaceableScope.placeAbsoluteWithLayer(placeableScope2, placeable2, x, y);
                } else {
                    PlaceableScope.placeAbsolute$default(placeableScope2, placeable2, x, y, null, 12);
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 mirrors case 0 for PlacementOffsetNode: the same toPx conversion of its
                // offsets and the same reversed switch.
                PlaceableScope placeableScope3 = (PlaceableScope) obj;
                PlacementOffsetNode placementOffsetNode = (PlacementOffsetNode) this.owner;
                Placeable placeable3 = (Placeable) this.captured;
                if (placementOffsetNode.reversed) {
                    PlaceableScope.placeWithLayer(placeableScope3, placeable3, placeableScope3.toPx(placementOffsetNode.offsetX), placeableScope3.toPx(placementOffsetNode.offsetY));
                } else {
                    placeableScope3.place(placeable3, placeableScope3.toPx(placementOffsetNode.offsetX), placeableScope3.toPx(placementOffsetNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 writes a flag on each load state change: true on a successful load, or on
                // a failure when the audio file has no album art URI; while still loading, or on a
                // failure with a URI, it is written as false.
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "state");
                ((MutableState3) this.captured).setValue(Boolean.valueOf((loadState instanceof LoadSuccess) || ((loadState instanceof LoadFailure) && ((AudioFile) this.owner).getAlbumArtUri() == null)));
                return Unit.INSTANCE;
            case 4:
                // Case 4 reads both scale states each time the layer block runs, so the layer
                // takes their current values rather than those at creation.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                MutableState2 scaleX = (MutableState2) this.owner;
                MutableState2 scaleY = (MutableState2) this.captured;
                graphicsLayerScope.setScaleX(((Number) scaleX.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleY.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                // Case 5 is a disposable-effect body: it adds an observer that writes into
                // resumeState to the lifecycle and returns a DisposeAction tagged 0 carrying the
                // lifecycle owner and that observer for the disposal step.
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                final MutableState3 resumeState = (MutableState3) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final ResumeStateObserver resumeStateObserver = new ResumeStateObserver(resumeState);
                lifecycleOwner.getLifecycle().a(resumeStateObserver);
                return new DisposeAction(tag, lifecycleOwner, resumeStateObserver);
            case 6:
                // Case 6 is also a disposable-effect body: a listener tied to counterState is
                // added to the index set, and the returned DisposeAction tagged 1 carries the set
                // and that listener.
                final IndexSet indexSet = (IndexSet) this.owner;
                final CounterState counterState = (CounterState) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final StateIndexListener stateIndexListener = new StateIndexListener((t0.a1_2) counterState);
                indexSet.addIndexListener(stateIndexListener);
                // Only when the same object can send custom commands is the audio session id
                // requested, with an empty Bundle; the reply future hands its result to
                // counterState through MediaDispatchTask once it completes.
                if (indexSet instanceof CustomCommandSender) {
                    CommandFuture sessionIdFuture = ((CustomCommandSender) indexSet).sendCustomCommand(PlaybackService.COMMAND_GET_AUDIO_SESSION_ID, new Bundle());
                    Intrinsics.checkNotNullExpressionValue(sessionIdFuture, "sendCustomCommand(...)");
                    sessionIdFuture.addListener(new MediaDispatchTask(2, sessionIdFuture, counterState), DirectExecutor.INSTANCE);
                }
                return new DisposeAction(1, indexSet, stateIndexListener);
            case 7:
                final BackCallbackRegistry backCallbackRegistry = (BackCallbackRegistry) this.captured;
                final BackState backState = (BackState) this.owner;
                // A direct handle takes precedence; the dispatcher path is used only when it is
                // null, and with neither present the case throws IllegalStateException.
                CancellableHandle cancellableHandle = backState.directHandle;
                if (cancellableHandle != null) {
                    CancellableHandle.attach(cancellableHandle, backCallbackRegistry.backCallback);
                } else {
                    BackDispatchHolder backDispatchHolder = backState.dispatcher;
                    if (backDispatchHolder == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    final BackCallbackState callbackState = backCallbackRegistry.callbackState;
                    Intrinsics.checkNotNullParameter(callbackState, "onBackPressedCallback");
                    CallbackEnabledState callbackEnabledState = new CallbackEnabledState(callbackState);
                    CallbackHandle callbackHandle = new CallbackHandle(callbackState, callbackEnabledState);
                    // The new handle is added to the callback state's listeners first and only
                    // then attached to the dispatcher registration's handle.
                    callbackState.listeners.add(callbackHandle);
                    CancellableHandle.attach(backDispatchHolder.getRegistration().handle, callbackHandle);
                }
                // Returned on both paths, tagged 0 and carrying the back state and registry.
                return new TaggedAction(tag, backState, backCallbackRegistry);
            case 8:
                // Case 8 dispatches the captured value at once through the task's dispatcher, then
                // returns a TaggedAction tagged 1 carrying the task and that value.
                final ScrollTask scrollTask = (ScrollTask) this.owner;
                final Object dispatchedValue = this.captured;
                scrollTask.dispatcher.dispatch(dispatchedValue);
                return new TaggedAction(1, scrollTask, dispatchedValue);
            case 9:
                // Case 9 receives a map and builds a new ScrollTask from the provider, that map
                // and the key; nothing is registered here.
                MapProvider mapProvider = (MapProvider) this.owner;
                ScrollKey scrollKey = (ScrollKey) this.captured;
                Map map = (Map) obj;
                return new ScrollTask(mapProvider, map, scrollKey);
            case 10:
                // Case 10 runs the list-backed placement function with inPlacement set to true and
                // clears it right after, so the flag is true only while that call runs.
                PlaceableScope placeableScope4 = (PlaceableScope) obj;
                MutableState2 mutableState2 = (MutableState3) this.owner;
                ArrayList arrayList = (ArrayList) this.captured;
                DispatchFunction placementFunction = new DispatchFunction(9, arrayList);
                placeableScope4.inPlacement = true;
                placementFunction.invoke(placeableScope4);
                placeableScope4.inPlacement = false;
                mutableState2.getValue();
                return Unit.INSTANCE;
            case 11:
                // visited and result are shared with whoever started the traversal and are read by
                // it after traverse returns; each nested search gets its own fresh pair.
                Ref.BooleanRef visited = (Ref.BooleanRef) this.owner;
                Ref.ObjectRef result = (Ref.ObjectRef) this.captured;
                final ArcTextLayout arcTextLayout = (ArcTextLayout) obj;
                // Only a visible layout with an arc stops the search and sets visited; any other
                // layout has its subtree skipped. For a match, its own subtree is searched with
                // fresh refs, so the deepest nested match is kept. If nothing below matches, this
                // layout itself is the result.
                if (arcTextLayout.hasArc && arcTextLayout.isVisible) {
                    visited.element = true;
                    Ref.BooleanRef childVisited = new Ref.BooleanRef();
                    Ref.ObjectRef childResult = new Ref.ObjectRef();
                    LayoutTraversal.traverse(arcTextLayout, new LambdaDispatcher(11, childVisited, childResult));
                    result.element = childVisited.element ? (ArcTextLayout) childResult.element : arcTextLayout;
                    // Cancelling means siblings after the first matching layout are never
                    // examined, so at each level the first visible arc layout in traversal order
                    // wins.
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            case 12:
                // Case 12 flips lastItemSeen to true the first time the visible info reports the
                // last item; nothing here sets it back to false, and the check avoids writing true
                // again.
                final LazyListScrollState lazyListScrollState = (LazyListScrollState) this.owner;
                final MutableState3 lastItemSeen = (MutableState3) this.captured;
                final VisibleInfo visibleInfo = lazyListScrollState.getVisibleInfo();
                if (!((Boolean) lastItemSeen.getValue()).booleanValue() && (visibleInfo instanceof VisibleItemInfo) && ((VisibleItemInfo) visibleInfo).isLast) {
                    lastItemSeen.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 13:
                // Case 13 maps a packed velocity argument to the fling offset computed with the
                // controller's decaySpec, returned in the same packed wrapper type.
                final FlingController flingController = (FlingController) this.owner;
                long flingOffset = flingController.computeFlingOffset((FlingScope) this.captured, ((PackedVelocity) obj).packed, flingController.decaySpec);
                return new PackedVelocity(flingOffset);
            case 14:
                // Case 14 has no side effect; it only returns a TaggedAction tagged 4 carrying the
                // holder and the captured value.
                final SliderHolder sliderHolder = (SliderHolder) this.owner;
                final Object capturedValue = this.captured;
                return new TaggedAction(4, sliderHolder, capturedValue);
            case 15:
                // Case 15 places the child at 0,0 with absolute placement and gives it a layer
                // block that dispatches through the content scale node.
                PlaceableScope placeableScope5 = (PlaceableScope) obj;
                ContentScaleNode contentScaleNode = (ContentScaleNode) this.owner;
                PlaceableScope.placeAbsolute$default(placeableScope5, (Placeable) this.captured, 0, 0, new ActionDispatcher(2, contentScaleNode), 4);
                return Unit.INSTANCE;
            case 16:
                // Case 16 sets the shape before the gesture listener runs and forces clipping
                // after it, so any clip value set inside onStart is overwritten with true.
                final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                graphicsLayerScope2.setShape((Shape) this.owner);
                GestureListener gestureListener = (GestureListener) this.captured;
                gestureListener.onStart((o1.l0_2) graphicsLayerScope2);
                graphicsLayerScope2.setClip(true);
                return Unit.INSTANCE;
            case 17:
                ResultHolder resultHolder = (ResultHolder) this.owner;
                // Case 17 records 21 for true and 22 for false in the holder before forwarding the
                // same Boolean to the captured callback.
                Boolean bool = (Boolean) obj;
                resultHolder.setResult(bool.booleanValue() ? 21 : 22);
                ((Function1) this.captured).invoke(bool);
                return Unit.INSTANCE;
            case 18:
                // Case 18 forwards the span info argument together with the captured string to the
                // two-argument handler.
                Function2 clickHandler = (Function2) this.owner;
                clickHandler.invoke((ArcTextSpanInfo) obj, (String) this.captured);
                return Unit.INSTANCE;
            case 19:
                // Case 19 stores the value first, then passes it to the callback; a null callback
                // is simply skipped.
                MutableHolder mutableHolder = (MutableHolder) this.owner;
                ValueCallback valueCallback = (ValueCallback) this.captured;
                mutableHolder.set(obj);
                if (valueCallback != null) {
                    valueCallback.accept(obj);
                }
                return Unit.INSTANCE;
            case 20:
                // Case 20 resolves a font request. A list source is narrowed to candidate entries,
                // each tried through the memory cache, the disk map or the loader; if none loads,
                // the request's fallback function supplies the result. A source that is not a list
                // goes to the platform path further down, and the Function1 argument is used only
                // when building a FontLoadState.
                FontLoadRequest fontLoadRequest = (FontLoadRequest) this.owner;
                FontRequest fontRequest = (FontRequest) this.captured;
                Function1 oneArgFunction = (Function1) obj;
                FontLoadScope fontLoadScope = fontLoadRequest.loadScope;
                FontLoader fontLoader = fontLoadRequest.loader;
                DispatchFunction fallbackFunction = (DispatchFunction) fontLoadRequest.dispatch;
                fontLoadScope.getClass();
                FontSource fontSource = fontRequest.source;
                Object loadResult;
                if (fontSource instanceof FontListSource) {
                    List entries = ((FontListSource) fontSource).fonts;
                    TextUnit requestedWeight = fontRequest.weight;
                    int requestedStyle = fontRequest.style;
                    // Entries that match the requested weight and style exactly
                    int size = entries.size();
                    ArrayList matches = new ArrayList(size);
                    for (int i5 = 0; i5 < size; i5++) {
                        Object candidate = entries.get(i5);
                        // The style test looks at the request's style only; with a nonzero
                        // requested style no entry passes and selection falls through to the
                        // weight search.
                        if (((FontEntry) candidate).weight.equals(requestedWeight) && requestedStyle == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        int size2 = entries.size();
                        ArrayList styleMatches = new ArrayList(size2);
                        for (int i5 = 0; i5 < size2; i5++) {
                            Object candidate = entries.get(i5);
                            ((FontEntry) candidate).getClass();
                            if (requestedStyle == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            entries = styleMatches;
                        }
                        // The weight search depends on where the request sits as ordered by
                        // TextUnit.compareTo: lighter than NORMAL, heavier than MEDIUM, or between
                        // the two.
                        int compared = requestedWeight.compareTo(TextUnit.NORMAL);
                        int requestedWeightValue = requestedWeight.weight;
                        if (compared < 0) {
                            // Closest weight at or below the requested one, else the closest above
                            int n0 = entries.size();
                            TextUnit closestBelow = null;
                            TextUnit closestAbove = null;
                            // Each pass keeps the heaviest weight below the request and the
                            // lightest above it; an exact match sets both to that weight and stops
                            // the loop.
                            for (int i5 = 0; i5 < n0; i5++) {
                                TextUnit entryWeight = ((FontEntry) entries.get(i5)).weight;
                                int entryWeightValue = entryWeight.weight;
                                if (Intrinsics.compare(entryWeightValue, requestedWeightValue) < 0) {
                                    if (closestBelow == null || Intrinsics.compare(entryWeightValue, closestBelow.weight) > 0) {
                                        closestBelow = entryWeight;
                                    }
                                } else if (Intrinsics.compare(entryWeightValue, requestedWeightValue) <= 0) {
                                    closestBelow = entryWeight;
                                    closestAbove = closestBelow;
                                    break;
                                } else if (closestAbove == null || Intrinsics.compare(entryWeightValue, closestAbove.weight) < 0) {
                                    closestAbove = entryWeight;
                                }
                            }
                            // Lighter requests prefer below. Example: entries 100, 300, 500 with a
                            // request of 200 give 100 below and 300 above, so 100 is chosen; with
                            // entries 300 and 500 only, nothing is below and 300 is used.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            int size3 = entries.size();
                            // Every entry with the chosen weight becomes a candidate; with an
                            // empty entry list the chosen weight is null and no entry is kept.
                            matches = new ArrayList(size3);
                            for (int i5 = 0; i5 < size3; i5++) {
                                Object candidate = entries.get(i5);
                                if (((FontEntry) candidate).weight.equals(closestBelow)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            TextUnit medium = TextUnit.MEDIUM;
                            if (requestedWeight.compareTo(medium) > 0) {
                                // Closest weight at or above the requested one, else the closest below
                                int n02 = entries.size();
                                TextUnit closestBelow = null;
                                TextUnit closestAbove = null;
                                for (int i8 = 0; i8 < n02; i8++) {
                                    TextUnit entryWeight = ((FontEntry) entries.get(i8)).weight;
                                    int entryWeightValue = entryWeight.weight;
                                    if (Intrinsics.compare(entryWeightValue, requestedWeightValue) < 0) {
                                        if (closestBelow == null || Intrinsics.compare(entryWeightValue, closestBelow.weight) > 0) {
                                            closestBelow = entryWeight;
                                        }
                                    } else if (Intrinsics.compare(entryWeightValue, requestedWeightValue) <= 0) {
                                        closestBelow = entryWeight;
                                        closestAbove = closestBelow;
                                        break;
                                    } else if (closestAbove == null || Intrinsics.compare(entryWeightValue, closestAbove.weight) < 0) {
                                        closestAbove = entryWeight;
                                    }
                                }
                                // Heavier requests prefer above. Example: entries 300, 500, 900
                                // with a request of 800 give 900; with entries 300 and 500 only,
                                // nothing is above and 500 is used.
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                int size3 = entries.size();
                                matches = new ArrayList(size3);
                                for (int i8 = 0; i8 < size3; i8++) {
                                    Object candidate = entries.get(i8);
                                    if (((FontEntry) candidate).weight.equals(closestBelow)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Requested weight lies between NORMAL and MEDIUM: look up to MEDIUM first
                                int n03 = entries.size();
                                TextUnit closestBelow = null;
                                TextUnit closestAbove = null;
                                for (int i11 = 0; i11 < n03; i11++) {
                                    TextUnit entryWeight = ((FontEntry) entries.get(i11)).weight;
                                    // In the middle band only entries no heavier than MEDIUM are
                                    // searched first, preferring the lightest one above the
                                    // request, else the heaviest below.
                                    if (Intrinsics.compare(entryWeight.weight, medium.weight) <= 0) {
                                        int entryWeightValue = entryWeight.weight;
                                        if (Intrinsics.compare(entryWeightValue, requestedWeightValue) < 0) {
                                            if (closestBelow == null || Intrinsics.compare(entryWeightValue, closestBelow.weight) > 0) {
                                                closestBelow = entryWeight;
                                            }
                                        } else if (Intrinsics.compare(entryWeightValue, requestedWeightValue) <= 0) {
                                            closestBelow = entryWeight;
                                            closestAbove = closestBelow;
                                            break;
                                        } else if (closestAbove == null || Intrinsics.compare(entryWeightValue, closestAbove.weight) < 0) {
                                            closestAbove = entryWeight;
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                int size3 = entries.size();
                                matches = new ArrayList(size3);
                                for (int i11 = 0; i11 < size3; i11++) {
                                    Object candidate = entries.get(i11);
                                    if (((FontEntry) candidate).weight.equals(closestBelow)) {
                                        matches.add(candidate);
                                    }
                                }
                                // The first search finds nothing only when no entry is at or below
                                // MEDIUM; then entries from MEDIUM upwards are searched with the
                                // same preference for the lightest one above.
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from MEDIUM upwards
                                    TextUnit medium2 = TextUnit.MEDIUM;
                                    int n04 = entries.size();
                                    TextUnit fallbackBelow = null;
                                    TextUnit fallbackAbove = null;
                                    for (int i13 = 0; i13 < n04; i13++) {
                                        TextUnit entryWeight = ((FontEntry) entries.get(i13)).weight;
                                        if (medium2 == null || Intrinsics.compare(entryWeight.weight, medium2.weight) >= 0) {
                                            int entryWeightValue = entryWeight.weight;
                                            if (Intrinsics.compare(entryWeightValue, requestedWeightValue) < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(entryWeightValue, fallbackBelow.weight) > 0) {
                                                    fallbackBelow = entryWeight;
                                                }
                                            } else if (Intrinsics.compare(entryWeightValue, requestedWeightValue) <= 0) {
                                                fallbackBelow = entryWeight;
                                                fallbackAbove = fallbackBelow;
                                                break;
                                            } else if (fallbackAbove == null || Intrinsics.compare(entryWeightValue, fallbackAbove.weight) < 0) {
                                                fallbackAbove = entryWeight;
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    int size4 = entries.size();
                                    matches = new ArrayList(size4);
                                    for (int i13 = 0; i13 < size4; i13++) {
                                        Object candidate = entries.get(i13);
                                        if (((FontEntry) candidate).weight.equals(fallbackBelow)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The repository supplies the lock plus a memory cache and a disk map, both
                    // keyed by a FontCacheKey built from the entry.
                    WallpaperRepository wallpaperRepository = (WallpaperRepository) fontLoadScope.cache;
                    int candidateCount = matches.size();
                    int index = 0;
                    Pair pair;
                    while (true) {
                        // Candidates are tried in list order; once all fail to load, or there are
                        // none, the fallback function's value for the request becomes the result.
                        if (index >= candidateCount) {
                            Object fallback = fallbackFunction.invoke(fontRequest);
                            pair = new Pair(null, fallback);
                            break;
                        }
                        FontEntry fontEntry = (FontEntry) matches.get(index);
                        fontEntry.getClass();
                        FontResolver fontResolver = (FontResolver) wallpaperRepository.lock;
                        Object loaded;
                        cached: {
                            synchronized (fontResolver) {
                                fontLoader.getClass();
                                FontCacheKey fontCacheKey = new FontCacheKey(fontEntry);
                                // The memory cache is checked first, then the disk map; the lock
                                // is held only for these lookups.
                                FontCacheValue fontCacheValue = (FontCacheValue) ((EntryCache) wallpaperRepository.memory).get(fontCacheKey);
                                if (fontCacheValue == null) {
                                    fontCacheValue = (FontCacheValue) ((EntryMap) wallpaperRepository.disk).get(fontCacheKey);
                                }
                                if (fontCacheValue != null) {
                                    // A cached value can be null when an earlier load of that
                                    // entry failed, so that candidate is skipped without calling
                                    // the loader again.
                                    loaded = fontCacheValue.value;
                                    break cached;
                                }
                            }
                            try {
                                // The load runs outside the lock, so two callers can load the same
                                // entry at the same time.
                                loaded = fontLoader.load(fontEntry);
                            } catch (Throwable e2) {
                                // Any throwable from the loader becomes a Result failure and then
                                // null, which moves on to the next candidate.
                                loaded = ResultKt.createFailure(e2);
                            }
                            if (loaded instanceof Result.Failure) {
                                loaded = null;
                            }
                            FontCacheKey fontCacheKey2 = new FontCacheKey(fontEntry);
                            synchronized ((FontResolver) wallpaperRepository.lock) {
                                // Failures are recorded as a null value in the disk map, while
                                // successes go to the memory cache.
                                if (loaded == null) {
                                    ((EntryMap) wallpaperRepository.disk).put(fontCacheKey2, new FontCacheValue(null));
                                } else {
                                    ((EntryCache) wallpaperRepository.memory).put(fontCacheKey2, new FontCacheValue(loaded));
                                }
                            }
                        }
                        if (loaded != null) {
                            // The first candidate that loads is styled with the request's options,
                            // weight and style, and that ends the loop.
                            Object styled = StyledTypefaces.applyStyle(fontRequest.options, loaded, fontEntry, fontRequest.weight, fontRequest.style);
                            pair = new Pair(null, styled);
                            break;
                        }
                        index++;
                    }
                    List pending = (List) pair.getFirst();
                    Object resolved = pair.getSecond();
                    // A null pending list yields a finished TypefaceResult; otherwise a
                    // FontLoadState is launched as a coroutine in the load scope and a
                    // TypefaceAsync over that state is returned.
                    if (pending == null) {
                        loadResult = new TypefaceResult(resolved, true);
                    } else {
                        WallpaperRepository wallpaperRepository2 = (WallpaperRepository) fontLoadScope.cache;
                        FontLoadState fontLoadState = new FontLoadState(pending, resolved, fontRequest, wallpaperRepository2, oneArgFunction, fontLoader);
                        CoroutineLaunchKt.launch(fontLoadScope.scope, null, new MultiStepCoroutine(fontLoadState, null, 4), 1);
                        loadResult = new TypefaceAsync(fontLoadState);
                    }
                } else {
                    loadResult = null;
                }
                // Reached only for sources that are not a FontListSource, since the list branch
                // always sets a result.
                if (loadResult == null) {
                    Object resolverInstance = fontLoadRequest.platformResolver.instance;
                    FontSource fontSource2 = fontRequest.source;
                    int requestedStyle = fontRequest.style;
                    TextUnit requestedWeight = fontRequest.weight;
                    TypefaceResult platformResult;
                    resolve: {
                        Typeface typeface;
                        // A null source, a FontVariantSource or a FontFileSource all get a
                        // typeface built from the requested weight and style with a null first
                        // argument; any other source leaves the result null and the case throws.
                        if (fontSource2 != null && !(fontSource2 instanceof FontVariantSource)) {
                            if (!(fontSource2 instanceof FontFileSource)) {
                                platformResult = null;
                                break resolve;
                            }
                            FontFileSource fontFileSource = (FontFileSource) fontSource2;
                            typeface = FontResolver.createTypeface(null, requestedWeight, requestedStyle);
                        } else {
                            typeface = FontResolver.createTypeface(null, requestedWeight, requestedStyle);
                        }
                        platformResult = new TypefaceResult(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    loadResult = platformResult;
                }
                return loadResult;
            case 21:
                MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) this.owner;
                FontRequest fontRequest2 = (FontRequest) this.captured;
                FontCacheEntry fontCacheEntry = (FontCacheEntry) obj;
                // Case 21 updates the font cache under the resolver's lock: a valid entry is
                // stored under the request, and an invalid one removes the request's key instead.
                FontResolver fontResolver2 = (FontResolver) mediaSessionBridge.owner;
                synchronized (fontResolver2) {
                    if (fontCacheEntry.isValid()) {
                        FontCacheEntry previousEntry = (FontCacheEntry) ((EntryCache) mediaSessionBridge.state).put(fontRequest2, fontCacheEntry);
                    } else {
                        FontCacheEntry removedEntry = (FontCacheEntry) ((EntryCache) mediaSessionBridge.state).remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Case 22 registers the entry, marks the controller as selected, and returns a
                // TaggedAction tagged 5 carrying both.
                final SelectionController selectionController = (SelectionController) this.owner;
                final SelectionEntry selectionEntry = (SelectionEntry) this.captured;
                selectionController.registry.add(selectionEntry);
                selectionController.selected.setValue(Boolean.TRUE);
                return new TaggedAction(5, selectionController, selectionEntry);
            case 23:
                // Case 23 launches a coroutine for the target group and returns SelectionDone
                // right away, without waiting for it.
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                SelectionGroup targetGroup = (SelectionGroup) this.captured;
                CoroutineLaunchKt.launch(coroutineScope, null, new DispatchLambda(targetGroup, null), 1);
                return new SelectionDone();
            case 24:
                // Cases 24 to 26 return TaggedActions tagged 8, 6 and 7; 24 and 25 first add the
                // tab or the child group to the owner's lists, while 26 adds nothing.
                final SelectionGroup selectionGroup = (SelectionGroup) this.owner;
                final SelectionTab selectionTab = (SelectionTab) this.captured;
                selectionGroup.items.add(selectionTab);
                return new TaggedAction(8, selectionGroup, selectionTab);
            case 25:
                final SelectionGroup selectionGroup2 = (SelectionGroup) this.owner;
                final SelectionGroup selectionGroup3 = (SelectionGroup) this.captured;
                selectionGroup2.children.add(selectionGroup3);
                return new TaggedAction(6, selectionGroup2, selectionGroup3);
            case 26:
                final SelectionGroup selectionGroup4 = (SelectionGroup) this.owner;
                final SelectionMember selectionMember = (SelectionMember) this.captured;
                return new TaggedAction(7, selectionGroup4, selectionMember);
            case 27:
                // Case 27 ignores the cause, null or not, and removes the observer from the
                // registry.
                Throwable cause = (Throwable) obj;
                ((ObserverRegistry) this.owner).remove((Observer) this.captured);
                return Unit.INSTANCE;
            default:
                // The default branch ignores the cause and cancels the captured job handle through
                // the scroll cancellation's job.
                Throwable cause2 = (Throwable) obj;
                ((ScrollCancellation) this.owner).job.cancel((ScrollJobHandle) this.captured);
                return Unit.INSTANCE;
        }
    }
}
