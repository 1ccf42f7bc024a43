/*
 * Gathers unrelated adapters behind one object with two untyped slots, owner and state, whose
 * contents are set by the constructor used and then cast by each method. The groups are a
 * media-session bridge that pushes playback state and callbacks to the platform session and remote
 * controllers, a wake-lock toggle, a one-entry memo for artwork loads, bitmap memory caching with
 * trimming and a weak fallback, MPEG-TS program association parsing, SVG-style path data parsing
 * into path nodes, splash-screen theming, and saved-state restore and save. A layout-tree walk
 * also notifies position-aware nodes. A method works only on a bridge whose slots hold the types
 * it casts to; a mismatch fails with ClassCastException.
 */
package app.playback2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.qx.ripple.R;
import com.qx.ripple.presentation.MainActivity;

import app.media.dispatch.ExtensionLoader;
import app.media.dispatch.WallpaperRepository;

import async.CancelTarget;
import async.StateFlag;

import bundles.RangeUtils;

import collections.LinkedObjectSet;
import collections.LruStore;
import collections.ObjectIntTable;
import collections.OpenHashMap;

import common.ArtworkMetadata;
import common.BitReader;

import container.ContainerExtractor;
import container.ContainerOutput;

import drawables.ResourceLoader;

import emoji.EmojiEntry;
import emoji.EmojiGlyphSpan;
import emoji.SpanCallback;
import emoji.SpannableWrapper;

import extractor.ProgramMapReader;

import format.FormatEntries;
import format.FormatEntry;

import functions.ClickHandler;
import functions.OneArgFunction;

import futures.PendingResult;

import imagecache.BitmapLruCache;
import imagecache.CacheEntry;
import imagecache.CacheKey;
import imagecache.CachedImage;
import imagecache.ImageMemoryCache;
import imagecache.WeakImageCache;

import images.BitmapSizes;

import input.PointerChange;
import input.PointerIds;

import lang.Checks;

import layout.LayoutState;
import layout.LayoutTreeNode;
import layout.NodeDelegator;
import layout.NodeUtils;
import layout.PositionAwareNode;

import lazy.ItemKeyResolver;

import media.BitmapSource;
import media.ByteReader;
import media.LogUtils;
import media.TimestampAdjust;

import modifier.ChainNode;

import path.ArcToNode;
import path.CloseNode;
import path.CurveToNode;
import path.HorizontalToNode;
import path.LineToNode;
import path.MoveToNode;
import path.PathHolder;
import path.PathNumbers;
import path.QuadToNode;
import path.ReflectiveCurveToNode;
import path.ReflectiveQuadToNode;
import path.RelativeArcToNode;
import path.RelativeCurveToNode;
import path.RelativeHorizontalToNode;
import path.RelativeLineToNode;
import path.RelativeMoveToNode;
import path.RelativeQuadToNode;
import path.RelativeReflectiveCurveToNode;
import path.RelativeReflectiveQuadToNode;
import path.RelativeVerticalToNode;
import path.VerticalToNode;

import registry.StateProvider;
import registry.StateRegistry;
import registry.StateRegistryOwner;

import runtime.Cancellable;
import runtime.ObservableValue;

import saveable.SaveScope;
import saveable.ValueSaver;

import savedstate.SavedStateImpl;

import sources.DefaultSource;
import sources.Source;
import sources.SourceFactory;

import splash.DefaultKeepCondition;
import splash.SplashPreDrawListener;

import subcompose.SlotIdSet;
import subcompose.SlotRetainPolicy;
import subcompose.SlotState;

import support.CallbackHandler;
import support.SplashKeepCondition;

import tracks.TrackIdSource;

import transport.SectionReader;
import transport.SectionReaderAdapter;
import transport.TsParser;

import tuples.KeyValue;

import upstream.UpstreamFactory;

import vector.ObjectVector;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements several unrelated callback interfaces at once. Which of them can be used on a given
 * instance depends on what its constructor put in owner and state, because no method checks the
 * slot types before casting them.
 */
