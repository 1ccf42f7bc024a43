/*
 * Bundles many unrelated callback roles into one class: the int kind picks the role, and payload
 * and extra hold that role's collaborators, set by the constructor for that role. Most methods
 * cast payload or extra to the types their role expects without checking kind, so a method must
 * only be called on an instance built for that role. The roles include WebVTT subtitle parsing
 * with CSS styles (kind 15), a seek search over program-stream packs (kind 16), and merging window
 * insets across a pager's children (kind 11). Others build a view-to-window matrix (kind 9),
 * describe and build expression nodes (kinds 18, 22–26), queue provisioning sessions (a HashSet
 * payload), and search a layout for focus (kind 5). Some roles also keep mutable state in extra
 * between calls.
 */
package app.media.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.viewpager.widget.ViewPager;

import app.collections.FrozenList;
import app.collections.FrozenListIterator;
import app.collections.SwitchTask;

import app.layout.ResourceHolder;
import app.layout.Transformer;

import app.indexset.ContentParseException;
import app.indexset.MediaDetails;

import app.playback2.Wrapper;

import viewmatrix.Function;
import viewmatrix.MatrixUtil;

import subtitle.Sink;
import subtitle.SubtitleDecoder;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lazylist.VisibleInfo;

import listsource.ListSource;

import viewcompat.BoundsCompat;
import viewcompat.InsetsData;
import viewcompat.InsetsDispatch;
import viewcompat.InsetsImpl;
import viewcompat.InsetsImpl20;
import viewcompat.InsetsImpl29;
import viewcompat.InsetsImpl30;
import viewcompat.InsetsImpl31;
import viewcompat.InsetsImpl34;
import viewcompat.InsetsListener;
import viewcompat.InsetsState;
import viewcompat.ViewInsets;

import geometry.EdgeInsets;

import checks.Checks;

import expression.ConcatOp;
import expression.ConditionalOp;
import expression.Expression;
import expression.ExpressionBuilder;
import expression.FloatFormatOp;
import expression.Int32FormatOp;
import expression.StateStringSource;

import collect.Column;
import collect.ListOps;

import matrix.Arrangement;

import segments.Segments;

import common.ColorParser;
import common.CommonUtil;
import common.Logger;
import common.MediaLoader;
import common.Output;
import common.ParsableBytes;
import common.TimeAdjuster;

import seeking.PositionSeeker;
import seeking.SeekInput;
import seeking.SeekResult;

import packets.PacketUtil;
import pes.ScrParser;

import webvtt.Cue;
import webvtt.CueRegex;
import webvtt.CssParser;
import webvtt.CueStyle;
import webvtt.HeaderParser;

import concurrent.PendingResult;

import text.Strings;

import format.Formatter;

import binding.ExpressionNode;
import binding.NodeInfo;

import widget.EditorView;
import widget.Listener;
import widget.Tracker;
import widget.TypefaceTask;

import emoji.SpanEditableFactory;
import emoji.Watcher;

import loading.Sequence;

import pool.Pool;

import recycler.Layout;
import recycler.Mutable;

import sources.Source;

import handles.Handle;

import fonts.Executor;
import fonts.FontFailureTask;
import fonts.Result;

import tokens.Token;

import controllers.Controller;

public class TaggedDelegate implements Transformer, Function, InsetsListener, Listener, SubtitleDecoder, PositionSeeker, ListSource, MediaLoader, ExpressionNode {
    /**
     * Selects the role, but only toString and toExpression switch on it; every other method relies
     * on the caller having picked the right instance.
     */
    public int kind;
    /**
     * Second collaborator for the role; in the provisioning and refresh roles it also serves as
     * state that registerRequest, notifyAllFailed and cancelRequest reassign.
     */
    public Object extra;
    /**
     * Primary collaborator for the role, or a reusable scratch object such as a parse buffer, Rect
     * or float array.
     */
    public Object payload;

