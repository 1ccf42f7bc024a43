/*
 * Wraps one payload object and reads it according to an integer kind, so one class parses vttc cue
 * boxes, holds a thread pool or set, sends media browser and transport messages, and prints a
 * family of proto messages. Only the int constructor and toString read kind. Every other method
 * casts payload straight to the type it needs, so calling it on a holder built with another
 * payload throws ClassCastException. Constructors choose kinds 1, 2, 3 and 8. toString builds
 * nested holders of kinds 10, 11, 12 and 25 to print sub-messages.
 */
package app.fling;

import android.content.ComponentName;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import y7.e1_2;
import y7.k0_2;
import y7.l0_2;
import y7.m0_2;
import y7.n0_2;
import y7.o0_2;
import y7.s0_2;
import y7.t0_2;
import y7.u0_2;
import y7.v0_2;
import y7.w0_2;
import y7.y0_2;

/**
 * Holder whose behaviour is selected by {@link #kind}; {@link #payload} holds the wrapped object.
 */
public class MultiTypeHolder implements i6.l_2, x7.g_2, x7.d_2, x7.c_2, x7.f_2 {
    /**
     * Selects the toString branch (9 to 29) and, in the int constructor, which payload to create
     * (1 or 3); no other method reads it.
     */
    public int kind;
    /**
     * Each method casts this to its own expected type: t4.t_2 for i, Messenger for
     * sendChildrenResult, TransportControls for sendCustomAction, MediaBrowserService.Result for
     * sendResult, and a proto message for each toString case.
     */
    public Object payload;

    public MultiTypeHolder(int kindValue, Object payloadValue) {
        kind = kindValue;
        payload = payloadValue;
    }

    /**
     * Parses Mp4Webvtt samples into cues and hands them to {@code output}.
     */
    @Override
    public void i(byte[] data, int offset, int length, i6.k outputOptions, t4.g_2 output) {
        // The buffer comes from the kind-1 constructor and is the same object on every call, so L
        // and N are called first with offset + length and offset before any box is read.
        t4.t_2 sbufferm = (t4.t_2) payload;

        // Init/reset.
        sbufferm.L(data, offset + length);
        sbufferm.N(offset);

        // Gather.
        ArrayList<s4.b_2> cuesList = new ArrayList<>();
        // Each pass handles one top-level box. If a() is not positive on entry, no box is read and
        // an empty cue list is still passed to output.
        while (sbufferm.a() > 0) {
            va.a_2.o("Incomplete Mp4Webvtt Top Level box header found.",
                    sbufferm.a() >= 8);
            // First int: box size, second int: box type.
            int boxSize = sbufferm.m();
            int boxType = sbufferm.m();

            // 'vttc': a single cue.
            if (boxType == 0x76747463) {
                s4.b_2 cues;

                s4.a_2 vttCue = null;
                CharSequence vttCueCueString = null;
                // PARSE_TYPE is removed for the vttc header itself, leaving the bytes of its
                // sub-boxes; for example, boxSize 40 gives innerBoxSize 32.
                int innerBoxSize = boxSize - PARSE_TYPE;
                while (innerBoxSize > 0) {
                    va.a_2.o("Incomplete vtt cue box header found.",
                            innerBoxSize >= 8);

                    int cueBoxSize = sbufferm.m();
                    int cueBoxType = sbufferm.m();
                    // Each sub-box costs PARSE_TYPE plus payloadLength. With innerBoxSize 32 and
                    // cueBoxSize 20, the header leaves 24 and the 12-byte payload leaves 12 for
                    // the next sub-box.
                    innerBoxSize -= PARSE_TYPE;
                    int payloadLength = cueBoxSize - PARSE_TYPE;
                    // The payload text is decoded as UTF-8 straight from the array a_3, starting
                    // at index b, before O is called with the same length.
                    String cueBoxData =
                            new String(sbufferm.a_3, sbufferm.b, payloadLength,
                                    StandardCharsets.UTF_8);
                    sbufferm.O(payloadLength);
                    innerBoxSize -= payloadLength;

                    // If a cue holds several sttg or payl sub-boxes, the later one replaces the
                    // earlier value. Any other sub-box type is still decoded and passed to O, but
                    // its text is ignored.
                    if (cueBoxType == 0x73747467) {
                        // 'sttg': cue settings.
                        r6.g_2 settingsBuilder = new r6.g_2();
                        // The settings text and a new builder go to r6.h_2.e, and the builder's
                        // a() result becomes vttCue.
                        r6.h_2.e(cueBoxData, settingsBuilder);
                        vttCue = settingsBuilder.a();
                    } else if (cueBoxType == 0x7061796c) {
                        // 'payl': cue text.
                        vttCueCueString =
                                r6.h_2.f(null, cueBoxData.trim(),
                                        Collections.EMPTY_LIST);
                    }
                }
                // A cue with no payl sub-box gets empty text rather than null.
                if (vttCueCueString == null) {
                    vttCueCueString = "";
                }

                // Convert to vtt cue.
                if (vttCue != null) {
                    // With sttg settings, the text is put into field a, b is cleared, and vttCue's
                    // a() result is the cue. Without settings, a fresh r6.g_2 carries only the
                    // text in c.
                    vttCue.a = vttCueCueString;
                    vttCue.b = null;
                    cues = vttCue.a();
                } else {
                    Pattern minimumIndentPattern = r6.h_2.a;
                    r6.g_2 cueBuilder = new r6.g_2();
                    cueBuilder.c = vttCueCueString;
                    cues = cueBuilder.a().a();
                }
                // Cues stay in the order of their vttc boxes in the data.
                cuesList.add(cues);
            } else {
                // Any other box is skipped.
                boxSize -= PARSE_TYPE;
                // A non-vttc box adds no cue; O gets its size minus the header, for example 24 for
                // a 32-byte box.
                sbufferm.O(boxSize);
            }
        }

        // Return.
        output.accept(
                new i6.a_2(-9223372036854775807L, -9223372036854775807L,
                        cuesList));
    }

