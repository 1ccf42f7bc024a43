/*
 * Packs many unrelated no-argument actions into one callback object: the selector fixed at
 * construction picks the action that call() runs, and the stored target is cast to whatever type
 * that action needs. Most branches do small work, such as reading a value, invalidating a node,
 * cancelling and replacing fling state, or requesting focus. Three branches carry real logic:
 * draining batched pending items to their callbacks, recomputing the focused path of nodes and
 * moving focus along it, and decoding an image stream into a sampled, scaled and EXIF-oriented
 * drawable. The object keeps no state beyond the selector and target, so each run depends only on
 * the target's state at that moment. Any throwable, checked ones included, leaves call() as-is
 * through the generic rethrow helper.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import locals.Locals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import widgets.ItemProvider;
import widgets.ProvidedItem;
import widgets.ProviderLocals;
import widgets.SpacingModel;

import scroll.ScrollSource;

/**
 * One instance stands for one action; two instances with the same target but different selectors
 * do unrelated work, so the pair (h, i) must be chosen together.
 */
public final class q0 implements functions.VoidCallback {
    /**
     * Selector read by call(): values 0 to 21 pick an explicit case, and every other value,
     * negatives included, falls to the default case.
     */
    public final int h;
    /**
     * Target of the action; each case casts it to its own type, so a target that does not match
     * the selector fails with ClassCastException at the first cast.
     */
    public final Object i;

    public q0(int selector, Object target) {
        h = selector;
        i = target;
    }