    /**
     * Leaves extra null, so any role built here must not read extra before something assigns it.
     */
    public TaggedDelegate(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Sets all three fields directly, for roles whose two collaborators are created by the caller.
     */
    public TaggedDelegate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * The boolean is ignored, and payload and extra both stay null.
     */
    public TaggedDelegate(int i, boolean z) {
        this.kind = i;
    }

    @Override
    public void onIndexChanged(int index) {
        // Forwards the changed index to the Tracker held in extra.
        Tracker.notifyChanged((Tracker) this.extra, index);
    }

    @Override
    public void transformMatrixFromView(View view, float[] matrix) {
        // The output starts as identity so that mapPointsRecursive can post-multiply each
        // ancestor's transform into it in root-to-leaf order.
        Arrangement.resetIdentity(matrix);
        mapPointsRecursive(view, matrix);
    }

    @Override
    public String toString() {
        // Kind 18 prints the lower and upper inset bounds, and kinds 22–26 print their operation's
        // fields; a sub-value that is not set prints as "null". Any other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 18:
                return "Bounds{lower=" + ((EdgeInsets) this.payload) + " upper=" + ((EdgeInsets) this.extra) + "}";
            case 22:
                StringBuilder sb = new StringBuilder("ConcatStringOp{inputLhs=");
                ConcatOp concatOp = (ConcatOp) this.payload;
                sb.append(concatOp.hasInputLhs() ? Formatter.describeString(concatOp.getInputLhs()) : null);
                sb.append(", inputRhs=");
                sb.append(concatOp.hasInputRhs() ? Formatter.describeString(concatOp.getInputRhs()) : null);
                sb.append("}");
                return sb.toString();
            case 23:
                StringBuilder sb2 = new StringBuilder("ConditionalStringOp{condition=");
                ConditionalOp conditionalOp = (ConditionalOp) this.payload;
                sb2.append(conditionalOp.hasCondition() ? Formatter.describeBool(conditionalOp.getCondition()) : null);
                sb2.append(", valueIfTrue=");
                sb2.append(conditionalOp.hasValueIfTrue() ? Formatter.describeString(conditionalOp.getValueIfTrue()) : null);
                sb2.append(", valueIfFalse=");
                sb2.append(conditionalOp.hasValueIfFalse() ? Formatter.describeString(conditionalOp.getValueIfFalse()) : null);
                sb2.append("}");
                return sb2.toString();
            case 24:
                StringBuilder sb3 = new StringBuilder("FloatFormatOp{input=");
                FloatFormatOp floatFormatOp = (FloatFormatOp) this.payload;
                sb3.append(floatFormatOp.hasInput() ? Formatter.describeFloat(floatFormatOp.getInput()) : null);
                sb3.append(", maxFractionDigits=");
                sb3.append(floatFormatOp.getMaxFractionDigits());
                sb3.append(", minFractionDigits=");
                sb3.append(floatFormatOp.getMinFractionDigits());
                sb3.append(", minIntegerDigits=");
                sb3.append(floatFormatOp.getMinIntegerDigits());
                sb3.append(", groupingUsed=");
                sb3.append(floatFormatOp.getGroupingUsed());
                sb3.append("}");
                return sb3.toString();
            case 25:
                StringBuilder sb4 = new StringBuilder("Int32FormatOp{input=");
                Int32FormatOp int32FormatOp = (Int32FormatOp) this.payload;
                sb4.append(int32FormatOp.hasInput() ? Formatter.describeInt32(int32FormatOp.getInput()) : null);
                sb4.append(", minIntegerDigits=");
                sb4.append(int32FormatOp.getMinIntegerDigits());
                sb4.append(", groupingUsed=");
                sb4.append(int32FormatOp.getGroupingUsed());
                sb4.append("}");
                return sb4.toString();
            case 26:
                StateStringSource stateStringSource = (StateStringSource) this.payload;
                return "StateStringSource{sourceKey=" + stateStringSource.getSourceKey() + ", sourceNamespace=" + stateStringSource.getSourceNamespace() + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Expression toExpression() {
        // Each case wraps the payload operation in a fresh Expression and attaches node data taken
        // from the NodeInfo in extra. Every kind other than 22–25 reaches the default branch and
        // is cast to StateStringSource, so calling this on any other role fails with a
        // ClassCastException.
        switch (this.kind) {
            case 22: {
                ConcatOp concatOp = (ConcatOp) this.payload;
                ExpressionBuilder builder = Expression.newBuilder();
                builder.copyOnWrite();
                Expression.setConcatOp((Expression) builder.instance, concatOp);
                builder.setNodeData(((NodeInfo) this.extra).toData());
                return (Expression) builder.build();
            }
            case 23: {
                ConditionalOp conditionalOp = (ConditionalOp) this.payload;
                ExpressionBuilder builder = Expression.newBuilder();
                builder.copyOnWrite();
                Expression.setConditionalOp((Expression) builder.instance, conditionalOp);
                builder.setNodeData(((NodeInfo) this.extra).toData());
                return (Expression) builder.build();
            }
            case 24: {
                FloatFormatOp floatFormatOp = (FloatFormatOp) this.payload;
                ExpressionBuilder builder = Expression.newBuilder();
                builder.copyOnWrite();
                Expression.setFloatFormatOp((Expression) builder.instance, floatFormatOp);
                builder.setNodeData(((NodeInfo) this.extra).toData());
                return (Expression) builder.build();
            }
            case 25: {
                Int32FormatOp int32FormatOp = (Int32FormatOp) this.payload;
                ExpressionBuilder builder = Expression.newBuilder();
                builder.copyOnWrite();
                Expression.setInt32FormatOp((Expression) builder.instance, int32FormatOp);
                builder.setNodeData(((NodeInfo) this.extra).toData());
                return (Expression) builder.build();
            }
            default: {
                StateStringSource stateStringSource = (StateStringSource) this.payload;
                ExpressionBuilder builder = Expression.newBuilder();
                builder.copyOnWrite();
                Expression.setStateSource((Expression) builder.instance, stateStringSource);
                builder.setNodeData(((NodeInfo) this.extra).toData());
                return (Expression) builder.build();
            }
        }
    }

    @Override
    public List getItems(Integer num) {
        // The wrapped source is always queried with null; num is used only to build the extra
        // segment.
        List items = ((ListSource) this.payload).getItems(null);
        VisibleInfo visibleInfo = (VisibleInfo) this.extra;
        int index = visibleInfo.targetIndex;
        // A negative targetIndex means there is nothing to add, so the source's list is returned
        // unchanged.
        if (index < 0) {
            return items;
        }
        // Builds one segment for the item at targetIndex and combines it with the source's items,
        // putting the segment first.
        return ListOps.plus(Segments.build(visibleInfo, num, index, visibleInfo.itemAt(visibleInfo.content, index)), items);
    }

    /**
     * Dispatches the outcome onto the Executor in extra, so the follow-up task never runs on the
     * caller's thread. Status 0 posts a TypefaceTask carrying the typeface, and any other status
     * posts a FontFailureTask carrying that status code.
     */
    public void onFontFetchResult(Result result) {
        Executor executor = (Executor) this.extra;
        Wrapper wrapper = (Wrapper) this.payload;
        int status = result.status;
        if (status == 0) {
            executor.execute(new TypefaceTask(1, wrapper, result.typeface, false));
        } else {
            executor.execute(new FontFailureTask(wrapper, status));
        }
    }

    @Override
    public Object apply(Object obj) {
        // Forwards to the Transformer that the Wrapper in payload holds as its delegate.
        return ((Transformer) ((Wrapper) this.payload).delegate).apply(obj);
    }

    @Override
    public void decodeSubtitles(byte[] data, int offset, int dataLength, Sink sink, Output output) {
        ParsableBytes parsableBytes = (ParsableBytes) this.payload;
        // The limit is offset plus dataLength, not the array length, so reads stop at the end of
        // this slice even when the array is larger.
        parsableBytes.setData(data, offset + dataLength);
        parsableBytes.setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            // An invalid header aborts the whole decode; the checked parse error is rethrown
            // unchecked.
            HeaderParser.validateHeader(parsableBytes);
        } catch (ContentParseException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header up to the first blank line; TextUtils.isEmpty is also true
        // for the null that readLine returns at end of data, so the loop ends there too.
        while (!TextUtils.isEmpty(parsableBytes.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            // Block kind: 0 end of input, 1 comment, 2 style block, 3 cue.
            int lineStart = 0;
            int blockKind = -1;
            while (blockKind == -1) {
                // Records where the line started so the block can be re-read from its first line
                // after it has been classified.
                lineStart = parsableBytes.position;
                String line = parsableBytes.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockKind = 0;
                } else if ("STYLE".equals(line)) {
                    blockKind = 2;
                } else if (line.startsWith("NOTE")) {
                    blockKind = 1;
                } else {
                    blockKind = 3;
                }
            }
            // Rewinds to the classified line because each block handler consumes that line itself:
            // the STYLE marker is read again, and a cue's first line is read as an id or a timing
            // header.
            parsableBytes.setPosition(lineStart);
            if (blockKind == 0) {
                // At end of input, the collected cues are wrapped in a ResourceHolder and handed
                // on with sink and output, and decoding ends.
                android.support.v4.media.session.b_2.I(new ResourceHolder(cues), sink, output);
                return;
            }
            if (blockKind == 1) {
                // A NOTE block is skipped whole, up to and including its terminating blank line.
                do {
                } while (!TextUtils.isEmpty(parsableBytes.readLine(StandardCharsets.UTF_8)));
            } else if (blockKind == 2) {
                // Styles must all precede the first cue because each cue is parsed against the
                // styles collected so far.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself.
                parsableBytes.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.extra;
                ParsableBytes parsableBytes2 = cssParser.buffer;
                StringBuilder sb = cssParser.builder;
                sb.setLength(0);
                // Marks where the CSS text begins, just after the STYLE line.
                int styleStart = parsableBytes.position;
                do {
                } while (!TextUtils.isEmpty(parsableBytes.readLine(StandardCharsets.UTF_8)));
                // After the skip loop, position sits just past the block's blank line, so the CSS
                // buffer shares the same bytes but is limited to this block and cannot read into
                // the cues that follow.
                parsableBytes2.setData(parsableBytes.data, parsableBytes.position);
                parsableBytes2.setPosition(styleStart);
                ArrayList parsedStyles = new ArrayList();
                // Each pass parses one "::cue" rule; the loop stops at the first rule that lacks a
                // valid ::cue selector or an opening brace.
                while (true) {
                    CssParser.skipWhitespaceAndComments(parsableBytes2);
                    // Holds the selector text: it stays null if no valid selector was found, and
                    // an empty string means a bare "::cue {" that applies to every cue.
                    String b = null;
                    if (parsableBytes2.bytesLeft() >= 5 && "::cue".equals(parsableBytes2.readString(5, StandardCharsets.UTF_8))) {
                        int afterCue = parsableBytes2.position;
                        String token = CssParser.nextToken(parsableBytes2, sb);
                        if (token != null) {
                            if ("{".equals(token)) {
                                // Rewinds to just after "::cue" so the "{" is read again by the
                                // check below.
                                parsableBytes2.setPosition(afterCue);
                                b = "";
                            } else {
                                if ("(".equals(token)) {
                                    // Scans byte by byte for ')'; i7 ends one past it, so i9
                                    // points at the ')' and the string read excludes it. For
                                    // "::cue(.red)" the selector becomes ".red". If no ')' exists,
                                    // the scan stops at the limit and the read ends one byte
                                    // before it.
                                    int i7 = parsableBytes2.position;
                                    int i8 = parsableBytes2.limit;
                                    boolean z = false;
                                    while (i7 < i8 && !z) {
                                        byte[] bArr2 = parsableBytes2.data;
                                        int i9 = i7 + 1;
                                        z = (char) bArr2[i7] == ')';
                                        i7 = i9;
                                    }
                                    int i9 = i7 - 1;
                                    b = parsableBytes2.readString(i9 - parsableBytes2.position, StandardCharsets.UTF_8).trim();
                                }
                                // The parenthesised selector only counts if the next token is the
                                // closing ')'.
                                if (!")".equals(CssParser.nextToken(parsableBytes2, sb))) {
                                    b = null;
                                }
                            }
                        }
                    }
                    // Also rejects a valid selector that is not followed by "{", which ends style
                    // parsing for the whole block.
                    if (b == null || !"{".equals(CssParser.nextToken(parsableBytes2, sb))) {
                        break;
                    }
                    // Starts from defaults in which -1 marks the tri-state fields as unset, so
                    // only the properties declared in this rule override a cue's own styling.
                    CueStyle cueStyle = new CueStyle();
                    cueStyle.id = "";
                    cueStyle.targetTag = "";
                    cueStyle.targetClasses = Collections.EMPTY_SET;
                    cueStyle.targetVoice = "";
                    cueStyle.fontFamily = null;
                    cueStyle.hasFontColor = false;
                    cueStyle.hasBackgroundColor = false;
                    cueStyle.strikethrough = -1;
                    cueStyle.underline = -1;
                    cueStyle.bold = -1;
                    cueStyle.italic = -1;
                    cueStyle.fontSizeUnit = -1;
                    cueStyle.rubyPosition = -1;
                    cueStyle.combineUpright = false;
                    if (!b.isEmpty()) {
                        // 91 is '[' in ASCII. The bracketed tail is matched against the attribute
                        // pattern, its first group becomes targetVoice, and the selector is then
                        // cut before the '['.
                        int indexOf = b.indexOf(91);
                        if (indexOf != -1) {
                            Matcher matcher3 = CssParser.SELECTOR_ATTRIBUTE_PATTERN.matcher(b.substring(indexOf));
                            if (matcher3.matches()) {
                                String group = matcher3.group(1);
                                group.getClass();
                                cueStyle.targetVoice = group;
                            }
                            b = b.substring(0, indexOf);
                        }
                        String str = CommonUtil.DEVICE_INFO;
                        // The limit of -1 keeps trailing empty pieces. For "span#x.a.b", the first
                        // piece "span#x" splits at '#' (35) into tag "span" and id "x", and the
                        // classes become {a, b}; "span." yields the class set {""}.
                        String[] split = b.split("\\.", -1);
                        String str2 = split[0];
                        int indexOf2 = str2.indexOf(35);
                        if (indexOf2 == -1) {
                            cueStyle.targetTag = str2;
                        } else {
                            cueStyle.targetTag = str2.substring(0, indexOf2);
                            cueStyle.id = str2.substring(indexOf2 + 1);
                        }
                        if (split.length > 1) {
                            int length = split.length;
                            Checks.checkArgument(length <= split.length);
                            cueStyle.targetClasses = new HashSet<>(Arrays.asList((String[]) Arrays.copyOfRange(split, 1, length)));
                        }
                    }
                    boolean blockEnded = false;
                    // Each pass handles one declaration; the block ends at a '}' token or when
                    // nextToken returns null at the end of the buffer.
                    while (!blockEnded) {
                        int declarationStart = parsableBytes2.position;
                        b = CssParser.nextToken(parsableBytes2, sb);
                        boolean atBlockEnd = b == null || "}".equals(b);
                        if (!atBlockEnd) {
                            // The token read above was only a peek to detect the end of the block,
                            // so the parser rewinds and reads the property name from the start of
                            // the declaration.
                            parsableBytes2.setPosition(declarationStart);
                            CssParser.skipWhitespaceAndComments(parsableBytes2);
                            String property = CssParser.readIdentifier(parsableBytes2, sb);
                            // A declaration needs a non-empty identifier followed by ':';
                            // otherwise it is skipped without advancing past its value.
                            if (!property.isEmpty() && ":".equals(CssParser.nextToken(parsableBytes2, sb))) {
                                CssParser.skipWhitespaceAndComments(parsableBytes2);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnded = false;
                                String value;
                                // Collect the value tokens up to the closing ';' or '}'.
                                while (true) {
                                    if (valueEnded) {
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    int i11 = parsableBytes2.position;
                                    String valueToken = CssParser.nextToken(parsableBytes2, sb);
                                    // Running out of data inside a value drops the declaration.
                                    if (valueToken == null) {
                                        value = null;
                                        break;
                                    } else if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                        // Pushes the terminator back so the check below can tell
                                        // ';' from '}'.
                                        parsableBytes2.setPosition(i11);
                                        valueEnded = true;
                                    } else {
                                        valueBuilder.append(valueToken);
                                    }
                                }
                                // The declaration is applied only if the value is non-empty and
                                // properly terminated. A closing '}' is pushed back so the
                                // declaration loop sees the end of the block on its next pass.
                                if (value != null && !value.isEmpty()) {
                                    int i12 = parsableBytes2.position;
                                    String b2 = CssParser.nextToken(parsableBytes2, sb);
                                    boolean z5 = ";".equals(b2);
                                    if (!z5 && "}".equals(b2)) {
                                        parsableBytes2.setPosition(i12);
                                        z5 = true;
                                    }
                                    if (z5) {
                                        if ("color".equals(property)) {
                                            cueStyle.fontColor = ColorParser.parse(value, true);
                                            cueStyle.hasFontColor = true;
                                        } else if ("background-color".equals(property)) {
                                            cueStyle.backgroundColor = ColorParser.parse(value, true);
                                            cueStyle.hasBackgroundColor = true;
                                        } else if ("ruby-position".equals(property)) {
                                            // Any value other than "over" or "under" leaves
                                            // rubyPosition at -1.
                                            if ("over".equals(value)) {
                                                cueStyle.rubyPosition = 1;
                                            } else if ("under".equals(value)) {
                                                cueStyle.rubyPosition = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // "all" or any value starting with "digits" turns
                                            // combining on; every other value turns it off.
                                            cueStyle.combineUpright = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            // Only an exact "underline" sets the flag, so "none"
                                            // and combined values leave it at -1.
                                            if ("underline".equals(value)) {
                                                cueStyle.underline = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            cueStyle.fontFamily = Strings.lowerCase(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                cueStyle.bold = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                cueStyle.italic = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // Group 1 of the match is parsed as the float size and
                                            // group 2 is taken as the unit. A value that does not
                                            // match is only logged, so the size stays unset.
                                            Matcher fontSizeMatcher = CssParser.FONT_SIZE_PATTERN.matcher(Strings.lowerCase(value));
                                            if (!fontSizeMatcher.matches()) {
                                                Logger.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = fontSizeMatcher.group(2);
                                                unit.getClass();
                                                char c = 65535;
                                                // Maps the unit text to a code: '%' gives 3, 'em'
                                                // gives 2 and 'px' gives 1. Any other unit that the
                                                // pattern lets through throws IllegalStateException.
                                                switch (unit.hashCode()) {
                                                    case 37:
                                                        if (unit.equals("%")) {
                                                            c = 0;
                                                            break;
                                                        }
                                                        break;
                                                    case 3240:
                                                        if (unit.equals("em")) {
                                                            c = 1;
                                                            break;
                                                        }
                                                        break;
                                                    case 3592:
                                                        if (unit.equals("px")) {
                                                            c = 2;
                                                            break;
                                                        }
                                                        break;
                                                }
                                                switch (c) {
                                                    case 0:
                                                        cueStyle.fontSizeUnit = 3;
                                                        break;
                                                    case 1:
                                                        cueStyle.fontSizeUnit = 2;
                                                        break;
                                                    case 2:
                                                        cueStyle.fontSizeUnit = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String size = fontSizeMatcher.group(1);
                                                size.getClass();
                                                cueStyle.fontSize = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // When the block ends, b still holds the '}' (or null) token that ended
                        // it, and the check below depends on that.
                        blockEnded = atBlockEnd;
                    }
                    // A rule cut off by the end of the block is discarded rather than
                    // half-applied.
                    if ("}".equals(b)) {
                        parsedStyles.add(cueStyle);
                    }
                }
                // Styles are added to the list that cues are parsed against, so they affect every
                // cue that follows.
                styles.addAll(parsedStyles);
            } else if (blockKind == 3) {
                Pattern pattern = CueRegex.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                // A cue is either a timing line followed by text, or an identifier line followed
                // by a timing line. A block matching neither form yields no cue, and its remaining
                // lines are classified again on later passes.
                String firstLine = parsableBytes.readLine(charset);
                Cue cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern pattern2 = CueRegex.CUE_HEADER_PATTERN;
                    Matcher matcher = pattern2.matcher(firstLine);
                    if (matcher.matches()) {
                        // Without an identifier line, the cue's id is null.
                        cue = CueRegex.parseCue(null, matcher, parsableBytes, styles);
                    } else {
                        cue = null;
                        String secondLine = parsableBytes.readLine(charset);
                        if (secondLine != null) {
                            Matcher matcher2 = pattern2.matcher(secondLine);
                            if (matcher2.matches()) {
                                // The first line was the cue identifier; it is trimmed before
                                // being attached.
                                cue = CueRegex.parseCue(firstLine.trim(), matcher2, parsableBytes, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    @Override
    public void onProgress(int i, float f) {
    }

    public void registerRequest(ProvisioningSession session) {
        ((HashSet) this.payload).add(session);
        // A non-null extra means a request is already in flight, so later sessions just wait in
        // the set.
        if (((ProvisioningSession) this.extra) != null) {
            return;
        }
        // The first session to register while nothing is in flight becomes the owner, and its
        // provisioning data is sent.
        this.extra = session;
        ProvisionData data = session.drm.getProvisionData();
        session.pendingProvision = data;
        Handler handler = session.requestHandler;
        String str = CommonUtil.DEVICE_INFO;
        // These getClass calls make a null data or handler throw before the message is built.
        data.getClass();
        handler.getClass();
        // Posts message 1 carrying a QueuedRequest with a fresh id taken from the shared counter,
        // the current elapsed-realtime stamp and the provisioning data.
        handler.obtainMessage(1, new QueuedRequest(Sequence.NEXT_ID.getAndIncrement(), true, SystemClock.elapsedRealtime(), data)).sendToTarget();
    }

    @Override
    public InsetsData onApplyWindowInsets(View view, InsetsData windowInsetsCompat) {
        ViewPager viewPager = (ViewPager) this.extra;
        Field field = ViewInsets.cachedField;
        // Lets the view's own inset handling run first; its result replaces the incoming insets
        // only if it actually changed them.
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        if (windowInsets != null) {
            WindowInsets windowInsets2 = InsetsDispatch.onApplyWindowInsets(view, windowInsets);
            if (!windowInsets2.equals(windowInsets)) {
                windowInsetsCompat = InsetsData.fromWindowInsets(view, windowInsets2);
            }
        }
        InsetsState insetsState = windowInsetsCompat.impl;
        // Consumed insets are returned as they are, and no children are visited.
        if (insetsState.isConsumed()) {
            return windowInsetsCompat;
        }
        // The Rect in payload is reused on every call, starting from the pager's own system-window
        // insets.
        Rect rect = (Rect) this.payload;
        rect.left = insetsState.getSystemWindowInsets().left;
        rect.top = insetsState.getSystemWindowInsets().top;
        rect.right = insetsState.getSystemWindowInsets().right;
        rect.bottom = insetsState.getSystemWindowInsets().bottom;
        int childCount = viewPager.getChildCount();
        // Every child receives the full insets, and the Rect keeps the smallest value per edge
        // across them. For example, a top inset of 80 that one child consumes to 0 while another
        // returns 80 gives a result top of 0.
        for (int i = 0; i < childCount; i++) {
            InsetsState insetsState2 = ViewInsets.dispatchApplyWindowInsets(viewPager.getChildAt(i), windowInsetsCompat).impl;
            rect.left = Math.min(insetsState2.getSystemWindowInsets().left, rect.left);
            rect.top = Math.min(insetsState2.getSystemWindowInsets().top, rect.top);
            rect.right = Math.min(insetsState2.getSystemWindowInsets().right, rect.right);
            rect.bottom = Math.min(insetsState2.getSystemWindowInsets().bottom, rect.bottom);
        }
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        int sdk = Build.VERSION.SDK_INT;
        InsetsImpl insetsImpl;
        // Picks the inset builder that matches the running platform level; each builder starts
        // from the current insets and only the system-window insets are overridden.
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            insetsImpl = new InsetsImpl34(windowInsetsCompat);
        } else if (sdk >= Build.VERSION_CODES.S) {
            insetsImpl = new InsetsImpl31(windowInsetsCompat);
        } else if (sdk >= Build.VERSION_CODES.R) {
            insetsImpl = new InsetsImpl30(windowInsetsCompat);
        } else if (sdk >= Build.VERSION_CODES.Q) {
            insetsImpl = new InsetsImpl29(windowInsetsCompat);
        } else {
            insetsImpl = new InsetsImpl20(windowInsetsCompat);
        }
        insetsImpl.setSystemWindowInsets(EdgeInsets.of(left, top, right, bottom));
        return insetsImpl.build();
    }

    @Override
    public SeekResult getSeekPoint(SeekInput extractorInput, long targetTimeUs) throws IOException {
        long position = extractorInput.getPosition();
        // Peeks at most 20000 bytes from the current position without advancing the input, so
        // every offset returned below is the position plus a buffer offset.
        int min = (int) Math.min(20000L, extractorInput.getLength() - position);
        ParsableBytes parsableBytes = (ParsableBytes) this.extra;
        parsableBytes.reset(min);
        extractorInput.peekFully(parsableBytes.data, 0, min);
        // lastPackEnd and lastPackStart are buffer offsets, and lastTimeUs uses the long sentinel
        // to mean that no timestamp has been seen yet.
        int lastPackEnd = -1;
        int lastPackStart = -1;
        long lastTimeUs = -9223372036854775807L;
        // A start code needs four bytes, so a shorter tail is never examined.
        while (parsableBytes.bytesLeft() >= 4) {
            // 442 is the pack start code.
            if (PacketUtil.peekInt(parsableBytes.data, parsableBytes.position) != 442) {
                // Not at a pack, so the scan moves forward one byte to resynchronise.
                parsableBytes.skip(1);
            } else {
                parsableBytes.skip(4);
                // The sentinel returned here means the pack carries no readable clock, so the pack
                // is only skipped.
                long scr = ScrParser.readScr(parsableBytes);
                if (scr != -9223372036854775807L) {
                    long timeUs = ((TimeAdjuster) this.payload).adjust(scr);
                    // If the very first timestamp is already past the target, the result carries
                    // that time and the window start. Otherwise it points back to the last pack at
                    // or before the target. For example, with a target of 5,000,000 and packs at
                    // 4,800,000 then 4,950,000, the first is recorded, and the second satisfies
                    // 4,950,000 + 100,000 > 5,000,000.
                    if (timeUs > targetTimeUs) {
                        if (lastTimeUs == -9223372036854775807L) {
                            return new SeekResult(-1, timeUs, position);
                        }
                        return new SeekResult(0, -9223372036854775807L, position + lastPackStart);
                    } else if (timeUs + 100000L > targetTimeUs) {
                        // A pack within 100000 microseconds below the target is close enough, and
                        // the seek stops right there.
                        return new SeekResult(0, -9223372036854775807L, position + parsableBytes.position);
                    } else {
                        // Remembers the buffer position reached at this earlier pack so a later
                        // overshoot can fall back to it.
                        lastPackStart = parsableBytes.position;
                        lastTimeUs = timeUs;
                    }
                }
                // Saves the limit so that any truncated structure can end the scan by jumping to
                // the end of the window.
                int i3 = parsableBytes.limit;
                // Skip the rest of the pack: header stuffing, system header and the packets that follow.
                skipPack:
                {
                    if (parsableBytes.bytesLeft() < 10) {
                        parsableBytes.setPosition(i3);
                    } else {
                        // Skips nine bytes of the pack header; the low three bits of the next byte
                        // give the stuffing length, which ranges from 0 to 7.
                        parsableBytes.skip(9);
                        int stuffing = parsableBytes.readUnsignedByte() & 7;
                        if (parsableBytes.bytesLeft() < stuffing) {
                            parsableBytes.setPosition(i3);
                        } else {
                            parsableBytes.skip(stuffing);
                            if (parsableBytes.bytesLeft() < 4) {
                                parsableBytes.setPosition(i3);
                            } else {
                                // A start code of 443 here is followed by a two-byte length, and
                                // the whole block is skipped using that length.
                                if (PacketUtil.peekInt(parsableBytes.data, parsableBytes.position) == 443) {
                                    parsableBytes.skip(4);
                                    int headerLength = parsableBytes.readUnsignedShort();
                                    if (parsableBytes.bytesLeft() < headerLength) {
                                        parsableBytes.setPosition(i3);
                                        break skipPack;
                                    }
                                    parsableBytes.skip(headerLength);
                                }
                                while (parsableBytes.bytesLeft() >= 4) {
                                    int startCode = PacketUtil.peekInt(parsableBytes.data, parsableBytes.position);
                                    // Stops at the next pack (442), at 441, or at any word whose
                                    // top three bytes are not 00 00 01, because such a word is not
                                    // a start code.
                                    if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                        break;
                                    }
                                    parsableBytes.skip(4);
                                    if (parsableBytes.bytesLeft() < 2) {
                                        parsableBytes.setPosition(i3);
                                        break;
                                    }
                                    int packetLength = parsableBytes.readUnsignedShort();
                                    // The move is clamped to the limit, so a packet length running
                                    // past the window simply ends the scan.
                                    parsableBytes.setPosition(Math.min(parsableBytes.limit, parsableBytes.position + packetLength));
                                }
                            }
                        }
                    }
                }
                // Records where this pack's contents ended so the final result can point just past
                // the last timestamped pack.
                lastPackEnd = parsableBytes.position;
            }
        }
        if (lastTimeUs != -9223372036854775807L) {
            // No pack reached the target within the window, so the result reports the latest time
            // found and the offset after that pack.
            return new SeekResult(-2, lastTimeUs, lastPackEnd + position);
        }
        return SeekResult.NONE;
    }

    @Override
    public PendingResult loadFromDetails(MediaDetails mediaDetails) {
        // A null from the wrapped loader is passed straight through; otherwise the pending result
        // is mapped through a SwitchTask that holds this instance.
        PendingResult result = ((MediaLoader) this.payload).loadFromDetails(mediaDetails);
        if (result == null) {
            return null;
        }
        return Column.map(result, new SwitchTask(13, this));
    }

    @Override
    public PendingResult decode(byte[] data) {
        // Applies the same mapping as loadFromDetails to the wrapped loader's decode result.
        return Column.map(((MediaLoader) this.payload).decode(data), new SwitchTask(13, this));
    }

    public void notifyAllFailed(Exception exc, boolean z) {
        // Clears the in-flight marker first, so a session that registers again from its error
        // callback starts a new request.
        this.extra = null;
        HashSet hashSet = (HashSet) this.payload;
        // Snapshots the set and then clears it, so callbacks that re-register sessions change the
        // live set rather than the list being iterated.
        FrozenList list = FrozenList.copyOf(hashSet);
        hashSet.clear();
        FrozenListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            ProvisioningSession session = (ProvisioningSession) it.next();
            session.getClass();
            // The error code passed is 1 when z is true and 3 otherwise.
            session.onProvisionError(exc, z ? 1 : 3);
        }
    }

    @Override
    public void onIndexRemoved(int index) {
        // Forwards the removed index to the Tracker held in extra.
        Tracker.notifyRemoved((Tracker) this.extra, index);
    }

    @Override
    public void resetBuffer() {
        ParsableBytes parsableBytes = (ParsableBytes) this.extra;
        byte[] bArr = CommonUtil.EMPTY_BYTES;
        parsableBytes.getClass();
        // Points the buffer at the shared empty array, which drops its reference to the previous
        // data and leaves nothing left to read.
        parsableBytes.setData(bArr, bArr.length);
    }

    public void cancelRequest() {
        // Does nothing unless a token is held; otherwise it clears the token and asks the
        // controller for a refresh.
        if (((Token) this.extra) != null) {
            this.extra = null;
            ((Controller) this.payload).requestRefresh(true);
        }
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex: 0 to 3 visits 0, 1 and 2, and 3 to
     * -1 visits 3, 2, 1 and 0. The first child matching preferredFlags is returned at once;
     * otherwise the last child matching acceptableFlags wins, and null is returned if neither
     * matches. A flag value of 0 disables that test.
     */
    public View findFocusableView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        Mutable mutable = (Mutable) this.extra;
        Layout layout = (Layout) this.payload;
        int parentStart = layout.getStart();
        int parentEnd = layout.getEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = layout.getChildAt(fromIndex);
            int childStart = layout.getChildStart(child);
            int childEnd = layout.getChildEnd(child);
            // The shared Mutable from extra is refilled for each child, so matches() always sees
            // the current child's bounds against the parent's.
            mutable.parentStart = parentStart;
            mutable.parentEnd = parentEnd;
            mutable.childStart = childStart;
            mutable.childEnd = childEnd;
            if (preferredFlags != 0) {
                mutable.flags = preferredFlags;
                if (mutable.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                mutable.flags = acceptableFlags;
                if (mutable.matches()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    @Override
    public PendingResult load(Uri uri) {
        // Applies the same mapping as loadFromDetails to the wrapped loader's load result.
        return Column.map(((MediaLoader) this.payload).load(uri), new SwitchTask(13, this));
    }

    /**
     * Recurses to the root before doing anything else, so the transforms are multiplied in
     * root-to-leaf order. Each ancestor then contributes its negated scroll, its left/top offset
     * and finally its own matrix. The float array in payload is scratch and is overwritten at
     * every step.
     */
    public void mapPointsRecursive(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        float[] fArr2 = (float[]) this.payload;
        if (parent instanceof View) {
            mapPointsRecursive((View) parent, fArr);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            Arrangement.resetIdentity(fArr2);
            Arrangement.translate(fArr2, scrollX, scrollY);
            MatrixUtil.multiply(fArr, fArr2);
            float left = view.getLeft();
            float top = view.getTop();
            Arrangement.resetIdentity(fArr2);
            Arrangement.translate(fArr2, left, top);
            MatrixUtil.multiply(fArr, fArr2);
        } else {
            // At the root, the view's location in the window replaces left/top; the int[2] in
            // extra receives that location.
            int[] iArr = (int[]) this.extra;
            view.getLocationInWindow(iArr);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            Arrangement.resetIdentity(fArr2);
            Arrangement.translate(fArr2, scrollX2, scrollY2);
            MatrixUtil.multiply(fArr, fArr2);
            float f = iArr[0];
            float f2 = iArr[1];
            Arrangement.resetIdentity(fArr2);
            Arrangement.translate(fArr2, f, f2);
            MatrixUtil.multiply(fArr, fArr2);
        }
        Matrix matrix = view.getMatrix();
        // An identity view matrix adds nothing, so the multiplication is skipped.
        if (matrix.isIdentity()) {
            return;
        }
        Arrangement.setFrom(matrix, fArr2);
        MatrixUtil.multiply(fArr, fArr2);
    }

    /**
     * Attaches a Watcher to the editor, then installs a single shared SpanEditableFactory. The
     * factory is created lazily with a double-checked lock, so concurrent constructors create only
     * one.
     */
    public TaggedDelegate(EditorView editorView) {
        this.kind = 4;
        this.payload = editorView;
        Watcher watcher = new Watcher(editorView);
        this.extra = watcher;
        editorView.addTextChangedListener(watcher);
        if (SpanEditableFactory.instance == null) {
            Object lock = SpanEditableFactory.LOCK;
            synchronized (lock) {
                if (SpanEditableFactory.instance == null) {
                    SpanEditableFactory editableFactory = new SpanEditableFactory();
                    try {
                        // A failed class lookup is swallowed, so the factory is still installed
                        // with watcherClass left unchanged.
                        SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    SpanEditableFactory.instance = editableFactory;
                }
            }
        }
        editorView.setEditableFactory(SpanEditableFactory.instance);
    }

    /**
     * Prepares the layout and a reusable Mutable with no flags set, which is what
     * findFocusableView reads.
     */
    public TaggedDelegate(Layout layout) {
        this.kind = 5;
        this.payload = layout;
        Mutable mutable = new Mutable();
        mutable.flags = 0;
        this.extra = mutable;
    }

    /**
     * getClass makes a null source throw here rather than later.
     */
    public TaggedDelegate(Source source) {
        this.kind = 6;
        source.getClass();
        this.payload = source;
        this.extra = new androidx.lifecycle.o0_2(18);
    }

    /**
     * Keeps the lower and upper inset bounds of the animation, which toString prints as kind 18.
     */
    public TaggedDelegate(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 18;
        this.payload = BoundsCompat.lowerBound(bounds);
        this.extra = BoundsCompat.upperBound(bounds);
    }

    /**
     * Kind 15 gets the subtitle parse buffer and CSS parser, and kind 27 gets two empty pools.
     * Every other kind gets an empty HashSet with a null extra, which is the idle state that
     * registerRequest and notifyAllFailed expect.
     */
    public TaggedDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.payload = new ParsableBytes();
                this.extra = new CssParser();
                return;
            case 27:
                this.payload = new Pool(0);
                this.extra = new Pool(0);
                return;
            default:
                this.payload = new HashSet();
                return;
        }
    }

    /**
     * The same tracker ends up in both fields.
     */
    public TaggedDelegate(Tracker tracker) {
        this.kind = 12;
        this.extra = tracker;
        this.kind = 12;
        this.payload = tracker;
    }

    /**
     * Pairs the timestamp adjuster with the peek buffer that getSeekPoint fills.
     */
    public TaggedDelegate(TimeAdjuster timestampAdjuster) {
        this.kind = 16;
        this.payload = timestampAdjuster;
        this.extra = new ParsableBytes();
    }

    /**
     * Payload stays null; only the handle is kept.
     */
    public TaggedDelegate(Handle handle) {
        this.kind = 10;
        this.extra = handle;
    }

    /**
     * The Rect is created once and reused by every onApplyWindowInsets call.
     */
    public TaggedDelegate(ViewPager viewPager) {
        this.kind = 11;
        this.extra = viewPager;
        this.payload = new Rect();
    }

    public TaggedDelegate(IBinder iBinder, Bundle bundle) {
        this.kind = 20;
        // Wraps the binder in a Messenger and keeps the bundle alongside it.
        this.payload = new Messenger(iBinder);
        this.extra = bundle;
    }

    /**
     * The float array becomes the scratch matrix for mapPointsRecursive, and a two-element array
     * receives the root's window location.
     */
    public TaggedDelegate(float[] fArr) {
        this.kind = 9;
        this.payload = fArr;
        this.extra = new int[2];
    }
}
