/*
 * Runs one of several coroutine bodies, chosen by the fixed state field, behind a single
 * suspend-block type. invoke first has create build a fresh copy that carries over arg and owner
 * and, for state 4 and above, keeps the launching scope. It then runs invokeSuspend on that copy.
 * The bodies find lyrics text for an audio file, read its audio format details, restore a cached
 * song list from JSON in SharedPreferences, set UI state values, run a blocking call tied to job
 * cancellation, or launch a UI task. A caller must use a constructor whose values match the casts
 * that its state's case performs.
 */
package app.audio;

import android.content.SharedPreferences;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.lifecycle.DispatchingCallable;


import app.continuation.Continuation;
import app.continuation.CoroutineContext;

import app.core.Failure;
import app.core.Unit;

import app.coroutines.CoroutineLaunchKt;
import app.coroutines.CoroutineScope;
import app.coroutines.InterruptibleState;

import app.files.RangeUtils;

import app.fileutil.FileUtils;

import app.functions.ClickHandler;

import app.intrinsics.Intrinsics;

import app.io.CloseableUtils;


import app.lambdas.SuspendBlock;

import app.media.dispatch.WallpaperRepository;

import app.results.ResultKt;

import app.slider.SliderAnimator;

import app.snapshot.MutableItemList;

import app.state.MutableFloatState;
import app.state.MutableState2;
import app.state.MutableState3;
import app.state.SnapshotHolder;

import app.textmatch.StringExtensions;
import app.textmatch.StringUtils;

import app.ui.AudioMetadata;
import app.ui.PlayerComposables;
import app.ui.UiTaskBlock;

