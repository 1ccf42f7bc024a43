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

/**
 * One coroutine block class carries seven unrelated bodies, chosen by `state` (0 to 5, anything
 * else runs the last one). What `owner` and `arg` hold depends on `state`, and `create` copies
 * them into a fresh instance for every run.
 */
public class SongDataLoader extends SuspendBlock implements ClickHandler {

    public Object owner;
    public final int state;
    public Object arg;

    public SongDataLoader(WallpaperRepository wallpaperRepository, MutableItemList mutableItemList, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.owner = wallpaperRepository;
        this.arg = mutableItemList;
    }

    /**
     * Used for state 4. `owner` is filled with the scope by `create`.
     */
    public SongDataLoader(AudioFile audioFile, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.arg = audioFile;
    }

    public SongDataLoader(Object obj, Continuation continuation, int i10) {
        super(2, continuation);
        this.state = i10;
        this.owner = obj;
    }

    public SongDataLoader(Object obj, Object obj2, Continuation continuation, int i10) {
        super(2, continuation);
        this.state = i10;
        this.arg = obj;
        this.owner = obj2;
    }

    /**
     * Tries the extension exactly as given, then upper-cased, and returns null if neither exists.
     * Locale.ROOT keeps the upper-casing independent of the device language.
     */
    public static final File findWithExtension(String str, String str2) {
        Locale locale = Locale.ROOT;
        File file = new File(str + "." + str2);
        if (file.exists()) {
            return file;
        }
        String upperCase = str2.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        File file2 = new File(str + "." + upperCase);
        if (file2.exists()) {
            return file2;
        }
        return null;
    }