    /**
     * Subtracted once for each box or sub-box header read.
     */
    private static final int PARSE_TYPE = 8;

    /**
     * Kinds 1 and 3 get a fresh t4.t_2 or LinkedHashSet; any other kind leaves payload null.
     */
    public MultiTypeHolder(int kindValue) {
        kind = kindValue;
        switch (kind) {
            case 1:
                payload = new t4.t_2();
                break;
            case 3:
                payload = new LinkedHashSet<>();
                break;
            default:
        }
    }

    /**
     * Kind 2 holds a pool with no core threads, no thread limit and a SynchronousQueue, so each
     * task goes straight to an idle thread or to a new one from threadFactory. Idle threads end
     * after 60 seconds.
     */
    public MultiTypeHolder(pb.a_2 threadFactory) {
        kind = 2;
        payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public MultiTypeHolder(
    android.media.session.MediaController.TransportControls transportControls, boolean useTransportControls) {
        // Kind 8 keeps the controls that sendCustomAction, and through it setPlaybackSpeed, send
        // to.
        this.kind = 8;
        this.payload = transportControls;
    }

    public MultiTypeHolder(
    android.media.session.MediaController.TransportControls transportControls) {
        this(transportControls, false);
    }

    public void sendChildrenResult(String str, List items, Bundle bundle,
                                   Bundle bundle2) throws RemoteException {
        // Packs the item id, both option bundles and, when items is non-null, the converted item
        // list into one Bundle. A null list leaves data_media_item_list absent rather than empty.
        Bundle bundle3 = new Bundle();
        bundle3.putString("data_media_item_id", str);
        bundle3.putBundle("data_options", bundle);
        bundle3.putBundle("data_notify_children_changed_options", bundle2);
        if (items != null) {
            bundle3.putParcelableArrayList("data_media_item_list",
                    ob.v_2.e(items, MediaBrowserCompat.MediaItem.CREATOR));
        }
        // The message carries fixed what and arg1 codes and goes through the Messenger held as
        // payload. A RemoteException from send propagates to the caller.
        Message obtain = Message.obtain();
        obtain.what = 3;
        obtain.arg1 = 2;
        obtain.setData(bundle3);
        ((Messenger) this.payload).send(obtain);
    }

    public void sendCustomAction(String str, Bundle bundle) {
        // FOLLOW and UNFOLLOW are rejected unless the bundle contains ARGUMENT_MEDIA_ATTRIBUTE.
        // Any other action, including null, skips the check and is forwarded as given.
        if (str != null && ((str.equals(
                "android.support.v4.media.session.action.FOLLOW") ||
                str.equals(
                        "android.support.v4.media.session.action.UNFOLLOW")) && (
                (bundle == null || !bundle.containsKey(
                        "android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE")
                )))) {
            throw new IllegalArgumentException(
                    a1.c_2.k(
                            "An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ",
                            str, "."));
        }
        ((android.media.session.MediaController.TransportControls) this.payload).sendCustomAction(str, bundle);
    }

    public void sendResult(Object _result) {
        MediaBrowserService.Result result =
                (MediaBrowserService.Result) this.payload;
        // A List must hold only Parcels, and each becomes a MediaBrowser.MediaItem in order. A
        // single Parcel yields one item. Anything else, null included, sends a null result.
        if (_result instanceof List) {
            List list = (List) _result;
            ArrayList arrayList = new ArrayList(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Parcel parcel = (Parcel) it.next();
                // Rewinding to position 0 makes createFromParcel read from the start of the
                // parcel's data. Each parcel is recycled after reading, so callers must not touch
                // it afterwards.
                parcel.setDataPosition(0);
                arrayList.add(
                        MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(arrayList);
        } else if (_result instanceof Parcel) {
            Parcel parcel2 = (Parcel) _result;
            parcel2.setDataPosition(0);
            result.sendResult(
                    MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
        } else {
            result.sendResult(null);
        }
    }

    /**
     * Send a request to change the playback speed to the media session.
     *
     * @param speed The requested playback speed
     * @throws IllegalArgumentException if speed is zero
     */
    public void setPlaybackSpeed(float speed) {
        // Only exact zero is rejected; negative speeds and NaN pass, since NaN == 0 is false.
        if (speed == 0) {
            throw new IllegalArgumentException("speed must not be zero");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("android.support.v4.media.session.action" +
                        ".ARGUMENT_PLAYBACK_SPEED",
                speed);
        // SET_PLAYBACK_SPEED is not FOLLOW or UNFOLLOW, so the attribute check in sendCustomAction
        // never fires here and the bundle goes straight to the transport controls.
        sendCustomAction(
                "android.support.v4.media.session.action.SET_PLAYBACK_SPEED",
                bundle);
    }

    @Override
    public String toString() {
        // Each case casts payload to one proto type and prints its fields. A field guarded by a
        // boolean call prints as null when that call returns false. Sub-messages print through new
        // holders: kind 13 prints its spec through kind 11, which prints parameters through kind
        // 10, which prints easing through kind 12.
        switch (this.kind) {
            case 9:
                return "ProviderMetadata{ componentName=" + ((ComponentName) this.payload).flattenToShortString() + " }";
            case 10: {
                StringBuilder sb = new StringBuilder("AnimationParameters{durationMillis=");
                y7.b_2 proto = (y7.b_2) this.payload;
                sb.append(proto.p()).append(", easing=");
                MultiTypeHolder easing = null;
                if (proto.r()) {
                    y7.e_2 easingProto = proto.q();
                    // An easing whose p() is false throws IllegalStateException instead of
                    // printing.
                    if (!easingProto.p()) {
                        throw new IllegalStateException("Proto was not a recognised instance of Easing");
                    }
                    easing = new MultiTypeHolder(12, easingProto.n());
                }
                // A missing easing prints as the text null, because StringBuilder.append writes a
                // null object that way.
                return sb.append(easing).append(", delayMillis=").append(proto.o()).append("}").toString();
            }
            case 11: {
                StringBuilder sb = new StringBuilder("AnimationSpec{animationParameters=");
                y7.c_2 proto = (y7.c_2) this.payload;
                MultiTypeHolder parameters = null;
                if (proto.q()) {
                    parameters = new MultiTypeHolder(10, proto.n());
                }
                sb.append(parameters).append(", repeatable=");
                x7.a_2 repeatable = null;
                if (proto.r()) {
                    repeatable = new x7.a_2(proto.p());
                }
                return sb.append(repeatable).append("}").toString();
            }
            case 12: {
                y7.d_2 proto = (y7.d_2) this.payload;
                return "CubicBezierEasing{x1=" + proto.o() + ", y1=" + proto.q() + ", x2=" + proto.p() + ", y2=" + proto.r() + "}";
            }
            case 13: {
                StringBuilder sb = new StringBuilder("AnimatableDynamicInt32{input=");
                y7.j_2 proto = (y7.j_2) this.payload;
                sb.append(proto.r() ? ob.q_2.k(proto.p()) : null).append(", animationSpec=");
                MultiTypeHolder animationSpec = null;
                if (proto.q()) {
                    animationSpec = new MultiTypeHolder(11, proto.n());
                }
                return sb.append(animationSpec).append("}").toString();
            }
            case 14: {
                StringBuilder sb = new StringBuilder("AnimatableFixedInt32{fromValue=");
                y7.l_2 proto = (y7.l_2) this.payload;
                sb.append(proto.p()).append(", toValue=").append(proto.q()).append(", animationSpec=");
                MultiTypeHolder animationSpec = null;
                if (proto.r()) {
                    animationSpec = new MultiTypeHolder(11, proto.n());
                }
                return sb.append(animationSpec).append("}").toString();
            }
            case 15: {
                StringBuilder sb = new StringBuilder("ArithmeticInt32Op{inputLhs=");
                y7.n_2 proto = (y7.n_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.k(proto.o()) : null).append(", inputRhs=")
                        .append(proto.s() ? ob.q_2.k(proto.p()) : null).append(", operationType=")
                        .append(proto.q().b()).append("}").toString();
            }
            case 16: {
                StringBuilder sb = new StringBuilder("BetweenDuration{startInclusive=");
                y7.p_2 proto = (y7.p_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.j(proto.p()) : null).append(", endExclusive=")
                        .append(proto.q() ? ob.q_2.j(proto.o()) : null).append("}").toString();
            }
            case 17: {
                StringBuilder sb = new StringBuilder("ComparisonFloatOp{inputLhs=");
                y7.q_2 proto = (y7.q_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.i(proto.o()) : null).append(", inputRhs=")
                        .append(proto.s() ? ob.q_2.i(proto.p()) : null).append(", operationType=")
                        .append(proto.q().b()).append("}").toString();
            }
            case 18: {
                StringBuilder sb = new StringBuilder("ComparisonInt32Op{inputLhs=");
                y7.r proto = (y7.r) this.payload;
                return sb.append(proto.r() ? ob.q_2.k(proto.o()) : null).append(", inputRhs=")
                        .append(proto.s() ? ob.q_2.k(proto.p()) : null).append(", operationType=")
                        .append(proto.q().b()).append("}").toString();
            }
            case 19: {
                StringBuilder sb = new StringBuilder("ConditionalDurationOp{condition=");
                y7.u_2 proto = (y7.u_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.g(proto.n()) : null).append(", valueIfTrue=")
                        .append(proto.t() ? ob.q_2.h(proto.q()) : null).append(", valueIfFalse=")
                        .append(proto.s() ? ob.q_2.h(proto.p()) : null).append("}").toString();
            }
            case 20: {
                StringBuilder sb = new StringBuilder("ConditionalInstantOp{condition=");
                y7.w_2 proto = (y7.w_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.g(proto.n()) : null).append(", valueIfTrue=")
                        .append(proto.t() ? ob.q_2.j(proto.q()) : null).append(", valueIfFalse=")
                        .append(proto.s() ? ob.q_2.j(proto.p()) : null).append("}").toString();
            }
            case 21: {
                StringBuilder sb = new StringBuilder("ConditionalInt32Op{condition=");
                y7.x_2 proto = (y7.x_2) this.payload;
                return sb.append(proto.r() ? ob.q_2.g(proto.n()) : null).append(", valueIfTrue=")
                        .append(proto.t() ? ob.q_2.k(proto.q()) : null).append(", valueIfFalse=")
                        .append(proto.s() ? ob.q_2.k(proto.p()) : null).append("}").toString();
            }
            case 22: {
                StringBuilder sb = new StringBuilder("FloatToInt32Op{input=");
                k0_2 proto = (k0_2) this.payload;
                sb.append(proto.q() ? ob.q_2.i(proto.o()) : null).append(", roundMode=");
                l0_2 roundMode = proto.p();
                // An enum field equal to UNRECOGNIZED throws IllegalArgumentException; otherwise
                // its h value and the closing brace go to a_2.c. Cases 23, 24, 26 and 28 follow
                // the same rule.
                if (roundMode == l0_2.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return android.support.wearable.complications.a_2.c(sb, roundMode.h, "}");
            }
            case 23: {
                StringBuilder sb = new StringBuilder("GetDurationPartOp{input=");
                m0_2 proto = (m0_2) this.payload;
                sb.append(proto.q() ? ob.q_2.h(proto.p()) : null).append(", durationPart=");
                y7.z_2 durationPart = proto.o();
                if (durationPart == y7.z_2.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return android.support.wearable.complications.a_2.c(sb, durationPart.h, "}");
            }
            case 24: {
                StringBuilder sb = new StringBuilder("GetZonedDateTimePartOp{input=");
                n0_2 proto = (n0_2) this.payload;
                MultiTypeHolder input = null;
                if (proto.q()) {
                    y7.i0_2 zonedDateTime = proto.o();
                    // The zoned date time must pass p() or IllegalStateException is thrown; its
                    // inner value prints through a kind-25 holder.
                    if (!zonedDateTime.p()) {
                        throw new IllegalStateException("Proto was not a recognised instance of DynamicZonedDateTime");
                    }
                    o0_2 instantToZonedDateTime = zonedDateTime.o();
                    input = new MultiTypeHolder(25, instantToZonedDateTime);
                }
                sb.append(input).append(", partType=");
                e1_2 partType = proto.p();
                if (partType == e1_2.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return android.support.wearable.complications.a_2.c(sb, partType.h, "}");
            }
            case 25: {
                StringBuilder sb = new StringBuilder("InstantToZonedDateTimeOp{instant=");
                o0_2 proto = (o0_2) this.payload;
                return sb.append(proto.q() ? ob.q_2.j(proto.o()) : null).append(", zoneId=").append(proto.p())
                        .append("}").toString();
            }
            case 26: {
                StringBuilder sb = new StringBuilder("LogicalBoolOp{inputLhs=");
                s0_2 proto = (s0_2) this.payload;
                sb.append(proto.r() ? ob.q_2.g(proto.o()) : null).append(", inputRhs=")
                        .append(proto.s() ? ob.q_2.g(proto.p()) : null).append(", operationType=");
                t0_2 operationType = proto.q();
                if (operationType == t0_2.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return android.support.wearable.complications.a_2.c(sb, operationType.h, "}");
            }
            case 27: {
                StringBuilder sb = new StringBuilder("NotBoolOp{input=");
                u0_2 proto = (u0_2) this.payload;
                return sb.append(proto.p() ? ob.q_2.g(proto.o()) : null).append("}").toString();
            }
            case 28: {
                StringBuilder sb = new StringBuilder("PlatformInt32Source{sourceType=");
                w0_2 sourceType = ((v0_2) this.payload).o();
                if (sourceType == w0_2.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return android.support.wearable.complications.a_2.c(sb, sourceType.h, "}");
            }
            case 29: {
                y0_2 proto = (y0_2) this.payload;
                return "StateBoolSource{sourceKey=" + proto.o() + ", sourceNamespace=" + proto.p() + "}";
            }
            // Kinds outside 9 to 29 print the default Object form.
            default:
                return super.toString();
        }
    }

}