    /**
     * Runs the action chosen by h and returns its result: a computed value, a Boolean, null, or
     * the shared VoidResult.INSTANCE when the action produces nothing.
     */
    @Override
    public final Object call() {
        try {
            // No case falls through; each one returns, throws or breaks out only through a return
            // at its end.
            switch (h) {
                case 0:
                    // Returns whatever p0.e gives for the target cast to d1_2.
                    return p0.e((d1_2) i);
                case 1:
                    return ((values.StoredValueProvider) (values.ValueProvider) i).value;
                case 2:
                    {
                        dispatch.DispatchHost host = (dispatch.DispatchHost) i;
                        return new dispatch.DispatchTask(host);
                    }
                // Starts a permission request for RECORD_AUDIO alone, passing a one-element array
                // to the launcher.
                case 3:
                    ((permission.PermissionLauncher) i).launch(new String[]{"android.permission.RECORD_AUDIO"});
                    return core.VoidResult.INSTANCE;
                case 4:
                    return ((snapshots.MutableItemList) i).size();
                case 5:
                    return ((scrolling.ListScrollState) i).currentLayout().itemCount;
                case 6:
                    {
                        // The converter and value are read from the same holder before the null
                        // check, so the conversion always sees a value taken at that single read.
                        holders.ValueHolder holder = (holders.ValueHolder) i;
                        holders.Converter converter = holder.converter;
                        Object value = holder.value;
                        // An uninitialized holder is rejected with IllegalArgumentException
                        // instead of passing null to the converter.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return converter.convert(holder, value);
                    }
                case 7:
                    {
                        // A holder whose bridge is null skips saving and yields null.
                        app.playback2.MediaSessionBridge bridge = (app.playback2.MediaSessionBridge) ((holders.HolderState) i).bridge;
                        if (bridge != null) {
                            // Copying an empty KeyValue array gives zero pairs, so the bridge
                            // starts from an empty bundle and everything in it comes from
                            // performSave.
                            Bundle bundle = bundles.BundleUtils.createBundle(Arrays.copyOf(new core.KeyValue[0], 0));
                            bridge.performSave(bundle);
                            // An empty bundle is reported as null, so callers see either saved
                            // content or nothing at all.
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        return null;
                    }
                case 8:
                    {
                        owners.OwnerHolder holder = (owners.OwnerHolder) i;
                        // Registers a new OwnerObserver, built from this holder with argument 0,
                        // through the lifecycle's a method.
                        holder.getLifecycle().a(new owners.OwnerObserver(holder, 0));
                        return core.VoidResult.INSTANCE;
                    }
                case 9:
                    {
                        snapshots.ItemBatch batch = (snapshots.ItemBatch) i;
                        // Repeats the drain as long as flushPending reports true, so items queued
                        // after a pass, or while another drain was running, are handled before
                        // returning.
                        do {
                            // The lock makes the sending check and the drain one step for threads
                            // that share this batch.
                            synchronized (batch.lock) {
                                // Because Java monitors are reentrant, a callback on the same
                                // thread that re-enters this case finds sending set and skips the
                                // drain rather than draining the same sets twice.
                                if (!batch.sending) {
                                    batch.sending = true;
                                    try {
                                        collection.ItemStore entries = batch.entries;
                                        Object[] items = entries.items;
                                        int entryCount = entries.size;
                                        // Entries are visited in store order up to the size read
                                        // before the loop.
                                        for (int index = 0; index < entryCount; index++) {
                                            snapshots.ItemEntry entry = (snapshots.ItemEntry) items[index];
                                            hashing.ItemMap pendingSet = entry.pendingSet;
                                            functions.OneArgFunction callback = entry.callback;
                                            Object[] elements = pendingSet.elements;
                                            long[] metadata = pendingSet.metadata;
                                            // Metadata holds one long per group of eight slots
                                            // plus a trailing word, so lastGroup is the index of
                                            // the final real group; for a three-word array
                                            // lastGroup is 1.
                                            int lastGroup = metadata.length - 2;
                                            // Walk the metadata words eight slots at a time and hand every occupied slot to the callback.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // A group whose masked word equals this constant has
                                                    // no slot to visit and is skipped without looking at
                                                    // its bytes.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Evaluates to 8 for every group before lastGroup
                                                        // and to 7 for lastGroup itself: with group 0 and
                                                        // lastGroup 1, ~(-1) is 0 and the shift gives 0,
                                                        // while with group 1, ~0 is -1 and the unsigned
                                                        // shift gives 1.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // The low byte of the word describes the current
                                                            // slot; a value below 128 marks it as holding an
                                                            // element, whose index is group times eight plus
                                                            // slot.
                                                            if ((word & 0xffL) < 128L) {
                                                                callback.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifting by one byte brings the next slot's
                                                            // control byte into the low position.
                                                            word >>= 8;
                                                        }
                                                        // A short count only occurs on the last group, so
                                                        // the walk ends there.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each pending set is emptied right after its callback
                                            // has seen all of its elements, so the next pass of
                                            // the outer loop does not deliver them again.
                                            pendingSet.clear();
                                        }
                                    } finally {
                                        // Clearing the flag in finally means a callback that
                                        // throws does not leave the batch blocked from later
                                        // drains.
                                        batch.sending = false;
                                    }
                                }
                            }
                        } while (batch.flushPending());
                        return core.VoidResult.INSTANCE;
                    }
                case 10:
                    // Reads the loader's default request through getValue and returns it as a
                    // LoadRequest.
                    return (requests.LoadRequest) ((loader.LoaderService) i).defaultRequest.getValue();
                case 11:
                    {
                        decode.ImageTask task = (decode.ImageTask) i;
                        // Decodes in two passes over one buffered source: a bounds-only pass that
                        // fills outWidth, outHeight, outMimeType and outConfig, and a full decode
                        // whose options are derived from those values and from the request.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        requests.DecodeOptions requestOptions = task.options;
                        decode.ImageSource source = task.source;
                        bytes.ByteSource data = source.data();
                        // The wrapper records read failures in its exception field; this case
                        // checks that field after each pass that reads through it and rethrows
                        // what it holds.
                        decode.ImageStream guarded = new decode.ImageStream(data);
                        bytes.BufferedByteSource buffered = sourcemeta.SourceMetadata.buffer(guarded);
                        // With inJustDecodeBounds set, BitmapFactory only fills the out fields and
                        // returns no bitmap.
                        options.inJustDecodeBounds = true;
                        bytes.BufferedByteSource peeked = sourcemeta.SourceMetadata.buffer(new bytes.PeekedSource(buffered));
                        // The bounds pass reads through a separate PeekedSource over buffered,
                        // while the full decode later reads buffered itself.
                        BitmapFactory.decodeStream(new bytes.SourceInputStream(peeked), null, options);
                        Exception failure = guarded.exception;
                        if (failure != null) {
                            throw failure;
                        }
                        // Reset before the full decode so that call returns pixels instead of
                        // bounds only.
                        options.inJustDecodeBounds = false;
                        Paint paint = decode.DecodePaints.paint;
                        String outMimeType = options.outMimeType;
                        decode.OrientationPolicy policy = task.orientationPolicy;
                        Set exifTypes = decode.MimeTypes.exifTypes;
                        // Policy ordinal 0 never reads orientation, ordinal 1 reads it only for
                        // MIME types in exifTypes, and ordinal 2 always reads it; any other
                        // ordinal throws UnmatchedBranchException.
                        int ordinal = policy.ordinal();
                        decode.OrientationData orientation;
                        readOrientation: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new core.UnmatchedBranchException();
                                    }
                                } else if (outMimeType == null || !decode.MimeTypes.exifTypes.contains(outMimeType)) {
                                    orientation = decode.OrientationData.NONE;
                                    break readOrientation;
                                }
                                // The EXIF pass also reads through a fresh PeekedSource over
                                // buffered, next to the bounds pass.
                                boolean exifLoaded = exifdata.ExifReader.loaded;
                                bytes.BufferedByteSource exifBuffer = sourcemeta.SourceMetadata.buffer(new bytes.PeekedSource(buffered));
                                bytes.SourceInputStream exifInput = new bytes.SourceInputStream(exifBuffer);
                                decode.ExifStream exifStream = new decode.ExifStream(exifInput);
                                exifdata.ExifReader exif = new exifdata.ExifReader(exifStream);
                                // A missing Orientation tag, or one whose value fails to parse as
                                // a number, counts as value 1, which gives neither a flip nor a
                                // rotation.
                                exifdata.ExifTag tag = exif.findTag("Orientation");
                                int orientationValue;
                                if (tag != null) {
                                    try {
                                        orientationValue = tag.intValue(exif.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        orientationValue = 1;
                                    }
                                } else {
                                    orientationValue = 1;
                                }
                                // EXIF orientation values 2, 4, 5 and 7 include a horizontal
                                // mirror, so they set flipped.
                                boolean flipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                                exifdata.ExifTag rotationTag = exif.findTag("Orientation");
                                int rotationValue;
                                if (rotationTag != null) {
                                    try {
                                        rotationValue = rotationTag.intValue(exif.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int degrees;
                                // Maps the EXIF orientation value to clockwise degrees: 3 and 4
                                // give 180, 5 and 8 give 270, 6 and 7 give 90, and every other
                                // value gives 0; for example 7 gives flipped with 90.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new decode.OrientationData(degrees, flipped);
                            } else {
                                orientation = decode.OrientationData.NONE;
                            }
                        }
                        int rotation = orientation.rotation;
                        boolean isFlipped = orientation.flipped;
                        // Checked again because the EXIF pass may have failed on a read after the
                        // bounds pass succeeded.
                        Exception pendingFailure = guarded.exception;
                        if (pendingFailure != null) {
                            throw pendingFailure;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = requestOptions.colorSpace;
                        Context context = requestOptions.context;
                        sizing.ImageCacheConfig size = requestOptions.size;
                        // Without a requested color space the decoder keeps its own default.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.premultiplied;
                        Bitmap.Config config = requestOptions.config;
                        // An image that must be flipped or rotated is later drawn through a Canvas
                        // into a new bitmap made with the decoded config, so a null or HARDWARE
                        // config is replaced by ARGB_8888 here.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG data has no alpha channel, so when the request allows RGB_565 an
                        // ARGB_8888 decode of a JPEG is narrowed to the 16-bit format.
                        if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && lang.Equality.same(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // A source the bounds pass reports as RGBA_F16 keeps that config unless
                        // HARDWARE was requested, so wide-range data is not narrowed by the
                        // request.
                        options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat : config;
                        sourcemeta.SourceMetadata metadata = source.metadata();
                        // For a source that carries its own density and a request for ORIGINAL
                        // size, the decoder scales from that density to the display's density
                        // instead of computing a sample size.
                        if (metadata instanceof decode.ImageSourceKindDensity && lang.Equality.same(size, sizing.ImageCacheConfig.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((decode.ImageSourceKindDensity) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Zero or negative bounds, as left by a failed bounds pass, skip the
                            // sizing math and decode at full size with no scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degrees the stored height becomes the
                                    // displayed width, so sizing works on the image as it will be
                                    // shown after rotation.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    sizing.ImageScaleMode scale = requestOptions.scale;
                                    sizing.ImageCacheConfig original = sizing.ImageCacheConfig.ORIGINAL;
                                    int dstWidth;
                                    // ORIGINAL size keeps the source dimensions as the target,
                                    // which makes both ratios 1 and leaves sampleSize 1 with no
                                    // scaling.
                                    if (lang.Equality.same(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = util.ImageMath.toPx(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (lang.Equality.same(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = util.ImageMath.toPx(size.height, scale);
                                    }
                                    // A target dimension of zero makes these integer divisions
                                    // throw ArithmeticException; a target larger than the source
                                    // gives a quotient of 0, highestOneBit(0) is 0, and the clamp
                                    // below raises the sample size to 1.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBit1 = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Takes the smaller power-of-two ratio for scale ordinal 0 and
                                    // the larger one for ordinal 1. Example: a 4000x3000 source
                                    // and a 1000x1000 target give highestOneBit(4) = 4 and
                                    // highestOneBit(3) = 2, so ordinal 0 samples by 2 and ordinal
                                    // 1 by 4.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new core.UnmatchedBranchException();
                                        }
                                        sampleSize = Math.max(highestOneBit, highestOneBit1);
                                    } else {
                                        sampleSize = Math.min(highestOneBit, highestOneBit1);
                                    }
                                    // Keeps inSampleSize at least 1, the smallest value that
                                    // decodes every pixel.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The percents compare the target with the size left after
                                    // sampling; continuing the 4000x3000 example with sample 2,
                                    // the width gives 1000 / 2000 = 0.5 and the height gives 1000
                                    // / 1500 ≈ 0.667.
                                    double sample = sampleSize;
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    int percentOrdinal = scale.ordinal();
                                    double scalePercent;
                                    // The percent pick mirrors the sample pick: ordinal 0 takes
                                    // the larger percent, here ≈ 0.667, and ordinal 1 takes the
                                    // smaller.
                                    if (percentOrdinal != 0) {
                                        if (percentOrdinal != 1) {
                                            throw new core.UnmatchedBranchException();
                                        }
                                        scalePercent = Math.min(widthPercent, heightPercent);
                                    } else {
                                        scalePercent = Math.max(widthPercent, heightPercent);
                                    }
                                    // With limitUpscale set, a percent above 1 is capped at 1, so
                                    // the decode never enlarges the image and inScaled ends up
                                    // false.
                                    if (requestOptions.limitUpscale && scalePercent > 1.0) {
                                        scalePercent = 1.0;
                                    }
                                    boolean unscaled;
                                    // An exact 1.0 turns scaling off; any other value, however
                                    // close to 1, still sets inScaled.
                                    if (scalePercent == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (scalePercent > 1.0) {
                                            // BitmapFactory scales by inTargetDensity / inDensity,
                                            // so fixing one side at Integer.MAX_VALUE and scaling
                                            // the other gives the percent with the most integer
                                            // precision; for 0.667 the density stays at MAX_VALUE
                                            // and the target becomes round(MAX_VALUE * 0.667).
                                            options.inDensity = math.MathUtils.round(Integer.MAX_VALUE / scalePercent);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = math.MathUtils.round(Integer.MAX_VALUE * scalePercent);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads buffered directly, from the start of the data.
                            bitmap = BitmapFactory.decodeStream(new bytes.SourceInputStream(buffered), null, options);
                        } catch (Throwable error) {
                            // On any throwable, closeAfter closes buffered with the error passed
                            // in, and the original throwable still propagates.
                            try {
                                throw error;
                            } finally {
                                cleanup.Closeables.closeAfter(buffered, error);
                            }
                        }
                        // On success the buffered source is closed before the wrapper's recorded
                        // failure is checked.
                        buffered.close();
                        // A read failure recorded during the full decode takes precedence over a
                        // null bitmap, so the underlying cause is thrown instead of the generic
                        // message below.
                        Exception decodeFailure = guarded.exception;
                        if (decodeFailure != null) {
                            throw decodeFailure;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is tagged with the display density of the request's context,
                        // whatever density was used while decoding.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Flip and rotation are applied by drawing into a new bitmap; the decoded
                        // bitmap is recycled afterwards.
                        if (isFlipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Both transforms pivot on the center, so the image is mirrored first
                            // and then rotated around the same point.
                            float pivotX = bitmap.getWidth() / 2.0F;
                            float pivotY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, pivotX, pivotY);
                            }
                            float boundsWidth = bitmap.getWidth();
                            float boundsHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
                            // Mapping the original bounds through the matrix shows where the
                            // transformed image lands. For a 400x300 bitmap rotated 90 degrees
                            // about (200, 150) the bounds become left 50, top -50, right 350,
                            // bottom 350.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            // Translating by the negated left and top moves the transformed image
                            // to the origin; in the 400x300 example that shift is (-50, 50), which
                            // fills a 300x400 target exactly.
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap rotated;
                            // Only quarter turns swap the dimensions; 0 or 180 degrees, with or
                            // without a flip, keep width and height.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                rotated = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                rotated = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // Draws with the shared paint from DecodePaints into the new bitmap,
                            // which is created mutable.
                            new Canvas(rotated).drawBitmap(bitmap, matrix, decode.DecodePaints.paint);
                            // The source bitmap is no longer used once it has been drawn, so its
                            // pixel memory is released at once.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is marked as sampled when the decode either skipped pixels or
                        // scaled, so callers can tell it differs from the full-size source.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new decode.ImageResult(drawable, sampled);
                    }
                case 12:
                    {
                        view.ViewHolderState state = (view.ViewHolderState) i;
                        // Passes the inverse of the current enabled flag; the state itself is not
                        // changed here.
                        state.listener.onChanged(!state.enabled);
                        return core.VoidResult.INSTANCE;
                    }
                case 13:
                    {
                        nodes.NodeHolder holder = (nodes.NodeHolder) i;
                        // The cached value is dropped before the three invalidations, so layout,
                        // layer and draw each run without it.
                        holder.cached = null;
                        nodeutil.NodeUtils.invalidateLayout(holder);
                        nodeutil.NodeUtils.invalidateLayer(holder);
                        nodeutil.NodeUtils.invalidateDraw(holder);
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        focus.FocusNode requester = (focus.FocusNode) i;
                        // Nothing happens, and pending stays as it is, while the pending list is
                        // empty.
                        ArrayList pending = focus.FocusNode.pendingNodes;
                        if (!pending.isEmpty()) {
                            // The last active node joins the pending ones, so the current focus
                            // competes with the new requests.
                            focus.FocusNode last = (focus.FocusNode) lists.ListUtils.lastOrNull(focus.FocusNode.activeNodes);
                            if (last != null) {
                                pending.add(last);
                            }
                            int size = pending.size();
                            ArrayList candidates = new ArrayList<>(size);
                            int pendingCount = pending.size();
                            // An attached pending node becomes a candidate only if every ancestor
                            // returned by ancestor, up to the point where none is left, is
                            // focused; the walk stops at the first ancestor that is not focused
                            // and drops the node.
                            for (int index = 0; index < pendingCount; index++) {
                                Object item = pending.get(index);
                                focus.FocusNode current = (focus.FocusNode) item;
                                if (current.attached) {
                                    do {
                                        if (current == null) {
                                            candidates.add(item);
                                            break;
                                        }
                                        current = (focus.FocusNode) nodeutil.NodeUtils.ancestor(current);
                                    } while (current == null || current.focused);
                                }
                            }
                            // With no candidate left, the active path and focus are left
                            // unchanged, but pending is still cleared below.
                            if (!candidates.isEmpty()) {
                                int candidateCount = candidates.size();
                                int index = 0;
                                Object found;
                                while (true) {
                                    if (index >= candidateCount) {
                                        found = null;
                                        break;
                                    }
                                    found = candidates.get(index);
                                    if (((focus.FocusNode) found).focused) {
                                        break;
                                    }
                                    index++;
                                }
                                focus.FocusNode target = (focus.FocusNode) found;
                                List path;
                                // The first candidate whose own focused flag is set becomes the
                                // target; without one, the path is empty.
                                if (target != null) {
                                    lang.BooleanHolder matched = new lang.BooleanHolder();
                                    lang.ObjectHolder result = new lang.ObjectHolder();
                                    // The subtree visit may mark matched and store a replacement
                                    // node in result; only then is the target swapped for that
                                    // node, which may be null.
                                    nodeutil.NodeUtils.visitSubtree(target, new app.layout2.LambdaDispatcher(11, matched, result));
                                    if (matched.value) {
                                        target = (focus.FocusNode) result.value;
                                    }
                                    if (target != null) {
                                        path = target.path();
                                    } else {
                                        path = lists.NoItems.INSTANCE;
                                    }
                                } else {
                                    path = lists.NoItems.INSTANCE;
                                }
                                // An unchanged path skips every focus request and keeps the active
                                // list.
                                if (!path.equals(focus.FocusNode.activeNodes)) {
                                    int pathSize = path.size();
                                    int focusedAny = 0;
                                    for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                                        focus.FocusNode pathNode = (focus.FocusNode) path.get(pathIndex);
                                        // Only the first path node that is not active yet and is
                                        // focusable starts a receiver search; focusedAny blocks
                                        // later ones even when that search finds nothing.
                                        if (!focus.FocusNode.activeNodes.contains(pathNode) && pathNode.focusable && focusedAny == 0) {
                                            tree.TreeNode treeNode = pathNode.node;
                                            collection.ItemStore stack = null;
                                            // Find the first focus receiver in this node or, failing that, among its descendants.
                                            search: while (true) {
                                                focusing.FocusReceiver receiver;
                                                // A null node means the node itself and its
                                                // delegates had no receiver, so the search moves on
                                                // to its descendants.
                                                if (treeNode == null) {
                                                    // Fails through Preconditions when the path node has
                                                    // been detached, since its children cannot be
                                                    // walked.
                                                    if (!pathNode.node.attached) {
                                                        checks.Preconditions.fail("visitChildren called on an unattached node");
                                                    }
                                                    tree.TreeNode[] initial = new tree.TreeNode[16];
                                                    collection.ItemStore queue = new collection.ItemStore(initial);
                                                    tree.TreeNode root = pathNode.node;
                                                    // The first child is queued directly when present;
                                                    // otherwise addChildren fills the queue from the
                                                    // root.
                                                    tree.TreeNode child = root.child;
                                                    if (child == null) {
                                                        nodeutil.NodeUtils.addChildren(queue, root);
                                                    } else {
                                                        queue.add(child);
                                                    }
                                                    scan: while (true) {
                                                        // The queue runs out only when no receiver exists
                                                        // anywhere below; that leaves the search with no
                                                        // request made.
                                                        int queued = queue.size;
                                                        if (queued == 0) {
                                                            break search;
                                                        }
                                                        queued--;
                                                        // Removing from the end makes the queue a stack, so
                                                        // the walk is depth-first.
                                                        tree.TreeNode entry = (tree.TreeNode) queue.removeAt(queued);
                                                        // When kind bit 0x400 is missing from
                                                        // aggregateKinds, the entry's children are queued
                                                        // and the entry itself is not examined.
                                                        if ((entry.aggregateKinds & 0x400) == 0) {
                                                            nodeutil.NodeUtils.addChildren(queue, entry);
                                                            continue;
                                                        }
                                                        // Follows the child chain to the first node with bit
                                                        // 0x400 in its own kinds; only that node is examined
                                                        // before returning to the queue.
                                                        for (; entry != null; entry = entry.child) {
                                                            if ((entry.kinds & 0x400) != 0) {
                                                                collection.ItemStore branches = null;
                                                                while (entry != null) {
                                                                    // The first FocusReceiver found ends the whole scan
                                                                    // and gets the focus request.
                                                                    if (entry instanceof focusing.FocusReceiver) {
                                                                        receiver = (focusing.FocusReceiver) entry;
                                                                        break scan;
                                                                    }
                                                                    // A composite with bit 0x400 is unwrapped: a single
                                                                    // matching delegate replaces the entry and is
                                                                    // checked again, while two or more are pushed to
                                                                    // branches and then popped one at a time.
                                                                    if ((entry.kinds & 0x400) != 0 && entry instanceof nodeutil.CompositeNode) {
                                                                        tree.TreeNode delegate = ((nodeutil.CompositeNode) entry).firstDelegate;
                                                                        int delegateCount = 0;
                                                                        for (; delegate != null; delegate = delegate.child) {
                                                                            if ((delegate.kinds & 0x400) != 0) {
                                                                                // On the second match the first delegate, still held
                                                                                // in entry, is pushed before the new one, so neither
                                                                                // branch is lost.
                                                                                if (++delegateCount == 1) {
                                                                                    entry = delegate;
                                                                                } else {
                                                                                    if (branches == null) {
                                                                                        tree.TreeNode[] slots = new tree.TreeNode[16];
                                                                                        branches = new collection.ItemStore(slots);
                                                                                    }
                                                                                    if (entry != null) {
                                                                                        branches.add(entry);
                                                                                        entry = null;
                                                                                    }
                                                                                    branches.add(delegate);
                                                                                }
                                                                            }
                                                                        }
                                                                        if (delegateCount == 1) {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    // Moves to the next branch waiting in branches, if
                                                                    // any.
                                                                    entry = nodeutil.NodeUtils.pop(branches);
                                                                }
                                                                // Leaves the chain after its first matching node;
                                                                // the scan then goes on with the queue.
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // The node itself is tried first with the same
                                                    // unwrapping as the descendant scan, using stack for
                                                    // composites that have several matching delegates.
                                                    if (!(treeNode instanceof focusing.FocusReceiver)) {
                                                        if ((treeNode.kinds & 0x400) != 0 && treeNode instanceof nodeutil.CompositeNode) {
                                                            tree.TreeNode delegate = ((nodeutil.CompositeNode) treeNode).firstDelegate;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kinds & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        treeNode = delegate;
                                                                    } else {
                                                                        if (stack == null) {
                                                                            tree.TreeNode[] slots = new tree.TreeNode[16];
                                                                            stack = new collection.ItemStore(slots);
                                                                        }
                                                                        if (treeNode != null) {
                                                                            stack.add(treeNode);
                                                                            treeNode = null;
                                                                        }
                                                                        stack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        treeNode = nodeutil.NodeUtils.pop(stack);
                                                        continue;
                                                    }
                                                    receiver = (focusing.FocusReceiver) treeNode;
                                                }
                                                // Focus is requested only on the first receiver
                                                // found; the search stops there.
                                                focusing.FocusReceiver.request(receiver);
                                                break;
                                            }
                                            // Set after the node's search even when no receiver
                                            // was found, so at most one path node ever starts a
                                            // search.
                                            focusedAny = 1;
                                        }
                                    }
                                    ArrayList active = focus.FocusNode.activeNodes;
                                    int activeCount = active.size();
                                    for (int activeIndex = 0; activeIndex < activeCount; activeIndex++) {
                                        focus.FocusNode activeNode = (focus.FocusNode) active.get(activeIndex);
                                        if (!path.contains(activeNode)) {
                                            activeNode.getClass();
                                        }
                                    }
                                    // When no path node needed focus, focus is cleared through the
                                    // controller read from the requester's locals, called with 8,
                                    // false and true.
                                    if (focusedAny == 0) {
                                        ((focusing.DefaultFocusController) (focusing.FocusController) nodeutil.NodeUtils.readLocal(requester, Locals.focusController)).clear(8, false, true);
                                    }
                                    // The active list becomes a copy of the new path, which the
                                    // next run compares against.
                                    focus.FocusNode.activeNodes = lists.ListUtils.toArrayList(path);
                                }
                            }
                            // The pending requests are dropped after each run, whether or not
                            // focus moved.
                            pending.clear();
                        }
                        return core.VoidResult.INSTANCE;
                    }
                case 15:
                    {
                        fling.FlingState state = (fling.FlingState) i;
                        fling.FlingStore store = state.store;
                        // Only a job that is still active is cancelled, passing a null cause.
                        if (store.job.isActive()) {
                            store.job.cancel(null);
                        }
                        // The store is replaced by a fresh one from the factory and the offset is
                        // reset, so a later fling starts from zero.
                        state.store = (fling.FlingStore) state.storeFactory.call();
                        state.offset = 0.0F;
                        return core.VoidResult.INSTANCE;
                    }
                case 16:
                    // Returns the result of requesting focus on the holder's receiver.
                    return focusing.FocusReceiver.request((focusing.FocusReceiver) ((fling.FlingHolder) i).receiver);
                case 17:
                    {
                        ScrollSource scrollSource = (ScrollSource) i;
                        // Builds a new fling store around the given scroll source.
                        return new fling.FlingStore(scrollSource);
                    }
                case 18:
                    // Marks only drawing as stale for the target; layout is not invalidated.
                    nodeutil.NodeUtils.invalidateDraw((drawing.DrawTarget) i);
                    return core.VoidResult.INSTANCE;
                case 19:
                    // Converts the task scope's context and returns the result.
                    return conversion.Converters.convert(((tasks.TaskScope) i).context());
                case 20:
                    {
                        functions.VoidCallback callback = ((widgets.ValueCallbackHolder) i).callback;
                        // The callback is optional; TRUE is returned whether or not it ran.
                        if (callback != null) {
                            callback.call();
                        }
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        SpacingModel model = (SpacingModel) i;
                        counters.CounterState visible = model.visibleCount;
                        Object result = null;
                        // Only a visible count larger than the total yields a value; otherwise
                        // null is returned.
                        if (visible.value() > model.totalCount.value()) {
                            ((widgets.WidgetConfig) model.config.getValue()).getClass();
                            int count = visible.value();
                            // Adds the visible count to the offset and returns a Float; for offset
                            // 10 and a visible count of 5 the result is 15.0.
                            result = (float) (model.offset() + count);
                        }
                        return result;
                    }
                default:
                    {
                        widgets.HostNode host = (widgets.HostNode) i;
                        // Reads the item provider from the host's locals under
                        // ProviderLocals.PROVIDER.
                        ItemProvider provider = (ItemProvider) nodeutil.NodeUtils.readLocal(host, ProviderLocals.PROVIDER);
                        host.provider = provider;
                        ProvidedItem item = null;
                        if (provider != null) {
                            item = provider.provide();
                        }
                        // With no provider, the host's product is reset to null instead of keeping
                        // an older item.
                        host.product = item;
                        return core.VoidResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as decode failures, leaves through the
            // unchecked rethrow helper unchanged, since call() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decode path without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so the original object is thrown
        // as-is; the RuntimeException return type only lets callers write throw in front of a call
        // that never returns normally.
        throw (T) thrown;
    }
}