import com.qx.ripple.presentation.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SongDataLoader extends SuspendBlock implements ClickHandler {

    /**
     * Second input of the body, typed by state: a WallpaperRepository for 0 and 3, a float or
     * boolean state for 1 and 2, the captured scope for 4, a DispatchingCallable for 5, and a
     * SliderAnimator for higher states.
     */
    public Object owner;
    /**
     * Picks the body that invoke, create and invokeSuspend run: 0 lyrics lookup, 1 angle update, 2
     * flag set, 3 song cache restore, 4 format probe, 5 blocking call, and any other value the UI
     * launch. Copies made by create keep the same value.
     */
    public final int state;
    /**
     * First input of the body: the AudioFile for 0 and 4, a state holder for 1 and 2, the target
     * list for 3, and the captured scope for 5 and higher.
     */
    public Object arg;

    /**
     * Always builds a state 3 loader, which fills the list from the repository's cached JSON.
     */
    public SongDataLoader(WallpaperRepository wallpaperRepository, MutableItemList mutableItemList, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.owner = wallpaperRepository;
        this.arg = mutableItemList;
    }

    /**
     * Always builds a state 4 loader; owner stays unset until create stores the launching scope
     * there.
     */
    public SongDataLoader(AudioFile audioFile, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.arg = audioFile;
    }

    /**
     * Used for states that need only owner, such as 5 and 6, where create later puts the scope in
     * arg.
     */
    public SongDataLoader(Object ownerValue, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.state = stateIndex;
        this.owner = ownerValue;
    }

    /**
     * Used for states 0, 1 and 2, which need both values before they run.
     */
    public SongDataLoader(Object argValue, Object ownerValue, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.state = stateIndex;
        this.arg = argValue;
        this.owner = ownerValue;
    }

    /**
     * Tries the extension as given and then in upper case, for example "/m/song.lrc" and then
     * "/m/song.LRC", returning the first file that exists or null if neither does.
     */
    public static final File findWithExtension(String basePath, String extension) {
        Locale locale = Locale.ROOT;
        File file = new File(basePath + "." + extension);
        if (file.exists()) {
            return file;
        }
        // Locale.ROOT keeps the upper-casing the same whatever the device's default locale is.
        String upperCase = extension.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        File file2 = new File(basePath + "." + upperCase);
        if (file2.exists()) {
            return file2;
        }
        return null;
    }

    /**
     * Prints the stack trace of any read exception and returns null, so callers see a missing
     * result rather than an exception.
     */
    public static final String readTextOrNull(File file) {
        try {
            return RangeUtils.readAllText(file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * States 0, 4 and 5 pass on the body's result (lyrics text or null, an AudioMetadata, or the
     * callable's value), while the other states return Unit whatever their body yields.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.state) {
            case 0:
                SongDataLoader songDataLoader = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                return songDataLoader.invokeSuspend(unit);
            case 1:
                SongDataLoader songDataLoader2 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit2 = Unit.INSTANCE;
                songDataLoader2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SongDataLoader songDataLoader3 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit3 = Unit.INSTANCE;
                songDataLoader3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SongDataLoader songDataLoader4 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit4 = Unit.INSTANCE;
                songDataLoader4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SongDataLoader songDataLoader5 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit5 = Unit.INSTANCE;
                return songDataLoader5.invokeSuspend(unit5);
            case 5:
                SongDataLoader songDataLoader6 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit6 = Unit.INSTANCE;
                return songDataLoader6.invokeSuspend(unit6);
            default:
                SongDataLoader songDataLoader7 = (SongDataLoader) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit7 = Unit.INSTANCE;
                songDataLoader7.invokeSuspend(unit7);
                return unit7;
        }
    }

    /**
     * Each state's copy is rebuilt with the same casts its body uses, so a wrongly typed arg or
     * owner fails here with a ClassCastException.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.state) {
            case 0:
                return new SongDataLoader((AudioFile) this.arg, (WallpaperRepository) this.owner, continuation, 0);
            case 1:
                return new SongDataLoader((MutableState3) this.arg, (MutableFloatState) this.owner, continuation, 1);
            case 2:
                return new SongDataLoader((MutableState3) this.arg, (MutableState3) this.owner, continuation, 2);
            case 3:
                return new SongDataLoader((WallpaperRepository) this.owner, (MutableItemList) this.arg, continuation);
            case 4:
                SongDataLoader songDataLoader = new SongDataLoader((AudioFile) this.arg, continuation);
                songDataLoader.owner = scope;
                return songDataLoader;
            case 5:
                SongDataLoader songDataLoader2 = new SongDataLoader((DispatchingCallable) this.owner, continuation, 5);
                songDataLoader2.arg = scope;
                return songDataLoader2;
            default:
                SongDataLoader songDataLoader3 = new SongDataLoader((SliderAnimator) this.owner, continuation, 6);
                songDataLoader3.arg = scope;
                return songDataLoader3;
        }
    }

    /**
     * Every case rethrows a failed resumed value through throwOnFailure before doing any work, and
     * then returns its result in a single pass.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String embeddedText = null;
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AudioFile audioFile = (AudioFile) this.arg;
                String pathOrNull = audioFile.path;
                // Without a path, the sidecar file search is skipped and only the embedded
                // metadata is tried.
                if (pathOrNull != null) {
                    String audioPath = pathOrNull;
                    // Strips the last extension, so "/m/a.mp3" gives the base "/m/a"; a path with
                    // no dot keeps the whole path, and the base and full-name lookups then point
                    // at the same files.
                    int lastIndexOf = StringUtils.lastIndexOf(6, (CharSequence) audioPath, ".");
                    String basePath = lastIndexOf == -1 ? audioPath : audioPath.substring(0, lastIndexOf);
                    Intrinsics.checkNotNullExpressionValue(basePath, "substring(...)");
                    Locale locale = Locale.ROOT;
                    // Search order is base.lrc, full.lrc, base.ttml, full.ttml, base.txt and
                    // full.txt, each in lower and then upper case; for "/m/a.mp3" the first two
                    // candidates are "/m/a.lrc" and "/m/a.mp3.lrc".
                    File file = new File(basePath + ".lrc");
                    if (!file.exists()) {
                        String upperCase = "lrc".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        file = new File(basePath + "." + upperCase);
                        if (!file.exists()) {
                            file = null;
                        }
                    }
                    if (file != null) {
                        // A file that exists but fails to read returns null right away, and no
                        // later candidate or the embedded metadata is tried.
                        return readTextOrNull(file);
                    }
                    File file2 = new File(audioPath + ".lrc");
                    if (!file2.exists()) {
                        String upperCase2 = "lrc".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        file2 = new File(audioPath + "." + upperCase2);
                        if (!file2.exists()) {
                            file2 = null;
                        }
                    }
                    if (file2 != null) {
                        return readTextOrNull(file2);
                    }
                    File file3 = new File(basePath + ".ttml");
                    if (!file3.exists()) {
                        String upperCase3 = "ttml".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        file3 = new File(basePath + "." + upperCase3);
                        if (!file3.exists()) {
                            file3 = null;
                        }
                    }
                    if (file3 != null) {
                        return readTextOrNull(file3);
                    }
                    File file4 = new File(audioPath + ".ttml");
                    if (!file4.exists()) {
                        String upperCase4 = "ttml".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                        file4 = new File(audioPath + "." + upperCase4);
                        if (!file4.exists()) {
                            file4 = null;
                        }
                    }
                    if (file4 != null) {
                        return readTextOrNull(file4);
                    }
                    File file5 = new File(basePath + ".txt");
                    if (!file5.exists()) {
                        String upperCase5 = "txt".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                        file5 = new File(basePath + "." + upperCase5);
                        if (!file5.exists()) {
                            file5 = null;
                        }
                    }
                    if (file5 != null) {
                        return readTextOrNull(file5);
                    }
                    // Last, ".txt" after the full name. Only a non-blank result is returned, and a
                    // read failure (no such file) falls through to the embedded metadata.
                    File file6 = new File(audioPath + ".txt");
                    try {
                        String readText = FileUtils.readText(file6);
                        if (readText != null && !StringUtils.isBlank(readText)) {
                            return readText;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // Reached when there is no path or no sidecar file gave text; the source is
                    // the file's content URI, opened through the activity held by the repository.
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    String extractMetadata;
                    try {
                    MainActivity mainActivity = (MainActivity) ((WallpaperRepository) this.owner).context;
                    String uriString = audioFile.uriString;
                    Uri uri = Uri.parse(uriString);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    mediaMetadataRetriever.setDataSource(mainActivity, uri);
                    extractMetadata = mediaMetadataRetriever.extractMetadata(37);
                    } finally {
                    // Released in finally, so the retriever is freed even when setDataSource or
                    // the extraction throws.
                    mediaMetadataRetriever.release();
                    }
                    // A blank embedded value counts as none, and any exception leaves the result
                    // null.
                    if (extractMetadata != null && !StringUtils.isBlank(extractMetadata)) {
                        embeddedText = extractMetadata;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return embeddedText;
            case 1:
                MutableFloatState mutableFloatState = (MutableFloatState) this.owner;
                ResultKt.throwOnFailure(obj);
                MutableState2 mutableState2 = (MutableState3) this.arg;
                int stableFlag = MainActivity.INITIAL_VALUE;
                // The stored index sets the target angle: 1 gives 90, 2 gives 180, 3 gives 270,
                // and any other value gives 0 degrees.
                int intValue = ((Number) mutableState2.getValue()).intValue();
                float targetAngle = 90.0f;
                if (intValue != 1) {
                    targetAngle = 180.0f;
                    if (intValue != 2) {
                        targetAngle = 270.0f;
                        if (intValue != 3) {
                            targetAngle = 0.0f;
                        }
                    }
                }
                // Shortest signed turn (-180..180) from the current angle to the target quarter turn.
                float turn = ((targetAngle - (mutableFloatState.getFloatValue() % 360.0f)) + 540.0f) % 360.0f - 180.0f;
                // Example: a current angle of 350 with a target of 90 gives (90 - 350 + 540) % 360
                // - 180 = 100, so the angle becomes 450. That lands on the target while the value
                // keeps growing and never jumps backward.
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + turn);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutableState2 mutableState3 = (MutableState3) this.owner;
                MutableState2 mutableState4 = (MutableState3) this.arg;
                SnapshotHolder defaultLocal = PlayerComposables.DefaultLocal;
                // Sets the owner flag to true only while the arg flag is false; when the arg flag
                // is true, nothing changes.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                MutableItemList mutableItemList = (MutableItemList) this.arg;
                ResultKt.throwOnFailure(obj);
                WallpaperRepository wallpaperRepository = (WallpaperRepository) this.owner;
                // The song list is stored as JSON under "cached_songs" in the repository's
                // preferences.
                String cachedJson = ((SharedPreferences) wallpaperRepository.preferences).getString("cached_songs", null);
                // With no stored value, the list is replaced by the contents of ga.t_2.h only if
                // that list has items; otherwise it is left untouched.
                if (cachedJson == null) {
                    List emptyList = ga.t_2.h;
                    if (!emptyList.isEmpty()) {
                        mutableItemList.clear();
                        mutableItemList.addAll(emptyList);
                    }
                    return unit;
                }
                // The type token supplies the generic list type, so the serializer knows to build
                // a list of songs.
                Type type = new SongListTypeToken().type;
                List parsedSongs = ga.t_2.h;
                try {
                    // Any parse exception, including a null result caught by checkNotNull, is
                    // swallowed, and parsedSongs keeps its starting value.
                    Object fromJson = ((i9.m_2) wallpaperRepository.serializer).fromJson(cachedJson, type);
                    Intrinsics.checkNotNull(fromJson);
                    parsedSongs = (List) fromJson;
                } catch (Exception ignored) {
                }
                List songs = parsedSongs;
                // An empty parse result is handled the same way as a missing key.
                if (songs.isEmpty()) {
                    List emptyList = ga.t_2.h;
                    if (!emptyList.isEmpty()) {
                        mutableItemList.clear();
                        mutableItemList.addAll(emptyList);
                    }
                    return unit;
                }
                // Clearing before adding makes the restored songs replace the old contents instead
                // of adding to them.
                mutableItemList.clear();
                mutableItemList.addAll(songs);
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ResultKt.throwOnFailure(obj);
                String path = ((AudioFile) this.arg).path;
                if (path != null) {
                    // Takes the text after the last dot, or the whole path if it has none, so
                    // "/m/a.FLAC" gives "flac". It is upper-cased again before return.
                    String extension = StringUtils.substringAfterLast(path, '.', path);
                    Locale locale2 = Locale.ROOT;
                    obj = extension.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(obj, "toLowerCase(...)");
                } else {
                    obj = null;
                }
                Integer bitDepth = null;
                Integer sampleRate = null;
                Integer channelCount = null;
                Integer bitrateKbps = null;
                // All four values stay null when there is no path or when opening or reading the
                // file throws, since the outer catch swallows the exception.
                if (path != null) {
                    try {
                        MediaExtractor mediaExtractor = new MediaExtractor();
                        try {
                        // The stream is only needed while setDataSource runs. If that fails,
                        // closeFinally closes the stream with the cause attached before the
                        // exception is rethrown.
                        FileInputStream fileInputStream = new FileInputStream(path);
                        try {
                            mediaExtractor.setDataSource(fileInputStream.getFD());
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        int trackCount = mediaExtractor.getTrackCount();
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                            String mime = trackFormat.getString("mime");
                            // Only tracks whose MIME type starts with "audio/" are read, and the
                            // break below stops at the first such track.
                            if (mime != null && StringExtensions.startsWith(mime, "audio/", false)) {
                                try {
                                    // Each key is read in its own try, so a missing key leaves
                                    // only that field null and the rest are still filled.
                                    Object sampleRateResult = Integer.valueOf(trackFormat.getInteger("sample-rate"));
                                    if (sampleRateResult instanceof Failure) {
                                        sampleRateResult = null;
                                    }
                                    sampleRate = (Integer) sampleRateResult;
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                try {
                                    Object channelCountResult = Integer.valueOf(trackFormat.getInteger("channel-count"));
                                    if (channelCountResult instanceof Failure) {
                                        channelCountResult = null;
                                    }
                                    channelCount = (Integer) channelCountResult;
                                } catch (Throwable th2) {
                                    ResultKt.createFailure(th2);
                                }
                                try {
                                    // The bitrate is given in bits per second and divided by 1000
                                    // with integer division, so 320000 becomes 320 kbps.
                                    Object bitrateResult = Integer.valueOf(trackFormat.getInteger("bitrate") / 1000);
                                    if (bitrateResult instanceof Failure) {
                                        bitrateResult = null;
                                    }
                                    bitrateKbps = (Integer) bitrateResult;
                                } catch (Throwable th3) {
                                    ResultKt.createFailure(th3);
                                }
                                try {
                                    Object encodingResult = Integer.valueOf(trackFormat.getInteger("pcm-encoding"));
                                    if (encodingResult instanceof Failure) {
                                        encodingResult = null;
                                    }
                                    Integer pcmEncoding = (Integer) encodingResult;
                                    // Only AudioFormat's 16-bit (2) and 8-bit (3) encodings produce
                                    // a bit depth. Any other value, or a missing key, leaves it null.
                                    if (pcmEncoding != null) {
                                        int encoding = pcmEncoding.intValue();
                                        if (encoding == 2) {
                                            bitDepth = 16;
                                        } else if (encoding == 3) {
                                            bitDepth = 8;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        ResultKt.createFailure(th4);
                                    } catch (Exception ignored) {
                                    }
                                }
                                break;
                            }
                        }
                        } finally {
                        // Release errors are swallowed so they cannot hide values already read.
                        try {
                            mediaExtractor.release();
                        } catch (Exception ignored) {
                        }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Falls back to the container bitrate when the track format gives none.
                if (bitrateKbps == null) {
                    try {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                        if (path != null) {
                            FileInputStream fileInputStream2 = new FileInputStream(path);
                            try {
                                retriever.setDataSource(fileInputStream2.getFD());
                            } catch (Throwable th5) {
                                CloseableUtils.closeFinally(fileInputStream2, th5);
                                throw th5;
                            }
                            fileInputStream2.close();
                        }
                        // The retriever reports the bitrate as a decimal string in bits per
                        // second, so "256000" gives 256. A non-numeric value leaves it null.
                        String bitrateText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
                        Integer intOrNull;
                        bitrateKbps = (bitrateText == null || (intOrNull = StringExtensions.toIntOrNull(bitrateText)) == null) ? null : new Integer(intOrNull.intValue() / 1000);
                        } finally {
                        retriever.release();
                        }
                    } catch (Exception ignored) {
                    }
                }
                // The extension is upper-cased for display, so "flac" becomes "FLAC"; a missing
                // path leaves it null.
                if (obj != null) {
                    String upperCase6 = ((String) obj).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                    obj = upperCase6;
                }
                // Any of the five values can be null, and the result is still returned without an
                // exception.
                return new AudioMetadata((String) obj, bitrateKbps, sampleRate, channelCount, bitDepth);
            case 5:
                ResultKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) this.arg).getCoroutineContext();
                DispatchingCallable dispatchingCallable = (DispatchingCallable) this.owner;
                try {
                    // Lets the compiler accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleState interruptibleState = new InterruptibleState();
                    // Links this state to the current job, so cancelling the job can interrupt the
                    // blocking call while it runs.
                    interruptibleState.joinHandle = CoroutineLaunchKt.attachCancellationHandler(CoroutineLaunchKt.getJob(coroutineContext), interruptibleState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                    // State 0 is written with a compare-and-set and a retry on contention. States
                    // 2 and 3 go straight to the call, and any other state throws through
                    // throwInvalidState.
                    while (true) {
                        int currentState = stateUpdater.get(interruptibleState);
                        if (currentState != 0) {
                            if (currentState != 2 && currentState != 3) {
                                InterruptibleState.throwInvalidState(currentState);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptibleState, currentState, 0)) {
                            continue;
                        }
                        try {
                            // Runs the callable on the current thread and returns its value as
                            // this body's result.
                            return dispatchingCallable.call();
                        } finally {
                            // Disposing the handle whether the call returns or throws keeps a
                            // later cancellation of the job from interrupting this thread.
                            interruptibleState.disposeHandle();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt caused by the parent's cancellation is rethrown as a
                    // CancellationException, with the InterruptedException kept as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            default:
                ResultKt.throwOnFailure(obj);
                // Launches a UiTaskBlock in the captured scope with the SliderAnimator and a new
                // empty list, and returns without waiting for it.
                CoroutineScope scope = (CoroutineScope) this.arg;
                ArrayList arrayList = new ArrayList();
                CoroutineLaunchKt.launch(scope, null, new UiTaskBlock((SliderAnimator) this.owner, arrayList, null, 7), 3);
                return unit;
        }
    }
}