    /**
     * Any read error is printed and turned into null, so callers cannot tell an unreadable file
     * from a missing one.
     */
    public static final String readTextOrNull(File file) {
        try {
            return RangeUtils.readAllText(file);
        } catch (Exception e10) {
            e10.printStackTrace();
            return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // States 0, 4 and 5 return the body's result. The others always return Unit, whatever the
        // body produced.
        switch (this.state) {
            case 0:
                SongDataLoader songDataLoader = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                return songDataLoader.invokeSuspend(unit);
            case 1:
                SongDataLoader songDataLoader2 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                songDataLoader2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SongDataLoader songDataLoader3 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                songDataLoader3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SongDataLoader songDataLoader4 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                songDataLoader4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SongDataLoader songDataLoader5 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                return songDataLoader5.invokeSuspend(unit5);
            case 5:
                SongDataLoader songDataLoader6 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                return songDataLoader6.invokeSuspend(unit6);
            default:
                SongDataLoader songDataLoader7 = (SongDataLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                songDataLoader7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call builds a new instance with the same state and fields. State 4 keeps the scope
        // argument in `owner`, while states 5 and above keep it in `arg`.
        switch (this.state) {
            case 0:
                return new SongDataLoader((AudioFile) this.arg, (WallpaperRepository) this.owner, continuation, 0);
            case 1:
                return new SongDataLoader((MutableState3) this.arg, (MutableFloatState) this.owner, continuation, 1);
            case 2:
                return new SongDataLoader((MutableState3) this.arg, (MutableState3) this.owner, continuation, 2);
            case 3:
                // This constructor takes the repository before the list, the reverse of the
                // generic (arg, owner) order.
                return new SongDataLoader((WallpaperRepository) this.owner, (MutableItemList) this.arg, continuation);
            case 4:
                SongDataLoader songDataLoader = new SongDataLoader((AudioFile) this.arg, continuation);
                songDataLoader.owner = obj;
                return songDataLoader;
            case 5:
                SongDataLoader songDataLoader2 = new SongDataLoader((DispatchingCallable) this.owner, continuation, 5);
                songDataLoader2.arg = obj;
                return songDataLoader2;
            default:
                SongDataLoader songDataLoader3 = new SongDataLoader((SliderAnimator) this.owner, continuation, 6);
                songDataLoader3.arg = obj;
                return songDataLoader3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = null;
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AudioFile audioFile = (AudioFile) this.arg;
                String str2 = audioFile.path;
                if (str2 != null) {
                    String str4 = str2;
                    // The base name is the whole path cut at its last dot. For "/music/a.b.mp3" it
                    // is "/music/a.b", so the candidates start with "/music/a.b.lrc",
                    // "/music/a.b.LRC", then "/music/a.b.mp3.lrc". A path with no dot makes the
                    // base equal to the path, so the first two checks look at the same files.
                    int lastIndexOf = StringUtils.lastIndexOf(6, (CharSequence) str4, ".");
                    String substring = lastIndexOf == -1 ? str4 : str4.substring(0, lastIndexOf);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    Locale locale = Locale.ROOT;
                    File file = new File(substring + ".lrc");
                    if (!file.exists()) {
                        String upperCase = "lrc".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        file = new File(substring + "." + upperCase);
                        if (!file.exists()) {
                            file = null;
                        }
                    }
                    if (file != null) {
                        // A sidecar that exists but cannot be read ends the search with null.
                        // Later candidates and the embedded metadata are not tried.
                        return readTextOrNull(file);
                    }
                    // The second lookup keeps the audio extension, for sidecars named like
                    // "song.mp3.lrc".
                    File file2 = new File(str4 + ".lrc");
                    if (!file2.exists()) {
                        String upperCase2 = "lrc".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        file2 = new File(str4 + "." + upperCase2);
                        if (!file2.exists()) {
                            file2 = null;
                        }
                    }
                    if (file2 != null) {
                        return readTextOrNull(file2);
                    }
                    File file3 = new File(substring + ".ttml");
                    if (!file3.exists()) {
                        String upperCase3 = "ttml".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        file3 = new File(substring + "." + upperCase3);
                        if (!file3.exists()) {
                            file3 = null;
                        }
                    }
                    if (file3 != null) {
                        return readTextOrNull(file3);
                    }
                    File file4 = new File(str4 + ".ttml");
                    if (!file4.exists()) {
                        String upperCase4 = "ttml".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                        file4 = new File(str4 + "." + upperCase4);
                        if (!file4.exists()) {
                            file4 = null;
                        }
                    }
                    if (file4 != null) {
                        return readTextOrNull(file4);
                    }
                    // ".txt" is tried only against the base name, never against the full path.
                    File file5 = new File(substring + ".txt");
                    if (!file5.exists()) {
                        String upperCase5 = "txt".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                        file5 = new File(substring + "." + upperCase5);
                        if (!file5.exists()) {
                            file5 = null;
                        }
                    }
                    if (file5 != null) {
                        return readTextOrNull(file5);
                    }
                    // The audio path itself is read as text. Only a non-blank result is returned,
                    // and a read failure falls through to the embedded metadata.
                    File file6 = new File(str4);
                    try {
                        String readText = FileUtils.readText(file6);
                        if (readText != null && !StringUtils.isBlank(readText)) {
                            return readText;
                        }
                    } catch (Exception e10) {
                        e10.printStackTrace();
                    }
                }
                // Reached when the path is null or no sidecar was found. The data source is the
                // content URI, with the activity as context, not the file path.
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    String extractMetadata;
                    try {
                    MainActivity mainActivity = (MainActivity) ((WallpaperRepository) this.owner).context;
                    String str6 = audioFile.uriString;
                    Uri parse = Uri.parse(str6);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    mediaMetadataRetriever.setDataSource(mainActivity, parse);
                    extractMetadata = mediaMetadataRetriever.extractMetadata(37);
                    } finally {
                    mediaMetadataRetriever.release();
                    }
                    // Blank metadata is treated the same as none, so the caller gets null.
                    if (extractMetadata != null && !StringUtils.isBlank(extractMetadata)) {
                        str = extractMetadata;
                    }
                } catch (Exception e11) {
                    e11.printStackTrace();
                }
                return str;
            case 1:
                MutableFloatState mutableFloatState = (MutableFloatState) this.owner;
                ResultKt.throwOnFailure(obj);
                MutableState2 mutableState2 = (MutableState3) this.arg;
                int stableFlag = MainActivity.INITIAL_VALUE;
                int intValue = ((Number) mutableState2.getValue()).intValue();
                float f10 = 90.0f;
                // Values 1, 2 and 3 map to 90, 180 and 270 degrees. Every other value maps to 0.
                if (intValue != 1) {
                    f10 = 180.0f;
                    if (intValue != 2) {
                        f10 = 270.0f;
                        if (intValue != 3) {
                            f10 = 0.0f;
                        }
                    }
                }
                // Shortest signed turn (-180..180) from the current angle to the target quarter turn.
                float f11 = ((f10 - (mutableFloatState.getFloatValue() % 360.0f)) + 540.0f) % 360.0f - 180.0f;
                // The accumulated angle is never wrapped, so the value keeps moving the short way.
                // Example: at 350 with target 90, (90 - 350 + 540) % 360 - 180 = 100, giving 450.
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + f11);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutableState2 mutableState3 = (MutableState3) this.owner;
                MutableState2 mutableState4 = (MutableState3) this.arg;
                SnapshotHolder defaultLocal = PlayerComposables.DefaultLocal;
                // This only ever sets the flag to true. Nothing here resets it.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                MutableItemList mutableItemList = (MutableItemList) this.arg;
                ResultKt.throwOnFailure(obj);
                WallpaperRepository wallpaperRepository = (WallpaperRepository) this.owner;
                String string = ((SharedPreferences) wallpaperRepository.preferences).getString("cached_songs", null);
                if (string == null) {
                    List each = ga.t_2.h;
                    // EMPTY_LIST is always empty, so this branch never runs. A missing cache
                    // leaves the list's current contents in place.
                    if (!each.isEmpty()) {
                        mutableItemList.clear();
                        mutableItemList.addAll(each);
                    }
                    return unit;
                }
                Type type = new SongListTypeToken().type;
                List each2 = ga.t_2.h;
                try {
                    Object fromJson = ((i9.m_2) wallpaperRepository.serializer).fromJson(string, type);
                    // A null parse result throws here and is caught below, so it is handled like
                    // corrupt JSON: an empty list.
                    Intrinsics.checkNotNull(fromJson);
                    each2 = (List) fromJson;
                } catch (Exception unused) {
                }
                List each3 = each2;
                // An empty, corrupt or null cache never clears the list. It is replaced only by a
                // non-empty parsed list.
                if (each3.isEmpty()) {
                    List each4 = ga.t_2.h;
                    if (!each4.isEmpty()) {
                        mutableItemList.clear();
                        mutableItemList.addAll(each4);
                    }
                    return unit;
                }
                mutableItemList.clear();
                mutableItemList.addAll(each3);
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ResultKt.throwOnFailure(obj);
                String str7 = ((AudioFile) this.arg).path;
                if (str7 != null) {
                    // With no dot, the whole path becomes the format string. "/m/song.Flac" gives
                    // "flac", which is upper-cased to "FLAC" before returning.
                    String substringAfterLast = StringUtils.substringAfterLast(str7, '.', str7);
                    Locale locale2 = Locale.ROOT;
                    obj = substringAfterLast.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(obj, "toLowerCase(...)");
                } else {
                    obj = null;
                }
                Integer num = null;
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                if (str7 != null) {
                    try {
                        MediaExtractor mediaExtractor = new MediaExtractor();
                        try {
                        FileInputStream fileInputStream = new FileInputStream(str7);
                        try {
                            mediaExtractor.setDataSource(fileInputStream.getFD());
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        int trackCount = mediaExtractor.getTrackCount();
                        for (int i12 = 0; i12 < trackCount; i12++) {
                            MediaFormat trackFormat = mediaExtractor.getTrackFormat(i12);
                            Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                            String string2 = trackFormat.getString("mime");
                            // Only the first track whose MIME type starts with "audio/" is read.
                            // The `break` below stops the scan even if some of its keys were
                            // missing.
                            if (string2 != null && StringExtensions.startsWith(string2, "audio/", false)) {
                                try {
                                    // Each key is read on its own. A missing key throws, is
                                    // swallowed, and leaves only that field null.
                                    Object valueOf = Integer.valueOf(trackFormat.getInteger("sample-rate"));
                                    if (valueOf instanceof Failure) {
                                        valueOf = null;
                                    }
                                    num2 = (Integer) valueOf;
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                try {
                                    Object valueOf2 = Integer.valueOf(trackFormat.getInteger("channel-count"));
                                    if (valueOf2 instanceof Failure) {
                                        valueOf2 = null;
                                    }
                                    num3 = (Integer) valueOf2;
                                } catch (Throwable th2) {
                                    ResultKt.createFailure(th2);
                                }
                                try {
                                    // The bitrate is stored in kilobits. 320000 becomes 320
                                    // through integer division.
                                    Object valueOf3 = Integer.valueOf(trackFormat.getInteger("bitrate") / 1000);
                                    if (valueOf3 instanceof Failure) {
                                        valueOf3 = null;
                                    }
                                    num4 = (Integer) valueOf3;
                                } catch (Throwable th3) {
                                    ResultKt.createFailure(th3);
                                }
                                try {
                                    Object valueOf4 = Integer.valueOf(trackFormat.getInteger("pcm-encoding"));
                                    if (valueOf4 instanceof Failure) {
                                        valueOf4 = null;
                                    }
                                    Integer num5 = (Integer) valueOf4;
                                    // Only AudioFormat's 16-bit (2) and 8-bit (3) encodings produce
                                    // a bit depth. Any other value, or a missing key, leaves it null.
                                    if (num5 != null) {
                                        int intValue2 = num5.intValue();
                                        if (intValue2 == 2) {
                                            num = 16;
                                        } else if (intValue2 == 3) {
                                            num = 8;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        ResultKt.createFailure(th4);
                                    } catch (Exception unused2) {
                                    }
                                }
                                break;
                            }
                        }
                        } finally {
                        try {
                            // A failing release is ignored so the metadata gathered so far is
                            // still returned.
                            mediaExtractor.release();
                        } catch (Exception unused3) {
                        }
                        }
                    } catch (Exception unused4) {
                    }
                }
                // Falls back to the container bitrate when the track format gives none.
                if (num4 == null) {
                    try {
                        MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                        try {
                        if (str7 != null) {
                            FileInputStream fileInputStream2 = new FileInputStream(str7);
                            try {
                                mediaMetadataRetriever2.setDataSource(fileInputStream2.getFD());
                            } catch (Throwable th5) {
                                CloseableUtils.closeFinally(fileInputStream2, th5);
                                throw th5;
                            }
                            fileInputStream2.close();
                        }
                        String extractMetadata2 = mediaMetadataRetriever2.extractMetadata(20);
                        Integer intOrNull;
                        // Converted to kilobits like the track bitrate. "128000" gives 128, and
                        // non-numeric text gives null.
                        num4 = (extractMetadata2 == null || (intOrNull = StringExtensions.toIntOrNull(extractMetadata2)) == null) ? null : new Integer(intOrNull.intValue() / 1000);
                        } finally {
                        mediaMetadataRetriever2.release();
                        }
                    } catch (Exception unused5) {
                    }
                }
                // Null only when the path was null. In that case the format in the result stays
                // null.
                if (obj != null) {
                    String upperCase6 = ((String) obj).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                    obj = upperCase6;
                }
                return new AudioMetadata((String) obj, num4, num2, num3, num);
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
                    // The handle ties this call to the job in the coroutine context. Cancelling
                    // the job can then interrupt the thread that is blocked in `call`.
                    interruptibleState.joinHandle = CoroutineLaunchKt.attachCancellationHandler(CoroutineLaunchKt.getJob(coroutineContext), interruptibleState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                    while (true) {
                        int i13 = stateUpdater.get(interruptibleState);
                        if (i13 != 0) {
                            if (i13 != 2 && i13 != 3) {
                                InterruptibleState.throwInvalidState(i13);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptibleState, i13, 0)) {
                            continue;
                        }
                        try {
                            return dispatchingCallable.call();
                        } finally {
                            // The handle is disposed in `finally`, so the cancellation hook is
                            // detached even when `call` throws.
                            interruptibleState.disposeHandle();
                        }
                    }
                } catch (InterruptedException e12) {
                    // The interrupt is rethrown as a CancellationException with its cause kept, so
                    // callers see it as a cancellation rather than a failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e12);
                }
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg;
                ArrayList arrayList = new ArrayList();
                // This launches and returns at once without waiting for the task. Each run gets
                // its own fresh list.
                CoroutineLaunchKt.launch(coroutineScope2, null, new UiTaskBlock((SliderAnimator) this.owner, arrayList, null, 7), 3);
                return unit;
        }
    }
}