public class MediaSessionBridge
        implements SpanCallback,
        ValueSaver,
        SlotRetainPolicy,
        ImageMemoryCache,
        SectionReader,
        Cancellable,
        SourceFactory,
        BitmapSource {

    /**
     * Primary collaborator, which is a context, session, activity, cache, resolver, loader or
     * collection depending on the constructor. The zero-argument and kind-24 constructors leave it
     * null, and applyClickSpan fills it lazily.
     */
    public Object owner;
    /**
     * Secondary slot holding per-instance mutable data such as the wake lock, the last artwork
     * request, the path number buffer or the map snapshot. Several methods replace it as they run,
     * so one instance must not serve two uses that read it as different types.
     */
    public Object state;

    /**
     * Sets only owner; state stays null until a method such as updateWakeLock or resolveUri fills
     * it.
     */
    public MediaSessionBridge(Object owner) {
        this.owner = owner;
    }

    /**
     * Synchronizes on the bridge. The lock is created only on an enabled call that holds the
     * permission and finds a power service; a disabled call before that does nothing.
     */
    public static void updateWakeLock(MediaSessionBridge bridge, boolean enabled, boolean stayAwake) {
        // Holding the bridge's monitor makes lazy creation plus acquire or release one step, so
        // two threads cannot each create a lock.
        synchronized (bridge) {
            // The wake lock is created lazily the first time it is enabled
            if (enabled && (PowerManager.WakeLock) bridge.state == null) {
                // Without the permission nothing is created or changed and the call returns, so a
                // later enabled call checks again.
                if (((Context) bridge.owner).checkSelfPermission("android.permission.WAKE_LOCK") != PackageManager.PERMISSION_GRANTED) {
                    LogUtils.warning("WakeLockManager",
                            "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) ((Context) bridge.owner).getSystemService("power");
                if (powerManager == null) {
                    LogUtils.warning("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                // A partial wake lock keeps the CPU running while the screen may still turn off.
                PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
                bridge.state = lock;
                // With reference counting off, one release undoes any number of earlier acquires,
                // so repeated enabled calls need no matching disabled calls.
                lock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) bridge.state;
            // Reached on a disabled call before any lock exists, where there is nothing to
            // release.
            if (wakeLock == null) {
                return;
            }
            // Both flags must be true to hold the lock; enabled with stayAwake false releases it
            // just as a disabled call does.
            if (enabled && stayAwake) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    /**
     * Walks the tree depth-first from node. A node with depth 0 or less is skipped together with
     * its whole subtree. Each visited node has positionDirty cleared and its children visited in
     * order. The 0x100 chain notification runs only when the node is idle, needs neither measure
     * nor layout, is not deactivated and is attached.
     */
    public static void dispatchTreeUpdate(LayoutTreeNode node) {
        if (node.depth > 0) {
            LayoutState layoutState = node.stateHolder.layoutState;
            LayoutState idle = LayoutState.Idle;
            int index = 0;
            if (layoutState == idle && !node.needsMeasure() && !node.needsLayout() && !node.deactivated
                    && node.isAttached()) {
                // The head's aggregateKinds is tested first so a chain with no 0x100 node is
                // skipped without walking it.
                ChainNode chainNode = (ChainNode) node.nodes.head;
                // 0x100 selects the nodes that are notified about position changes
                if ((chainNode.aggregateKinds & 0x100) != 0) {
                    for (; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kinds & 0x100) != 0) {
                            // pending follows delegation. A delegator with exactly one matching
                            // delegate continues with it directly; with two or more, they go on
                            // the stack and are taken off one by one, so each PositionAwareNode
                            // reached gets onPositioned.
                            ChainNode pending = chainNode;
                            ObjectVector stack = null;
                            while (pending != null) {
                                if (pending instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) pending;
                                    // 256 is the same 0x100 bit, used to look up the coordinator
                                    // for this kind.
                                    positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                                } else if ((pending.kinds & 0x100) != 0 && pending instanceof NodeDelegator) {
                                    ChainNode delegate = ((NodeDelegator) pending).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // Example: delegates A, B and C all carrying 0x100 set
                                            // pending to A. B then pushes A and B, and C is pushed
                                            // too, so all three are later taken from the stack.
                                            if (++matches == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ChainNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With a single match the loop goes on with that delegate
                                    // without touching the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached for zero or several matches and for nodes that are
                                // neither kind; the loop ends once pop returns null.
                                pending = NodeUtils.pop(stack);
                            }
                        }
                        // Stops walking the chain as soon as a node's aggregateKinds lacks 0x100,
                        // so children beyond it are not examined.
                        if ((chainNode.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every visited node, including ones skipped above because they were busy,
            // deactivated or detached.
            node.positionDirty = false;
            ObjectVector children = node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                dispatchTreeUpdate((LayoutTreeNode) content[index]);
            }
        }
    }

    /**
     * Locks the session first and the callback second, and other code taking both locks must use
     * the same order. handler must be non-null because its looper drives the new CallbackHandler.
     */
    public void setMediaSessionCallback(SessionCallback callback, Handler handler) {
        SessionImpl session = (SessionImpl) this.owner;
        synchronized (session.lock) {
            session.callback = callback;
            session.session.setCallback(callback.platformCallback, handler);
            synchronized (callback.lock) {
                // The callback holds the session only through a weak reference, so the callback
                // does not keep the session reachable.
                callback.sessionRef = new WeakReference<>(session);
                // Messages queued on the previous handler are dropped before it is replaced, so
                // none of them runs after the switch.
                if (callback.handler != null)
                    callback.handler.removeCallbacksAndMessages(null);
                callback.handler = new CallbackHandler(callback, handler.getLooper());
            }
        }
    }

    /**
     * state is set before the listener is added, so the listener built with this bridge can read
     * the keep condition on its first pre-draw pass.
     */
    public void setDrawListener(SplashKeepCondition condition) {
        this.state = condition;
        View view = ((MainActivity) this.owner).findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, view));
    }

    /**
     * Stores the info on the session, tells each registered controller callback, then hands a
     * platform PlaybackState to the MediaSession.
     */
    public void setPlaybackState(PlaybackStateInfo playbackState) {
        SessionImpl session = (SessionImpl) this.owner;
        session.playbackState = playbackState;
        synchronized (session.lock) {
            // beginBroadcast gives the number of registered callbacks. They are visited from last
            // to first, and finishBroadcast must follow even when some of them fail.
            for (int i = session.controllerCallbacks.beginBroadcast() - 1; i >= 0; i--) {
                // A RemoteException or SecurityException from one controller is logged, and the
                // loop goes on to the rest.
                try {
                    ((ControllerCallback) session.controllerCallbacks.getBroadcastItem(i))
                            .onPlaybackStateChanged(playbackState);
                } catch (RemoteException remoteException) {
                    LogUtils.error("MediaSessionCompat", "Dead object in setPlaybackState.", remoteException);
                } catch (SecurityException securityException) {
                    LogUtils.error("MediaSessionCompat", "Dead object in setPlaybackState.", securityException);
                }
            }
            session.controllerCallbacks.finishBroadcast();
        }
        MediaSession mediaSession = session.session;
        // The platform state is built once and cached on the compat object
        if (playbackState.platformState == null) {
            // Because the built object is cached on the info, changing fields of the same info
            // after its first use has no effect on later platform updates; a new info object is
            // needed.
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(playbackState.state, playbackState.position, playbackState.speed,
                    playbackState.updateTime);
            builder.setBufferedPosition(playbackState.bufferedPosition);
            builder.setActions(playbackState.actions);
            builder.setErrorMessage(playbackState.errorMessage);
            for (CustomActionInfo customAction : (List<CustomActionInfo>) playbackState.customActions) {
                PlaybackState.CustomAction action = customAction.toPlatformAction();
                // Custom actions that convert to null are left out instead of failing the whole
                // build.
                if (action != null)
                    builder.addCustomAction(action);
            }
            builder.setActiveQueueItemId(playbackState.activeQueueItemId);
            builder.setExtras(playbackState.extras);
            playbackState.platformState = builder.build();
        }
        mediaSession.setPlaybackState(playbackState.platformState);
    }

    /**
     * Switches the activity to the theme named by postSplashScreenTheme. An unresolved attribute
     * or a resource id of 0 leaves the current theme.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0)
                ((MainActivity) this.owner).setTheme(resourceId);
        }
    }

    /**
     * Every entry whose type is 1 replaces state, so after the loop state holds the conversion of
     * the last such entry. With none, state is left as it was.
     */
    public void selectFirstMatch(ArrayList entries) {
        for (int index = 0; index < entries.size(); index++) {
            if (((FormatEntry) entries.get(index)).type == 1)
                this.state = FormatEntries.from((FormatEntry) entries.get(index));
        }
    }

    @Override
    public Object getHost() {
        // Returns null until applyClickSpan has created the wrapper.
        return (SpannableWrapper) this.owner;
    }

    @Override
    public CachedImage getEntry(CacheKey key) {
        // A hit is copied into a new CachedImage holding the bitmap and extras; a miss returns
        // null.
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.state).get(key);
        return (entry != null) ? new CachedImage(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void onRequestCompleted(TimestampAdjust timestampAdjust, ContainerOutput output, TrackIdSource trackIds) {
    }

    @Override
    public void cancel() {
        // doCancel runs only when compareAndSet(1, 1) reports false; when it reports true nothing
        // happens.
        if (!((StateFlag) this.state).compareAndSet(1, 1))
            ((CancelTarget) this.owner).doCancel();
    }

    @Override
    public void parsePat(ByteReader data) {
        // Parses one MPEG-TS program association section and registers a program map reader for
        // each new program PID.
        TsParser parser = (TsParser) this.state;
        SparseArray readers = parser.readers;
        BitReader bits = (BitReader) this.owner;
        // Table id 0 marks a PAT; any other section is ignored.
        if (data.readUnsignedByte() != 0)
            return;
        // The section syntax indicator bit must be set, otherwise the section is ignored.
        if ((data.readUnsignedByte() & 0x80) == 0)
            return;
        // Skips the rest of the 8-byte header: section length low byte, transport stream id,
        // version byte, section number and last section number.
        data.skipBytes(6);
        // Each program entry is 4 bytes, so for example 12 remaining bytes give 3 entries.
        int programCount = data.bytesLeft() / 4;
        for (int program = 0; program < programCount; program++) {
            data.readBytes((byte[]) bits.data, 0, 4);
            bits.setPosition(0);
            // Entry layout is a 16-bit program number, 3 reserved bits and a 13-bit PID. Example:
            // bytes 00 01 E1 00 give program 1 and PID 0x100, which is 256.
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            // Program number 0 carries the network PID, which gets no reader; its 13 bits are
            // skipped.
            if (programNumber == 0) {
                bits.skipBits(13);
                continue;
            }
            int pid = bits.readBits(13);
            // A PID already present keeps its reader, so a repeated PAT neither duplicates readers
            // nor raises pmtCount again.
            if (readers.get(pid) == null) {
                readers.put(pid, new SectionReaderAdapter(new ProgramMapReader(parser, pid)));
                parser.pmtCount++;
            }
        }
        // Only reached after a valid section; the early returns above leave the PID 0 reader in
        // place.
        readers.remove(0);
    }

    @Override
    public void onTrimMemory(int level) {
        // Levels of 40 and above, ComponentCallbacks2's background level and higher, empty the
        // cache. Levels 10 to 19 halve it, so a size of 1000 trims to 500. Any other level leaves
        // it alone.
        if (level >= 40) {
            evictAll();
        } else if (10 <= level && level < 20) {
            LruStore cache = (BitmapLruCache) this.state;
            int size;
            // The size is read under the cache lock, and trimming runs after the lock is released.
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public void evictAll() {
        ((BitmapLruCache) this.state).trimToSize(-1);
    }

    @Override
    public void evictExpired(SlotIdSet slotIds) {
        // Keeps at most seven slots per key. Counts are rebuilt from scratch on each call and the
        // slots are walked in link order, so each slot past the seventh for its key is removed.
        // Example: ten slots sharing a key keep the first seven and lose the last three.
        ObjectIntTable counts = (ObjectIntTable) this.state;
        counts.clear();
        LinkedObjectSet ids = slotIds.ids;
        Object[] elements = ids.elements;
        long[] links = ids.links;
        int current = ids.head;
        while (current != Integer.MAX_VALUE) {
            // The next index is decoded before any removal, so the walk survives removing the
            // current slot. Integer.MAX_VALUE marks the end.
            int next = (int) (links[current] >> 31 & 0x7FFFFFFFL);
            Object slotId = elements[current];
            Object key = ((ItemKeyResolver) this.owner).keyOf(slotId);
            int index = counts.findIndex(key);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // At most seven slots of the same key are retained
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                counts.put(count, key);
            }
            current = next;
        }
    }

    @Override
    public boolean applyClickSpan(CharSequence text, int start, int end, EmojiEntry entry) {
        // Entries with flag 0x4 set are accepted without a span. Otherwise the wrapper is created
        // from the first text passed in and then reused, so later calls add spans to that same
        // text.
        if ((entry.flags & 0x4) > 0) {
            return true;
        }
        if (this.owner == null) {
            this.owner = new SpannableWrapper(
                    text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        EmojiGlyphSpan span = new EmojiGlyphSpan(entry);
        ((SpannableWrapper) this.owner).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object transform(Object value) {
        // Delegates to the function held in state.
        return ((OneArgFunction) this.state).invoke(value);
    }

    @Override
    public PendingResult resolveUri(ArtworkMetadata metadata) {
        // Keeps one remembered request. A matching URI, or artwork bytes equal by Arrays.equals,
        // returns the earlier PendingResult instead of loading again. The URI is compared first,
        // and equal content in different arrays still hits.
        WallpaperRepository lastRequest = (WallpaperRepository) this.state;
        if (lastRequest != null) {
            Uri uri = (Uri) lastRequest.uri;
            if (uri != null && uri.equals(metadata.artworkUri)) {
                return (PendingResult) ((WallpaperRepository) this.state).result;
            }
            byte[] data = (byte[]) lastRequest.data;
            if (data != null && Arrays.equals(data, metadata.artworkData)) {
                return (PendingResult) ((WallpaperRepository) this.state).result;
            }
        }
        PendingResult result = ((BitmapSource) this.owner).resolveUri(metadata);
        // A null result is not remembered, so the previous request stays cached.
        if (result == null)
            return null;
        WallpaperRepository request = new WallpaperRepository();
        request.data = metadata.artworkData;
        request.uri = metadata.artworkUri;
        request.result = result;
        this.state = request;
        return result;
    }

    @Override
    public PendingResult resolveKey(byte[] data) {
        // Same one-entry memo keyed only by bytes. Unlike resolveUri, a null result replaces the
        // memo. The stored uri is null, so resolveUri can hit this entry only through its bytes.
        WallpaperRepository lastRequest = (WallpaperRepository) this.state;
        if (lastRequest != null) {
            byte[] lastData = (byte[]) lastRequest.data;
            // A null argument never hits, since lastData is non-null here and Arrays.equals is
            // false for an array against null.
            if (lastData != null && Arrays.equals(lastData, data))
                return (PendingResult) ((WallpaperRepository) this.state).result;
        }
        PendingResult result = ((BitmapSource) this.owner).resolveKey(data);
        WallpaperRepository request = new WallpaperRepository();
        request.data = data;
        request.uri = null;
        request.result = result;
        this.state = request;
        return result;
    }

    @Override
    public Source createDrmSessionManager() {
        // Each call creates a fresh upstream from the factory in state and pairs it with the
        // application context from owner.
        return new DefaultSource((Context) this.owner, ((UpstreamFactory) this.state).create());
    }

    @Override
    public Object convertValue(SaveScope scope, Object value) {
        // Forwards scope and value unchanged to the ClickHandler in owner.
        return ((ClickHandler) this.owner).invoke(scope, value);
    }

    @Override
    public boolean isSameItem(Object first, Object second) {
        // Two items count as the same when their resolved keys are equal by Checks.areEqual,
        // whatever their identity.
        ItemKeyResolver resolver = (ItemKeyResolver) this.owner;
        return Checks.areEqual(resolver.keyOf(first), resolver.keyOf(second));
    }

    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        // The size comes from the bitmap's allocation, and maxSize is read under the cache lock.
        int size = BitmapSizes.allocationSize(bitmap);
        LruStore cache = (BitmapLruCache) this.state;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        // A bitmap exactly at maxSize still goes into the strong cache. A larger one also drops
        // any older strong entry under the same key, so getEntry cannot return that older bitmap.
        if (size <= maxSize) {
            ((BitmapLruCache) this.state).put(key, new CacheEntry(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache, keep only a weak reference
        ((BitmapLruCache) this.state).remove(key);
        ((WeakImageCache) this.owner).store(key, bitmap, extras, size);
    }

    @Override
    public PendingResult getDataSource(Uri uri) {
        // URI-only variant of the memo. The stored data is null, so this entry can hit again only
        // by URI, and a null result is stored too.
        WallpaperRepository lastRequest = (WallpaperRepository) this.state;
        if (lastRequest != null) {
            Uri lastUri = (Uri) lastRequest.uri;
            if (lastUri != null && lastUri.equals(uri))
                return (PendingResult) ((WallpaperRepository) this.state).result;
        }
        PendingResult result = ((BitmapSource) this.owner).getDataSource(uri);
        WallpaperRepository request = new WallpaperRepository();
        request.data = null;
        request.uri = uri;
        request.result = result;
        this.state = request;
        return result;
    }

    public boolean isSyncSampleAt(long pointerId) {
        // Searches the list held as owner by the inner bridge in state for the given pointer id
        // and reports its pressed flag. The first matching id wins, and an absent id gives false.
        List changes = (List) ((MediaSessionBridge) this.state).owner;
        int size = changes.size();
        int index = 0;
        Object match;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = changes.get(index);
            if (PointerIds.idsEqual(((PointerChange) match).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerChange change = (PointerChange) match;
        if (change != null)
            return change.pressed;
        return false;
    }

    public ContainerExtractor createExtractor(Object... args) {
        // Resolves the extension constructor under the flag's lock, then builds the extractor
        // outside it. Once the class is found missing, every later call returns null without
        // asking the loader. Other loader errors are rethrown each time and leave the flag unset.
        AtomicBoolean loadFailed = (AtomicBoolean) this.state;
        Constructor constructor = null;
        synchronized (loadFailed) {
            if (!((AtomicBoolean) this.state).get()) {
                try {
                    constructor = ((ExtensionLoader) this.owner).getConstructor();
                } catch (ClassNotFoundException classNotFoundException) {
                    // The extension is not available; remember it so loading is not retried
                    ((AtomicBoolean) this.state).set(true);
                } catch (Exception exception) {
                    throw new RuntimeException("Error instantiating extension", exception);
                }
            }
        }
        if (constructor == null)
            return null;
        try {
            // args go to the constructor as given, so their count and types must match it;
            // otherwise an IllegalStateException wraps the reflection error.
            return (ContainerExtractor) constructor.newInstance(args);
        } catch (Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    public SlotState getPlayerInfo() {
        // Reads the observable in state on every call; nothing is cached here.
        return (SlotState) ((ObservableValue) this.state).getValue();
    }

    public synchronized Map getUnmodifiableMap() {
        // The snapshot is made once, on the first call, so later changes to the owner map are not
        // reflected. synchronized keeps two threads from both building one.
        if ((Map) this.state == null) {
            HashMap<?, ?> hashMap = new HashMap<>((HashMap<?, ?>) this.owner);
            this.state = Collections.unmodifiableMap(hashMap);
        }
        return (Map) this.state;
    }

    public void applySplashScreen() {
        // One TypedValue is reused for every lookup, so each resolution overwrites the last. The
        // animated icon drawable is loaded only when its attribute resolves, and the post-splash
        // theme is applied last.
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.owner;
        Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true))
            ResourceLoader.loadDrawable(mainActivity, typedValue.resourceId);
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    public void parsePathData(String pathData, ArrayList nodes) {
        // Parses SVG path data and appends nodes to the given list. The numbers after each command
        // letter are read into the float buffer in state, which must already exist, for example
        // the float[64] from the kind-24 constructor. They are then split into fixed-size groups,
        // one node per group.
        int end = pathData.length();
        int index;
        // Trim leading and trailing whitespace
        for (index = 0; index < end && Checks.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Checks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (index < end) {
            int next;
            char command;
            // Find the next command letter; 'e' belongs to number exponents
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // lower folds case by setting bit 0x20, and the product is at most 0 only for 'a'
                // to 'z' (97 to 122). Example: 'M' is 77, lower is 109, and (109 - 122) * (109 -
                // 97) = -156, so it is a command. The digit '1' gives 49 and a positive product,
                // so it is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No letter is left before the end, and '\0' marks that nothing is to be emitted.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // A close command takes no numbers, so reading is skipped and count keeps its
                // earlier value, which the 'Z' branch ignores.
                if (lower != 122) {
                    // Skips whitespace after the letter; any character at or below a space, code
                    // 32, counts as whitespace.
                    for (; next < end && Checks.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // The two arc flags may be written without separators
                        if (isArc && 3 <= count && count < 5) {
                            // Limiting the end to one character splits packed flags. Example: in
                            // "a5 5 0 0110 10" the text "0110" yields flags 0 and 1, then 10 as
                            // the x coordinate.
                            packed = PathNumbers.nextFloat(pathData, next, Math.min(next + 1, end));
                        } else {
                            packed = PathNumbers.nextFloat(pathData, next, end);
                        }
                        // High bits hold the end index, low bits the float value
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN value is not stored and ends the loop, so reading stops at the
                        // first text that gives no number.
                        if (!Float.isNaN(value)) {
                            float[] buffer = (float[]) this.state;
                            int newCount = count + 1;
                            buffer[count] = value;
                            // The buffer doubles as soon as it fills, so storing the 64th value
                            // grows a 64-slot buffer to 128. This leaves room at buffer[count] for
                            // the next value.
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, this.state = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        for (; next < end
                                && (Checks.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Read again because growth may have replaced the array held in state.
                float[] args = (float[]) this.state;
                switch (command) {
                    case 'A': {
                        // Groups are taken while a full group remains, and a shorter tail is not
                        // used. Example: "A" with 9 numbers gives last 2, so one ArcToNode is
                        // built from args 0 to 6. Either flag is true for any non-zero value.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new ArcToNode(args[i], args[i + 1], args[i + 2],
                                    Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0,
                                    args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new CurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4],
                                    args[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new HorizontalToNode(args[i]));
                        }
                        break;
                    }
                    case 'L': {
                        // Example: "L10 20 30" reads 3 numbers and last is 1, so one
                        // LineToNode(10, 20) is added and 30 is not used.
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new LineToNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        int last = count - 2;
                        // With fewer than two numbers no node is added at all.
                        if (last >= 0) {
                            nodes.add(new MoveToNode(args[0], args[1]));
                            // Further coordinate pairs are implicit line commands
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new LineToNode(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new QuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new ReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new ReflectiveQuadToNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new VerticalToNode(args[i]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // The same CloseNode.INSTANCE object is added for every close command.
                        nodes.add(CloseNode.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            nodes.add(new RelativeArcToNode(args[i], args[i + 1], args[i + 2],
                                    Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0,
                                    args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new RelativeCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3],
                                    args[i + 4], args[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelativeHorizontalToNode(args[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            // Only the first pair is a relative move; the remaining pairs become
                            // relative lines, following the same rule as 'M'.
                            nodes.add(new RelativeMoveToNode(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeQuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeReflectiveCurveToNode(args[i], args[i + 1], args[i + 2],
                                    args[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelativeReflectiveQuadToNode(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new RelativeVerticalToNode(args[i]));
                        }
                        break;
                    }
                    default:
                        // A letter outside the handled set, such as 'x', stops parsing with an
                        // exception, and nodes already added stay in the list.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                index = next;
            } else {
                // Only reached when no letter was found; next is then at the end, so the outer
                // loop exits.
                index = next;
            }
        }
    }

    public void performRestore(Bundle savedState) {
        // Restores once per registry. It attaches the registry if needed, refuses once the
        // lifecycle is at STARTED or later, and takes the nested bundle stored under the registry
        // key. A null savedState, or one without the key, stores null as restoredState and still
        // marks the registry restored.
        SavedStateImpl registryState = (SavedStateImpl) this.owner;
        LifecycleOwner lifecycleOwner = (StateRegistryOwner) registryState.owner;
        if (!registryState.attached)
            registryState.performAttach();
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is "
                    + lifecycleOwner.getLifecycle().getCurrentState();
            throw new IllegalStateException(message.toString());
        }
        // A second call throws instead of overwriting the earlier restored state.
        if (!registryState.restored) {
            Bundle restoredState = null;
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (restoredState == null) {
                    android.support.v4.media.session.b_2.z("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            registryState.restoredState = restoredState;
            registryState.restored = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already restored.");
    }

    public void performSave(Bundle outState) {
        // Merges any restored state with a fresh saveState from each provider, visited in
        // insertion order, and a provider's key overwrites the same restored key. Nothing is
        // written to outState when the result is empty.
        SavedStateImpl registryState = (SavedStateImpl) this.owner;
        Bundle saved = RangeUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restoredState = (Bundle) registryState.restoredState;
        if (restoredState != null)
            saved.putAll(restoredState);
        // Providers are read under the registry lock, so the provider map cannot change during the
        // loop.
        synchronized (registryState.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registryState.providers).entrySet()) {
                String key = (String) entry.getKey();
                Bundle bundle = ((StateProvider) entry.getValue()).saveState();
                saved.putBundle(key, bundle);
            }
        }
        if (!saved.isEmpty())
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
    }

    /**
     * Stores both slots as given, for uses whose owner and state the caller prepares.
     */
    public MediaSessionBridge(Object owner, Object state) {
        this.owner = owner;
        this.state = state;
    }

    /**
     * Pairs the saved-state implementation with a new StateRegistry built on it; performRestore
     * and performSave read the implementation from owner.
     */
    public MediaSessionBridge(SavedStateImpl registryState) {
        this.owner = registryState;
        this.state = new StateRegistry(registryState);
    }

    public MediaSessionBridge(int kind) {
        // Chooses slot contents by a numeric kind. Listed kinds set their slots and return, and
        // any unlisted kind gets a LayoutTreeNode vector. Kind 11 breaks out to the reference
        // vector with a ReferenceQueue below. Kind 24 sets only the 64-float buffer that
        // parsePathData grows.
        switch (kind) {
            default:
                this.owner = new ObjectVector(new LayoutTreeNode[16]);
                return;
            case 27:
                this.owner = new HashMap<>();
                return;
            case 25:
                this.owner = new PathHolder();
                this.state = new LruStore(16);
                return;
            case 24:
                this.state = new float[64];
                return;
            case 21:
                this.owner = new OpenHashMap();
                this.state = new OpenHashMap();
                return;
            case 19:
                this.owner = new LinkedHashMap<>();
                this.state = new LinkedHashMap<>();
                return;
            case 12:
                this.owner = ByteBuffer.allocateDirect(500);
                return;
            case 11:
                break;
        }
        this.owner = new ObjectVector(new Reference[16]);
        this.state = new ReferenceQueue<>();
    }

    public MediaSessionBridge(Context context) {
        UpstreamFactory upstreamFactory = new UpstreamFactory();
        // Keeps the application context instead of the given one, so an activity passed in is not
        // held. createDrmSessionManager reads both slots.
        this.owner = context.getApplicationContext();
        this.state = upstreamFactory;
    }

    public MediaSessionBridge(MainActivity activity) {
        this.owner = activity;
        // Starts with keep condition 0, which setDrawListener can later replace.
        this.state = new DefaultKeepCondition(0);
    }

    public MediaSessionBridge(ExtensionLoader loader) {
        this.owner = loader;
        // The flag starts false, so the first createExtractor call asks the loader for the
        // constructor.
        this.state = new AtomicBoolean(false);
    }

    /**
     * Both slots stay null until a caller assigns the public fields.
     */
    public MediaSessionBridge() {
    }
}
