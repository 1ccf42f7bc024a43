package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimateAsStateKt;
import animation.AnimationSpecsKt;
import artwork.AlbumArt;
import collections.CollectionAppends;
import collections.CollectionUtils;
import collections.Column;
import collections.ListOps;
import core.TimedText;
import core.Unit;
import coroutines.CoroutineScope;
import counts.CountHolder;
import destructuring.TimeParser;
import dialog.ModifierArgs;
import drawing.ModifierExt;
import effects.EffectContext;
import focus.Brush;
import fonts.TextUnit;
import foundation.ButtonDefaults;
import foundation.ScrollState;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.VoidCallback;
import graphics.Arrangement;
import graphics.ColorValue;
import graphics.VerticalGradient;
import input.PointerInput;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Boxes;
import app.layout2.ConstantLambda;
import layout.FillModifier;
import app.layout2.ModifierFactoryHolder;
import app.layout2.Modifiers;
import layout.SpacerModifier;
import app.layout2.Spacers;
import layoutnode.NodeUpdates;
import lazy.LazyLists;
import app.lazylist.LazyListScrollState;
import matchdata.Destructured;
import app.layout2.ColorScheme;
import material.ColorSchemes;
import app.slider.Text;
import app.slider.TypographyKt;
import material.TypographyValues;
import material.Widgets;
import measure.BoxMeasureHolder;
import app.audio.AudioFile;
import modifier.Alignment;
import modifier.AlignmentBias;
import modifier.ButtonColorsSpec;
import modifier.Dp;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import pager.PagerState;
import pager.PagerStateKt;
import platform.LocalContext;
import platform.LocalHapticSupport;
import platform.Locals;
import ranges.IndexRange;
import regex.RegexUtils;
import resources.UiFactories;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.CounterState;
import runtime.EffectLauncher;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableState2;
import runtime.MutableState3;
import runtime.ScopeUpdate;
import app.sequence.GeneratorIterator;
import sequences.MatchSequence;
import sequences.Sequences;
import shapes.Shapes;
import textlayout.Placeholder;
import textstyle.LayoutResult;
import textstyle.TextStyle;
import app.textmatch.LambdaAction;
import app.textmatch.LineIterator;
import app.textmatch.MatchGroupCollection;
import textutil.RegexMatch;
import textutil.StringMatches;
import textutil.StringOps;
import textutil.TextRegex;
import textutil.TextSelector;
import unit.DensityScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LyricsUi {

    /**
     * Composable lambdas built once when the class loads and shared by every use. Each wraps a
     * ConstantLambda, SettingsContent2 or PlaybackModeContent instance under a fixed integer, with
     * false as the second constructor argument.
     */
    public static final ComposableLambda constantLambda2 = new ComposableLambda(573851616, false, new ConstantLambda(2));
    public static final ComposableLambda constantLambda3 = new ComposableLambda(-968202772, false, new ConstantLambda(3));
    /**
     * The SettingsContent2 entries differ only in the integer handed to the wrapped instance. They
     * are not declared in numeric order: 27 sits between 10 and 11, and 28 and 29 come last. Look
     * them up by the number in the constructor, not by their position in this list.
     */
    public static final ComposableLambda settingsContent0 = new ComposableLambda(489486397, false, new SettingsContent2(0));
    public static final ComposableLambda settingsContent1 = new ComposableLambda(-636142412, false, new SettingsContent2(1));
    public static final ComposableLambda settingsContent2 = new ComposableLambda(50189446, false, new SettingsContent2(2));
    public static final ComposableLambda settingsContent3 = new ComposableLambda(1853708477, false, new SettingsContent2(3));
    public static final ComposableLambda settingsContent4 = new ComposableLambda(-1124282051, false, new SettingsContent2(4));
    public static final ComposableLambda playbackModeContent = new ComposableLambda(499263402, false, new PlaybackModeContent());
    public static final ComposableLambda settingsContent5 = new ComposableLambda(2074650165, false, new SettingsContent2(5));
    public static final ComposableLambda settingsContent6 = new ComposableLambda(-2082091523, false, new SettingsContent2(6));
    public static final ComposableLambda settingsContent7 = new ComposableLambda(1209516117, false, new SettingsContent2(7));
    public static final ComposableLambda settingsContent8 = new ComposableLambda(865382896, false, new SettingsContent2(8));
    public static final ComposableLambda settingsContent9 = new ComposableLambda(1202209726, false, new SettingsContent2(9));
    public static final ComposableLambda settingsContent10 = new ComposableLambda(-1898391099, false, new SettingsContent2(10));
    public static final ComposableLambda settingsContent27 = new ComposableLambda(-2113068892, false, new SettingsContent2(27));
    public static final ComposableLambda settingsContent11 = new ComposableLambda(1722457390, false, new SettingsContent2(11));
    public static final ComposableLambda settingsContent12 = new ComposableLambda(1575528525, false, new SettingsContent2(12));
    public static final ComposableLambda settingsContent13 = new ComposableLambda(1162882509, false, new SettingsContent2(13));
    public static final ComposableLambda settingsContent14 = new ComposableLambda(1015953644, false, new SettingsContent2(14));
    public static final ComposableLambda settingsContent15 = new ComposableLambda(456378763, false, new SettingsContent2(15));
    public static final ComposableLambda settingsContent16 = new ComposableLambda(329011064, false, new SettingsContent2(16));
    public static final ComposableLambda settingsContent17 = new ComposableLambda(-103196118, false, new SettingsContent2(17));
    public static final ComposableLambda settingsContent18 = new ComposableLambda(-662770999, false, new SettingsContent2(18));
    public static final ComposableLambda settingsContent19 = new ComposableLambda(-1222345880, false, new SettingsContent2(19));
    public static final ComposableLambda settingsContent20 = new ComposableLambda(-1634991896, false, new SettingsContent2(20));
    public static final ComposableLambda settingsContent21 = new ComposableLambda(-1781920761, false, new SettingsContent2(21));
    public static final ComposableLambda settingsContent22 = new ComposableLambda(1953471654, false, new SettingsContent2(22));
    public static final ComposableLambda settingsContent23 = new ComposableLambda(-1492319552, false, new SettingsContent2(23));
    public static final ComposableLambda settingsContent24 = new ComposableLambda(-2051894433, false, new SettingsContent2(24));
    public static final ComposableLambda settingsContent25 = new ComposableLambda(1683497982, false, new SettingsContent2(25));
    public static final ComposableLambda settingsContent26 = new ComposableLambda(1123923101, false, new SettingsContent2(26));
    public static final ComposableLambda settingsContent28 = new ComposableLambda(1338894015, false, new SettingsContent2(28));
    public static final ComposableLambda settingsContent29 = new ComposableLambda(1141495544, false, new SettingsContent2(29));
    public static final ComposableLambda constantLambda4 = new ComposableLambda(836850167, false, new ConstantLambda(4));

    /**
     * Draws one line twice in the same top-start box. The plain copy comes first; the second
     * copy's drawing goes through LyricsHighlighter kind 0, which gets the first copy's text layout, the
     * words and startTime. Both copies use the same text, style, fontWeight and full width, so
     * their glyphs line up.
     */
    public static final void LyricWordLine(ButtonColorsSpec modifier, String text, List words, long startTime,
            boolean isActive, long progress, long fontSize, TextStyle style, TextUnit fontWeight, Composer composer,
            int changed) {
        // Each check throws when its argument is null, and all of them run before any group is
        // opened. A null argument therefore stops the call without leaving a restart group half
        // open.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // composing branch and the skipping branch must reach that call.
        composer.startRestartGroup(-19612638);
        // Packs one change field per parameter slot. Each compared argument adds its higher value
        // when the composer reports a change and its lower value when it is the same: text adds 32
        // or 16, and style adds 8388608 or 4194304. The constant 6 fills the modifier slot, which
        // is not compared. isActive and fontWeight get no comparison here, so their bits come only
        // from the caller's changed value.
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(words) ? 256 : 128)
                | (composer.changed(startTime) ? 2048 : 1024) | (composer.changed(progress) ? 131072 : 65536)
                | (composer.changed(fontSize) ? 1048576 : 524288) | (composer.changed(style) ? 8388608 : 4194304);
        ButtonColorsSpec resultModifier;
        // The body runs when bit 0 is set or when any masked slot is not in its unchanged state.
        // The value 38339730 is the masked pattern in which every checked slot carries only its
        // lower bit, for example 16 for text and 128 for words. In the other case skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x2490493 & dirty) != 38339730)) {
            // Remembered once per call site. It starts as null and later receives the plain copy's
            // text layout, so until the first layout pass the highlighter finds no layout.
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (layoutValue == empty) {
                layoutValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            MutableState3 layoutState = (MutableState3) layoutValue;
            // Wrapping the current layout in an updated state lets the remembered highlighter read
            // the newest layout through one fixed state object. Without it, the highlighter would
            // keep the value that existed when it was built.
            MutableState3 currentLayout = ComposeRuntime.rememberUpdatedState((LayoutResult) layoutState.getValue(), composer);
            // A top-start box with false as the second argument holds both text copies at the same
            // origin. This is what places the overlay exactly over the plain copy.
            BoxMeasureHolder measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Dp companion = Dp.INSTANCE;
            ButtonColorsSpec materialized = Column.materializeModifier(companion, composer);
            NodeFactory factory = ComposeUi.Constructor;
            // The box node is created on first insertion and reused on later passes. The setters
            // below must run in this order, between startReusableNode and the endGroup(true) that
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, ComposeUi.SetMeasurePolicy, composer);
            ComposeRuntime.set(localMap, ComposeUi.SetResolvedCompositionLocals, composer);
            ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeUi.SetCompositeKeyHash);
            ComposeRuntime.applyNodeUpdate(ComposeUi.ApplyHook, composer);
            ComposeRuntime.set(materialized, ComposeUi.SetModifier, composer);
            // Both copies fill the full width and receive a new Placeholder(3) in the same
            // argument slot, so their line breaks come out identical.
            ButtonColorsSpec baseModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            Placeholder baseAlign = new Placeholder(3);
            // The layout callback is remembered only once and bound to layoutState. Every later
            // layout of the plain copy is therefore written into that same state object.
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new TextLayoutSaver(layoutState, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            OneArgFunction onTextLayout = (OneArgFunction) layoutCallback;
            // Moves parameter change bits into the slots Text.render expects. Shifting right by 3
            // brings text's 16/32 down to 2/4, kept by the mask 0xe. The same shift brings style's
            // 4194304/8388608 down to 524288/1048576, kept by the mask 0x380000.
            int shifted = dirty >> 3;
            int textBits = shifted & 0xe;
            int styleBits = shifted & 0x380000;
            // Shifting by 9 moves progress's 65536/131072 down to 128/256. The plain copy instead
            // uses dirty >> 12, which moves fontSize's 524288/1048576 into the same 128/256 slot.
            // The two calls need different shifts because each passes a different value as its
            // third argument.
            int colorBits = dirty >> 9;
            // Plain copy. Its third argument is fontSize and its onTextLayout is set, which makes
            // it the only copy that publishes a layout.
            Text.render(text, baseModifier, fontSize, 0L, fontWeight, 0L, baseAlign, 0L, 0, false, 0, 0, onTextLayout, style,
                    composer, textBits | 0x30 | dirty >> 12 & 0x380 | 0x30000, styleBits | 0x30000, 32216);
            ButtonColorsSpec highlightModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            // The highlighter is rebuilt when any of these changed: the layout state object, the
            // words list instance, startTime (bits equal to 2048) or text (bits equal to 32). A
            // change in progress alone keeps the existing highlighter.
            boolean fillChanged = composer.changed(currentLayout) | composer.changedInstance(words)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object fill = composer.rememberedValue();
            if (fillChanged || fill == empty) {
                // LyricsHighlighter receives the state that holds the layout, not the layout
                // itself, together with words, startTime and text.
                LyricsHighlighter wordsFill = new LyricsHighlighter(currentLayout, words, startTime, text);
                composer.updateRememberedValue(wordsFill);
                fill = wordsFill;
            }
            // Overlay copy. Its third argument is progress instead of fontSize, and its
            // onTextLayout is null, so it never overwrites layoutState. Its drawing goes through
            // the remembered highlighter via drawWithContent.
            Text.render(text, ModifierExt.drawWithContent(highlightModifier, (OneArgFunction) fill), progress, 0L,
                    fontWeight, 0L, new Placeholder(3), 0L, 0, false, 0, 0, null, style, composer,
                    textBits | colorBits & 0x380 | 0x30000, styleBits, 64984);
            // Closes the box node started above; endGroup(true) pairs with startReusableNode.
            composer.endGroup(true);
            // When the body ran, the restart block gets the plain modifier base Dp.INSTANCE in
            // place of the caller's modifier. When the body was skipped, it keeps the modifier
            // that was passed in.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope update is returned, its block calls LyricWordLine again with the captured
        // arguments and the original changed value.
        if (scopeUpdate != null) {
            scopeUpdate.block = new LyricWordLineRestart(resultModifier, text, words, startTime, isActive, progress,
                    fontSize, style, fontWeight, changed);
        }
    }

    /**
     * Shows timed lyrics in a lazy column that follows the playback position. When parsing yields
     * no lines, it shows a centered placeholder text instead. A 40-high strip along the top
     * handles clicks and drags. A null or blank lyrics string produces the empty list and so the
     * placeholder.
     */
    public static final void LyricsPanel(ButtonColorsSpec modifier, String lyrics, long currentPosition,
            boolean isPlaying, String targetAppLanguage, boolean shouldFollow, sa.a_2 onHeaderClick,
            sa.c_2 onLineClick, sa.c_2 onDrag, sa.a_2 onDragEnd, float globalLyricsFontScale,
            boolean lyricsAutoScroll, float lyricsHighlightScale, boolean showLyricsRomaji, boolean lyricsKeepScreenOn,
            Composer composer, int changed) {
        // Key 101179405 identifies this restart group, which endRestartGroup closes at the end of
        // the method.
        composer.startRestartGroup(101179405);
        // First change field. The constant 6 fixes the modifier slot; lyrics then adds 32/16,
        // currentPosition 256/128 and isPlaying 2048/1024. The larger value of each pair means the
        // composer saw a change.
        int baseDirty = changed | 6 | (composer.changed(lyrics) ? 32 : 16)
                | (composer.changed(currentPosition) ? 256 : 128) | (composer.changed(isPlaying) ? 2048 : 1024);
        // Rest of the same field. targetAppLanguage adds 16384/8192, and the four callbacks are
        // compared by instance, adding 1048576, 8388608, 67108864 or 536870912 when changed.
        // shouldFollow's slot has no comparison.
        int dirty = baseDirty | (composer.changed(targetAppLanguage) ? 16384 : 8192)
                | (composer.changedInstance(onHeaderClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLineClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onDrag) ? 67108864 : 33554432)
                | (composer.changedInstance(onDragEnd) ? 536870912 : 268435456);
        // Separate field for the options that do not fit in the first int. lyricsAutoScroll adds
        // 32/16, lyricsHighlightScale 256/128, showLyricsRomaji 2048/1024 and lyricsKeepScreenOn
        // 16384/8192. globalLyricsFontScale sits in slot 0 of this field and is not compared.
        int optionsDirty = (composer.changed(lyricsAutoScroll) ? 32 : 16)
                | (composer.changed(lyricsHighlightScale) ? 256 : 128) | (composer.changed(showLyricsRomaji) ? 2048 : 1024)
                | (composer.changed(lyricsKeepScreenOn) ? 16384 : 8192);
        ButtonColorsSpec resultModifier;
        // The body runs when bit 0 of dirty is set or when either field differs from its
        // all-unchanged pattern after masking. Those patterns are 306717842 for dirty and 9360 for
        // optionsDirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12482493) != 306717842 || (optionsDirty & 0x2491) != 9360)) {
            // The Android view from the composition feeds the effect below, which is rebuilt
            // whenever that view instance changes.
            View view = (View) composer.consume(LocalContext.view);
            Boolean romajiKey = showLyricsRomaji;
            Boolean keepScreenOnKey = lyricsKeepScreenOn;
            int romajiBits = optionsDirty & 0x1c00;
            // romajiBits equals 2048 only when showLyricsRomaji was reported changed. The effect
            // object is rebuilt in that case, when lyricsKeepScreenOn changed (16384), or when the
            // view is new.
            boolean screenEffectChanged = romajiBits == 2048 | (optionsDirty & 0xe000) == 16384
                    | composer.changedInstance(view);
            Object screenEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (screenEffectChanged || screenEffect == empty) {
                screenEffect = new KeepScreenOnEffect(showLyricsRomaji, lyricsKeepScreenOn, view);
                composer.updateRememberedValue(screenEffect);
            }
            // The disposable effect is keyed on showLyricsRomaji and lyricsKeepScreenOn. It is
            // disposed and started again when either key value changes.
            ComposeRuntime.disposableEffect(romajiKey, keepScreenOnKey, (OneArgFunction) screenEffect, composer);
            // Parsing is remembered and repeated only when lyrics (bits 32) or targetAppLanguage
            // (bits 16384) changed, or on the first pass. A new currentPosition alone reuses the
            // parsed list.
            int parseChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object parsedLines = composer.rememberedValue();
            if (parseChanged != 0 || parsedLines == empty) {
                // sourceLines starts as the shared empty list. It stays the result for null or
                // blank lyrics and is replaced only in the LRC branch.
                List sourceLines = ListOps.EMPTY;
                if (lyrics != null && !StringOps.isBlank(lyrics)) {
                    // The format is picked from the first non-whitespace character: '<' selects
                    // TTML and anything else selects LRC. For example "  <tt>..." takes the TTML
                    // branch and "[00:01.00]Hi" takes the LRC branch.
                    if (StringMatches.startsWith(StringOps.trimStart(lyrics).toString(), "<", false)) {
                        // TTML lyrics
                        Intrinsics.checkNotNullParameter(targetAppLanguage, "targetLang");
                        // Collects one ParsedLyricLine per paragraph and per role or language
                        // span, across every div, before any grouping happens.
                        ArrayList ttmlLines = new ArrayList<>();
                        // Matches each div element, including a namespaced one such as "tt:div".
                        // Group 1 holds the attribute text and group 2 the body, and the lazy
                        // (.*?) ends the body at the first closing div tag.
                        MatchSequence divs = TextRegex.findAll(
                                new TextRegex("<(?:\\w+:)?div([^>]*)>(.*?)</(?:\\w+:)?div>", 0), lyrics);
                        // A null first value from the match sequence means no div was found. The
                        // whole document is then parsed as one body with an empty role and an
                        // empty language as defaults.
                        if (divs.initialValue.invoke() == null) {
                            parseTtmlLyrics(ttmlLines, lyrics, "", "");
                        } else {
                            GeneratorIterator divIterator = new GeneratorIterator(divs);
                            while (divIterator.hasNext()) {
                                RegexMatch div = (RegexMatch) divIterator.next();
                                String divAttributes = (String) ((MatchGroupCollection) div.getGroups()).get(1);
                                String divBody = (String) ((MatchGroupCollection) div.getGroups()).get(2);
                                // Each attribute pattern captures the opening quote in group 1 and
                                // requires the same quote again through \1, which leaves the value
                                // in group 2. For example ttm:role="x-bg" and ttm:role='x-bg' both
                                // give x-bg.
                                Pattern divRolePattern = Pattern.compile("ttm:role=([\"'])(.*?)\\1");
                                Intrinsics.checkNotNullExpressionValue(divRolePattern, "compile(...)");
                                Matcher divRoleMatcher = divRolePattern.matcher(divAttributes);
                                Intrinsics.checkNotNullExpressionValue(divRoleMatcher, "matcher(...)");
                                RegexMatch divRoleMatch = RegexUtils.findMatch(divRoleMatcher, 0, divAttributes);
                                String divRole = divRoleMatch != null
                                        ? (String) ((MatchGroupCollection) divRoleMatch.getGroups()).get(2) : "";
                                // The language comes from xml:lang, then from a bare lang
                                // attribute, and is empty when neither exists. These div values
                                // become the defaults for paragraphs that carry no role or
                                // language of their own.
                                Pattern divXmlLangPattern = Pattern.compile("xml:lang=([\"'])(.*?)\\1");
                                Intrinsics.checkNotNullExpressionValue(divXmlLangPattern, "compile(...)");
                                Matcher divXmlLangMatcher = divXmlLangPattern.matcher(divAttributes);
                                Intrinsics.checkNotNullExpressionValue(divXmlLangMatcher, "matcher(...)");
                                RegexMatch divXmlLangMatch = RegexUtils.findMatch(divXmlLangMatcher, 0, divAttributes);
                                String divLanguage;
                                if (divXmlLangMatch != null) {
                                    divLanguage = (String) ((MatchGroupCollection) divXmlLangMatch.getGroups()).get(2);
                                } else {
                                    Pattern divLangPattern = Pattern.compile("lang=([\"'])(.*?)\\1");
                                    Intrinsics.checkNotNullExpressionValue(divLangPattern, "compile(...)");
                                    Matcher divLangMatcher = divLangPattern.matcher(divAttributes);
                                    Intrinsics.checkNotNullExpressionValue(divLangMatcher, "matcher(...)");
                                    RegexMatch divLangMatch = RegexUtils.findMatch(divLangMatcher, 0, divAttributes);
                                    divLanguage = divLangMatch != null
                                            ? (String) ((MatchGroupCollection) divLangMatch.getGroups()).get(2) : "";
                                }
                                // Appends to ttmlLines, so the lines from all divs end up in one
                                // list in document order.
                                parseTtmlLyrics(ttmlLines, divBody, divRole, divLanguage);
                            }
                        }
                        ArrayList panelLines = new ArrayList<>();
                        // Buckets lines by their begin time and keeps insertion order inside each
                        // bucket. A main line, its translations and its background vocals that
                        // share a begin time land in the same bucket.
                        LinkedHashMap linesByTime = new LinkedHashMap<>();
                        int ttmlCount = ttmlLines.size();
                        int ttmlIndex = 0;
                        while (ttmlIndex < ttmlCount) {
                            Object ttmlItem = ttmlLines.get(ttmlIndex);
                            ttmlIndex++;
                            Long lineTime = ((ParsedLyricLine) ttmlItem).timeMs;
                            Object bucket = linesByTime.get(lineTime);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                linesByTime.put(lineTime, bucket);
                            }
                            ((List) bucket).add(ttmlItem);
                        }
                        // Copying into a TreeMap sorts the buckets by begin time, so rows come out
                        // in time order even when the divs list them out of order.
                        for (Iterator entries = new TreeMap<>(linesByTime).entrySet().iterator(); entries.hasNext();) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            Long timeKey = (Long) entry.getKey();
                            Iterable group = (List) entry.getValue();
                            Intrinsics.checkNotNull(group);
                            // The background items are every bucket line that parseTtmlLyrics
                            // flagged with isBackground.
                            ArrayList background = new ArrayList<>();
                            for (Object groupItem : group) {
                                if (((ParsedLyricLine) groupItem).isBackground) {
                                    background.add(groupItem);
                                }
                            }
                            // LambdaWithId(2) is the predicate for a main line. A candidate is
                            // also required to have no language, or a language that does not start
                            // with targetAppLanguage.
                            LambdaWithId isMainLine = new LambdaWithId(2);
                            ArrayList mainLines = new ArrayList<>();
                            for (Object groupItem : group) {
                                ParsedLyricLine candidateLine = (ParsedLyricLine) groupItem;
                                // Example: with targetAppLanguage "en", a line tagged "ja" stays a
                                // main line, while one tagged "en-US" is left for the translation
                                // lookup below.
                                if ((Boolean) isMainLine.invoke(candidateLine) && (candidateLine.lang.length() <= 0
                                        || !StringMatches.startsWith(candidateLine.lang, targetAppLanguage, true))) {
                                    mainLines.add(groupItem);
                                }
                            }
                            // If every candidate that passes the predicate is in the target
                            // language, all of them are kept as main lines. A song whose lyrics
                            // are already in the app language therefore still yields rows.
                            if (mainLines.isEmpty()) {
                                mainLines = new ArrayList<>();
                                for (Object groupItem : group) {
                                    if ((Boolean) isMainLine.invoke(groupItem)) {
                                        mainLines.add(groupItem);
                                    }
                                }
                            }
                            // Background texts are joined with single spaces through
                            // LambdaWithId(3) and then trimmed. An empty result becomes null, so
                            // no empty background is attached.
                            String backgroundText = StringOps.trim(
                                    CollectionUtils.joinToString(background, " ", null, null, new LambdaWithId(3), 30))
                                    .toString();
                            if (backgroundText.length() == 0) {
                                backgroundText = null;
                            }
                            ArrayList backgroundWords;
                            // The word lists of all background items are concatenated in bucket
                            // order. The list is null when the bucket has no background item.
                            if (!background.isEmpty()) {
                                backgroundWords = new ArrayList<>();
                                int backgroundCount = background.size();
                                int backgroundIndex = 0;
                                while (backgroundIndex < backgroundCount) {
                                    Object backgroundItem = background.get(backgroundIndex);
                                    backgroundIndex++;
                                    CollectionAppends.addAll(((ParsedLyricLine) backgroundItem).words, backgroundWords);
                                }
                            } else {
                                backgroundWords = null;
                            }
                            // Only background items contribute nested translations, joined one per
                            // line. An empty join becomes null.
                            ArrayList nestedTranslations = new ArrayList<>();
                            int nestedCount = background.size();
                            int nestedIndex = 0;
                            while (nestedIndex < nestedCount) {
                                Object nestedItem = background.get(nestedIndex);
                                nestedIndex++;
                                String nested = ((ParsedLyricLine) nestedItem).nestedTranslation;
                                if (nested != null) {
                                    nestedTranslations.add(nested);
                                }
                            }
                            String nestedText = StringOps.trim(
                                    CollectionUtils.joinToString(nestedTranslations, "\n", null, null, null, 62)).toString();
                            String backgroundTranslation = nestedText.length() == 0 ? null : nestedText;
                            // A bucket with no main line, for example one holding only background
                            // or translation lines, produces no row.
                            if (!mainLines.isEmpty()) {
                                int mainCount = mainLines.size();
                                int mainIndex = 0;
                                while (mainIndex < mainCount) {
                                    Object mainItem = mainLines.get(mainIndex);
                                    mainIndex++;
                                    ParsedLyricLine mainLine = (ParsedLyricLine) mainItem;
                                    String mainLanguage = mainLine.lang;
                                    String mainText = mainLine.text;
                                    String translation;
                                    // A translation is looked up only for main lines that are not
                                    // already in the target language. A line tagged with the
                                    // target language gets null.
                                    if (mainLanguage.length() <= 0
                                            || !StringMatches.startsWith(mainLine.lang, targetAppLanguage, true)) {
                                        // First choice: among the bucket lines whose role contains
                                        // "translation", take the first one whose language starts
                                        // with targetAppLanguage.
                                        ArrayList translations = new ArrayList<>();
                                        for (Object candidate : group) {
                                            if (StringOps.contains(((ParsedLyricLine) candidate).role, "translation", true)) {
                                                translations.add(candidate);
                                            }
                                        }
                                        int translationCount = translations.size();
                                        int translationIndex = 0;
                                        Object matchingTranslation;
                                        // Linear search. matchingTranslation ends as the first
                                        // matching item, or as null once translationIndex reaches
                                        // translationCount.
                                        do {
                                            if (translationIndex >= translationCount) {
                                                matchingTranslation = null;
                                                break;
                                            }
                                            matchingTranslation = translations.get(translationIndex);
                                            translationIndex++;
                                        } while (!StringMatches.startsWith(((ParsedLyricLine) matchingTranslation).lang,
                                                targetAppLanguage, true));
                                        ParsedLyricLine languageTranslation = (ParsedLyricLine) matchingTranslation;
                                        // Second choice, also used when the first choice has no
                                        // text: the first translation-role line whose language is
                                        // empty.
                                        if (languageTranslation == null || (translation = languageTranslation.text) == null) {
                                            Iterator untaggedIterator = group.iterator();
                                            Object untaggedItem;
                                            ParsedLyricLine untaggedCandidate;
                                            do {
                                                if (!untaggedIterator.hasNext()) {
                                                    untaggedItem = null;
                                                    break;
                                                }
                                                untaggedItem = untaggedIterator.next();
                                                untaggedCandidate = (ParsedLyricLine) untaggedItem;
                                            } while (!StringOps.contains(untaggedCandidate.role, "translation", true)
                                                    || untaggedCandidate.lang.length() != 0);
                                            ParsedLyricLine untaggedTranslation = (ParsedLyricLine) untaggedItem;
                                            if (untaggedTranslation != null) {
                                                translation = untaggedTranslation.text;
                                            } else {
                                                // Third choice: the first line with an empty role
                                                // and a non-empty language that starts with
                                                // targetAppLanguage. Without one, the translation is
                                                // null. Example: target "zh" and a bucket holding a
                                                // "ja" main line plus a role-less "zh-Hans" line
                                                // gives that line's text.
                                                Iterator plainIterator = group.iterator();
                                                Object plainItem;
                                                String plainRole;
                                                String plainLanguage;
                                                do {
                                                    if (!plainIterator.hasNext()) {
                                                        plainItem = null;
                                                        break;
                                                    }
                                                    plainItem = plainIterator.next();
                                                    ParsedLyricLine plainCandidate = (ParsedLyricLine) plainItem;
                                                    plainRole = plainCandidate.role;
                                                    plainLanguage = plainCandidate.lang;
                                                } while (plainRole.length() != 0 || plainLanguage.length() <= 0
                                                        || !StringMatches.startsWith(plainLanguage, targetAppLanguage, true));
                                                ParsedLyricLine plainTranslation = (ParsedLyricLine) plainItem;
                                                if (plainTranslation != null) {
                                                    translation = plainTranslation.text;
                                                } else {
                                                    translation = null;
                                                }
                                            }
                                        }
                                    } else {
                                        translation = null;
                                    }
                                    // A translation equal to the main text is dropped, so the same
                                    // words are not shown twice.
                                    String distinctTranslation = !Intrinsics.areEqual(translation, mainText) ? translation : null;
                                    Intrinsics.areEqual(null, mainText);
                                    String lineBackground;
                                    // Background text is dropped the same way when it equals the
                                    // main text. Its words are attached only while the text is
                                    // kept and the word list is non-empty.
                                    if (!Intrinsics.areEqual(backgroundText, mainText)) {
                                        lineBackground = backgroundText;
                                    } else {
                                        lineBackground = null;
                                    }
                                    ArrayList lineBackgroundWords = lineBackground != null && backgroundWords != null
                                            && !backgroundWords.isEmpty() ? backgroundWords : null;
                                    // The bucket key is the row's start time. It is non-null
                                    // because every key came from a ParsedLyricLine time.
                                    Intrinsics.checkNotNull(timeKey);
                                    long startMs = timeKey;
                                    String lineText = mainLine.text;
                                    ArrayList mainWords = mainLine.words;
                                    // An empty word list becomes null, which marks a line that has
                                    // line-level timing only.
                                    ArrayList lineWords = !mainWords.isEmpty() ? mainWords : null;
                                    panelLines.add(new LyricsLine(startMs, lineText, lineWords, false, distinctTranslation,
                                            null, lineBackground, lineBackgroundWords, backgroundTranslation));
                                }
                            }
                        }
                        // When at least one row exists, an empty row at time 0 is inserted first.
                        // For any position before the first sung line, the backward search below
                        // then lands on this empty row.
                        if (!panelLines.isEmpty()) {
                            panelLines.add(0, new LyricsLine(0L, "", null, 500));
                        }
                        parsedLines = panelLines;
                    } else {
                        // LRC lyrics
                        LineIterator lineIterator = new LineIterator(lyrics);
                        if (lineIterator.hasNext()) {
                            Object firstLine = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                sourceLines = Column.singletonList(firstLine);
                            } else {
                                ArrayList allLines = new ArrayList<>();
                                allLines.add(firstLine);
                                while (lineIterator.hasNext()) {
                                    allLines.add(lineIterator.next());
                                }
                                sourceLines = allLines;
                            }
                        }
                        ArrayList timedLines = new ArrayList<>();
                        // Matches a tag of two-digit minutes, two-digit seconds and a two- or
                        // three-digit fraction, with the rest of the line captured in group 4.
                        // Example: "[01:23.45]Hello".
                        Pattern lrcPattern = Pattern.compile("\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})](.*)");
                        Intrinsics.checkNotNullExpressionValue(lrcPattern, "compile(...)");
                        for (String rawLine : (List<String>) sourceLines) {
                            Intrinsics.checkNotNullParameter(rawLine, "input");
                            Matcher lrcMatcher = lrcPattern.matcher(rawLine);
                            Intrinsics.checkNotNullExpressionValue(lrcMatcher, "matcher(...)");
                            RegexMatch lrcMatch = RegexUtils.findMatch(lrcMatcher, 0, rawLine);
                            // Lines without a matching tag, such as "[ar:Name]", are skipped.
                            if (lrcMatch != null) {
                                Destructured destructured = TimeParser.parseTime(lrcMatch);
                                String minutesText = (String) ((MatchGroupCollection) destructured.getMatch().getGroups()).get(1);
                                String secondsText = (String) ((MatchGroupCollection) destructured.getMatch().getGroups()).get(2);
                                String fractionText = (String) ((MatchGroupCollection) destructured.getMatch().getGroups()).get(3);
                                String lyricText = (String) ((MatchGroupCollection) destructured.getMatch().getGroups()).get(4);
                                long fractionMs;
                                // A two-digit fraction counts hundredths and is multiplied by 10,
                                // while three digits are already milliseconds. For example
                                // "[01:23.45]" gives 60000 + 23000 + 450 = 83450 ms, and
                                // "[00:05.123]" gives 5123 ms.
                                if (fractionText.length() == 2) {
                                    fractionMs = Long.parseLong(fractionText) * 10;
                                } else {
                                    fractionMs = Long.parseLong(fractionText);
                                }
                                long minutesMs = 60000 * Long.parseLong(minutesText);
                                long totalMs = Long.parseLong(secondsText) * 1000 + minutesMs + fractionMs;
                                // Timestamps with blank text are dropped. The kept text is trimmed
                                // and then passed through mergeCjkSpacing.
                                if (!StringOps.isBlank(lyricText)) {
                                    Long boxedTime = totalMs;
                                    String cleaned = mergeCjkSpacing(StringOps.trim(lyricText).toString());
                                    timedLines.add(new TimedText(boxedTime, cleaned));
                                }
                            }
                        }
                        // Groups entries that share a timestamp, keeping file order within each
                        // group.
                        LinkedHashMap timedByTime = new LinkedHashMap<>();
                        int timedCount = timedLines.size();
                        int timedIndex = 0;
                        while (timedIndex < timedCount) {
                            Object timedItem = timedLines.get(timedIndex);
                            timedIndex++;
                            Long timeValue = ((Number) ((TimedText) timedItem).time).longValue();
                            Object timedBucket = timedByTime.get(timeValue);
                            if (timedBucket == null) {
                                timedBucket = new ArrayList<>();
                                timedByTime.put(timeValue, timedBucket);
                            }
                            ((List) timedBucket).add(timedItem);
                        }
                        ArrayList lrcLines = new ArrayList<>(timedByTime.size());
                        for (Map.Entry timedEntry : (Set<Map.Entry>) timedByTime.entrySet()) {
                            long entryTime = ((Number) timedEntry.getKey()).longValue();
                            List bucketLines = (List) timedEntry.getValue();
                            // The first text in a group becomes the line. The remaining texts,
                            // mapped through TextSelector(3), are joined with newlines as the
                            // extra text; a single entry gives null. Example: "[00:10.00]Hello"
                            // followed by "[00:10.00]Bonjour" yields "Hello" with the extra text
                            // "Bonjour".
                            String firstText = (String) ((TimedText) CollectionUtils.first(bucketLines)).text;
                            String extraText = bucketLines.size() > 1
                                    ? CollectionUtils.joinToString(CollectionUtils.dropFirst(bucketLines), "\n", null, null,
                                            new TextSelector(3), 30)
                                    : null;
                            lrcLines.add(new LyricsLine(entryTime, firstText, extraText, 492));
                        }
                        // The rows are sorted with NameComparator(1). Unlike the TTML branch, this
                        // branch inserts no empty row at time 0.
                        parsedLines = CollectionUtils.sortedWith(lrcLines, new NameComparator(1));
                    }
                } else {
                    // Null or blank lyrics store the empty list, which the layout below shows as
                    // "No Lyrics".
                    parsedLines = sourceLines;
                }
                composer.updateRememberedValue(parsedLines);
            }
            // lyricLines is the remembered parse result: the empty list, the TTML rows or the
            // sorted LRC rows.
            List lyricLines = (List) parsedLines;
            boolean linesChanged = composer.changed(lyricLines);
            int positionBits = dirty & 0x380;
            // The active index is recomputed when the parsed list changed or when currentPosition
            // was reported changed (bits equal to 256).
            boolean activeChanged = linesChanged | positionBits == 256;
            Object activeValue = composer.rememberedValue();
            if (activeChanged || activeValue == empty) {
                int activeLine;
                if (!lyricLines.isEmpty()) {
                    // Walks backward from the end to find the last row whose time is at or before
                    // currentPosition. After previous() returns row i, nextIndex() is i. Example:
                    // for times 0, 5000, 9000 and position 6000, the walk skips 9000 and stops at
                    // 5000, giving index 1.
                    ListIterator activeIterator = lyricLines.listIterator(lyricLines.size());
                    while (true) {
                        if (activeIterator.hasPrevious()) {
                            if (((LyricsLine) activeIterator.previous()).timeMs > currentPosition) {
                                continue;
                            }
                            activeLine = activeIterator.nextIndex();
                        } else {
                            // A position before every row gives -1, which is turned into 0 so that
                            // the first row is active. Only an empty list keeps -1.
                            activeLine = -1;
                        }
                        if (activeLine == -1) {
                            activeLine = 0;
                        }
                        break;
                    }
                } else {
                    activeLine = -1;
                }
                activeValue = activeLine;
                composer.updateRememberedValue(activeValue);
            }
            // activeIndex is -1 only for an empty list. That case shows the placeholder, but the
            // value still feeds the effects and keys below.
            int activeIndex = ((Number) activeValue).intValue();
            // The initial index uses the same backward search, but it is recomputed only when the
            // list changes, not when the position moves. An empty list gives 0 here, so the list
            // state never starts at -1.
            boolean initialChanged = composer.changed(lyricLines);
            Object initialValue = composer.rememberedValue();
            if (initialChanged || initialValue == empty) {
                int initialLine;
                if (!lyricLines.isEmpty()) {
                    ListIterator initialIterator = lyricLines.listIterator(lyricLines.size());
                    while (true) {
                        if (!initialIterator.hasPrevious()) {
                            initialLine = -1;
                            break;
                        }
                        if (((LyricsLine) initialIterator.previous()).timeMs <= currentPosition) {
                            initialLine = initialIterator.nextIndex();
                            break;
                        }
                    }
                    if (initialLine == -1) {
                        initialLine = 0;
                    }
                } else {
                    initialLine = 0;
                }
                initialValue = initialLine;
                composer.updateRememberedValue(initialValue);
            }
            int initialIndex = ((Number) initialValue).intValue();
            // The movable group is keyed by the parsed list. A new list of lines therefore gets
            // its own list state starting at initialIndex, instead of keeping the scroll of the
            // previous lyrics.
            composer.startMovableGroup(-1550771812, lyricLines);
            LazyListScrollState listState = UiFactories.rememberListState(initialIndex, composer, 0, 2);
            composer.endGroup(false);
            // Flag that starts false. It is shared with the derived scrolling state, the reset
            // effect and the list content.
            Object manualValue = composer.rememberedValue();
            if (manualValue == empty) {
                manualValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(manualValue);
            }
            MutableState3 manualScroll = (MutableState3) manualValue;
            // Starts at -1 and is handed only to RefreshThrottler.
            Object lastIndexValue = composer.rememberedValue();
            if (lastIndexValue == empty) {
                lastIndexValue = new CounterState(-1);
                composer.updateRememberedValue(lastIndexValue);
            }
            CounterState lastIndexState = (CounterState) lastIndexValue;
            // Starts at 0. It is shared by the follow, scroll and reset effects and by the list
            // content, and its current value is also one of the reset effect's keys.
            Object touchTimeValue = composer.rememberedValue();
            if (touchTimeValue == empty) {
                touchTimeValue = new LongState(0L);
                composer.updateRememberedValue(touchTimeValue);
            }
            LongState lastTouchTime = (LongState) touchTimeValue;
            // Starts at 0 and is shared between AutoScrollResetEffect and LyricsContent.
            Object followValue = composer.rememberedValue();
            if (followValue == empty) {
                followValue = new CounterState(0);
                composer.updateRememberedValue(followValue);
            }
            CounterState followCounter = (CounterState) followValue;
            // Created once from listState and manualScroll through LambdaAction(1, ...). Unlike
            // the firstVisible state below, it is not rebuilt when listState changes.
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = ComposeRuntime.derivedStateOf(new LambdaAction(1, listState, manualScroll));
                composer.updateRememberedValue(scrollingValue);
            }
            MutableState2 scrollingState = (MutableState2) scrollingValue;
            // The effect is keyed on showLyricsRomaji, and its block is rebuilt only when that
            // flag was reported changed (romajiBits equal to 2048).
            Boolean followKey = showLyricsRomaji;
            int followChanged = romajiBits == 2048 ? 1 : 0;
            Object followEffect = composer.rememberedValue();
            if (followChanged != 0 || followEffect == empty) {
                followEffect = new AutoScrollResetEffect(showLyricsRomaji, followCounter, lastTouchTime, null, 0);
                composer.updateRememberedValue(followEffect);
            }
            ComposeRuntime.launchedEffect(followKey, (TwoArgFunction) followEffect, composer);
            // The scroll effect is keyed only on the current value of the derived scrolling state.
            // Its block is rebuilt when listState or activeIndex changed.
            Boolean scrolling = (Boolean) scrollingState.getValue();
            boolean scrollChanged = composer.changed(listState) | composer.changed(activeIndex);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLine(listState, scrollingState, activeIndex, lastTouchTime, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeRuntime.launchedEffect(scrolling, (TwoArgFunction) scrollEffect, composer);
            // Keys for the reset effect: the active index, the scrolling value, the last touch
            // time and showLyricsRomaji.
            Object[] resetKeys = new Object[4];
            resetKeys[0] = activeIndex;
            resetKeys[1] = (Boolean) scrollingState.getValue();
            resetKeys[2] = lastTouchTime.getLongValue();
            resetKeys[3] = showLyricsRomaji;
            boolean resetChanged = composer.changed(activeIndex) | romajiBits == 2048 | composer.changed(listState);
            Object resetEffect = composer.rememberedValue();
            int currentIndex;
            MutableState3 manual;
            // Both branches set currentIndex and manual to the same values. Only the second branch
            // also rebuilds RefreshThrottler, which happens when activeIndex, showLyricsRomaji or
            // listState changed.
            if (!resetChanged && resetEffect != empty) {
                currentIndex = activeIndex;
                manual = manualScroll;
            } else {
                currentIndex = activeIndex;
                manual = manualScroll;
                resetEffect = new RefreshThrottler(currentIndex, showLyricsRomaji, listState, scrollingState,
                        lastTouchTime, lastIndexState, manual, null);
                composer.updateRememberedValue(resetEffect);
            }
            TwoArgFunction resetBlock = (TwoArgFunction) resetEffect;
            EffectContext effectContext = composer.effectCoroutineContext;
            // Every key is passed to composer.changed in turn, so all four are recorded on each
            // pass even after one has already reported a change.
            Object[] keyCopy = Arrays.copyOf(resetKeys, 4);
            boolean keysChanged = false;
            for (Object resetKey : keyCopy) {
                keysChanged |= composer.changed(resetKey);
            }
            Object launcher = composer.rememberedValue();
            // A new EffectLauncher binds the reset block to the composer's effect coroutine
            // context, on the first pass and whenever any key changed.
            if (keysChanged || launcher == empty) {
                composer.updateRememberedValue(new EffectLauncher(effectContext, resetBlock));
            }
            // screenHeightDp comes from the current Configuration. Half of it becomes the list's
            // content padding value, so an 800 dp screen gives 400.
            float screenHeight = ((Configuration) composer.consume(LocalContext.configuration)).screenHeightDp;
            FillModifier fillMax = Modifiers.fillMaxSize;
            // The root box fills the whole size with top-start alignment. Its children are the
            // list or the placeholder, then the header strip. The header is composed last and
            // therefore sits on top.
            BoxMeasureHolder rootPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rootLocals = composer.getCurrentCompositionLocalMap();
            ButtonColorsSpec rootModifier = Column.materializeModifier(fillMax, composer);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            ComposeRuntime.set(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUi.SetResolvedCompositionLocals;
            ComposeRuntime.set(rootLocals, setLocals, composer);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = ComposeUi.SetCompositeKeyHash;
            ComposeRuntime.setCompositeKeyHash(composer, rootHashValue, setHash);
            NodeUpdate hook = ComposeUi.ApplyHook;
            ComposeRuntime.applyNodeUpdate(hook, composer);
            NodeSetter setModifier = ComposeUi.SetModifier;
            ComposeRuntime.set(rootModifier, setModifier, composer);
            // Empty list: a centered box shows "No Lyrics" in the theme's secondary text colour
            // with the body style from typography.
            if (lyricLines.isEmpty()) {
                composer.startReplaceGroup(1599852388);
                BoxMeasureHolder emptyPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Center, false);
                int emptyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals emptyLocals = composer.getCurrentCompositionLocalMap();
                ButtonColorsSpec emptyModifier = Column.materializeModifier(fillMax, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(emptyPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(emptyLocals, setLocals, composer);
                NodeUpdates.updateHashAndHook(emptyHash, composer, setHash, composer, hook);
                ComposeRuntime.set(emptyModifier, setModifier, composer);
                TextStyle emptyStyle = ((TypographyValues) composer.consume(TypographyKt.TypographyLocal)).bodyText;
                Text.render("No Lyrics", null, ((ColorScheme) composer.consume(ColorSchemes.local)).secondaryText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                // The first endGroup(true) closes the centered box node, and the second closes the
                // replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Each branch uses its own replace-group key. Switching between the empty and
                // non-empty states therefore replaces the content instead of reusing it.
                composer.startReplaceGroup(1600793207);
                boolean listStateChanged = composer.changed(listState);
                Object firstVisibleValue = composer.rememberedValue();
                if (listStateChanged || firstVisibleValue == empty) {
                    // Derived state holding the list's first visible item index. It is rebuilt
                    // whenever listState changes.
                    firstVisibleValue = ComposeRuntime.derivedStateOf((sa.a_2) () -> listState.getScrollPosition().getFirstVisibleItemIndex());
                    composer.updateRememberedValue(firstVisibleValue);
                }
                MutableState2 firstVisible = (MutableState2) firstVisibleValue;
                SpacerModifier contentPadding = Spacers.paddingValues(0.0F, screenHeight / 2, 1);
                // LyricsContent is rebuilt when any of these changed: the list instance, the
                // current index, firstVisible, lyricsAutoScroll (32), lyricsHighlightScale (256),
                // listState, currentPosition (256 in positionBits), onLineClick (8388608) or
                // isPlaying (2048).
                boolean contentChanged = composer.changedInstance(lyricLines) | composer.changed(currentIndex)
                        | composer.changed(firstVisible) | (optionsDirty & 0x70) == 32 | (optionsDirty & 0x380) == 256
                        | composer.changed(listState) | positionBits == 256 | (0x1c00000 & dirty) == 8388608
                        | (dirty & 0x1c00) == 2048;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    LyricsContent lyricsContent = new LyricsContent(lyricLines, followCounter, currentIndex,
                            lyricsAutoScroll, lyricsHighlightScale, listState, currentPosition, onLineClick,
                            scrollingState, manual, lastTouchTime, firstVisible, isPlaying);
                    composer.updateRememberedValue(lyricsContent);
                    content = lyricsContent;
                }
                // The lazy column fills the box and uses listState, so scrolling driven by the
                // effects above moves this list.
                LazyLists.lazyColumn(fillMax, listState, contentPadding, null, null, null, false, null, null, null, null,
                        (OneArgFunction) content, composer, 6, 0, 8184);
                composer.endGroup(false);
            }
            AlignmentBias topCenter = Alignment.TopCenter;
            ModifierFactoryHolder boxScope = ModifierFactoryHolder.instance;
            Dp companion = Dp.INSTANCE;
            // Header strip: 40 high, full width, placed at the top centre of the root box over the
            // list.
            ButtonColorsSpec header = Modifiers.height(Modifiers.fillMaxWidth(boxScope.create(companion, topCenter), 1.0F), 40);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                // One interaction source is remembered for the strip's clickable modifier.
                interactionValue = new InteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            // The click wrapper is rebuilt only when onHeaderClick was reported changed (bits
            // equal to 1048576).
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ActionWrapper(0, onHeaderClick);
                composer.updateRememberedValue(clickAction);
            }
            ButtonColorsSpec clickableHeader = ButtonDefaults.clickable(header, interactionSource, null, false,
                    (VoidCallback) clickAction, 28);
            // The drag handler is rebuilt when onDrag (67108864) or onDragEnd (536870912) changed.
            // The pointer input itself is keyed on Unit.
            int dragChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged != 0 || dragHandler == empty) {
                dragHandler = new DragGestureHandler(onDragEnd, onDrag);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            // The strip is a box with no content of its own; it receives the clicks and drags over
            // the top of the panel.
            Boxes.box(PointerInput.pointerInput(clickableHeader, Unit.INSTANCE, handler), composer, 0);
            composer.endGroup(true);
            resultModifier = companion;
            // After the body runs, the restart block receives true for shouldFollow instead of the
            // value that was passed in.
            shouldFollow = true;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsComposable((h1.o_2) resultModifier, lyrics, currentPosition, isPlaying,
                    targetAppLanguage, shouldFollow, onHeaderClick, onLineClick, onDrag, onDragEnd,
                    globalLyricsFontScale, lyricsAutoScroll, lyricsHighlightScale, showLyricsRomaji, lyricsKeepScreenOn,
                    changed);
        }
    }

    /**
     * Composes the full player screen. It draws a background that blurs and shrinks while a dialog
     * is open, an album-art layer with a placeholder and a bottom shade, a horizontal pager and
     * three dismissible dialogs. Lyrics are loaded into a remembered state whenever audioFile
     * changes, and that state is handed to the pager content.
     */
    public static final void PlayerControls(AudioFile audioFile, boolean isPlaying, float sliderPosition,
            boolean isShuffling, float playerBgBlur, float playerArtScale, int repeatMode, boolean isFavorite,
            float playerDynamicBackgroundOpacity, float playerAutoHideBgOpacity, sa.c_2 onSleepTimerValueChange,
            sa.a_2 onTogglePlay, sa.a_2 onToggleSpeed, sa.a_2 onToggleMode, sa.a_2 onPrevious,
            sa.a_2 onNext, sa.c_2 onBackGesture, sa.a_2 onBackGestureEnd, float artScaleAnimated,
            sa.e_2 getLyrics, String targetLanguage, boolean optionFlag, float lyricsFontScale,
            boolean blurBackground, float backgroundBlurRadius, boolean lyricsAutoScroll, float lyricsHighlightScale,
            boolean dialogBlurEnabled, int dialogBlurRadius, boolean lyricsFlag, sa.c_2 onLyricsAction,
            Composer composer, int changed) {
        // Each required callback is checked before the group opens. audioFile, targetLanguage and
        // onLyricsAction are not checked.
        Intrinsics.checkNotNullParameter(onSleepTimerValueChange, "onSleepTimerValueChange");
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onToggleSpeed, "onToggleSpeed");
        Intrinsics.checkNotNullParameter(onToggleMode, "onToggleMode");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBackGesture, "onBackGesture");
        Intrinsics.checkNotNullParameter(onBackGestureEnd, "onBackGestureEnd");
        Intrinsics.checkNotNullParameter(getLyrics, "getLyrics");
        composer.startRestartGroup(-1434273015);
        // Parameters are spread over four change fields. This first one covers audioFile through
        // playerAutoHideBgOpacity, one higher/lower pair per slot; for example repeatMode adds
        // 1048576 when changed and 524288 otherwise.
        int dirty = changed | (composer.changed(audioFile) ? 4 : 2) | (composer.changed(isPlaying) ? 32 : 16);
        dirty |= composer.changed(sliderPosition) ? 256 : 128;
        dirty |= composer.changed(isShuffling) ? 2048 : 1024;
        dirty |= composer.changed(playerBgBlur) ? 16384 : 8192;
        dirty |= composer.changed(playerArtScale) ? 131072 : 65536;
        dirty |= composer.changed(repeatMode) ? 1048576 : 524288;
        dirty |= composer.changed(isFavorite) ? 8388608 : 4194304;
        dirty |= composer.changed(playerDynamicBackgroundOpacity) ? 67108864 : 33554432;
        dirty |= composer.changed(playerAutoHideBgOpacity) ? 536870912 : 268435456;
        // Callbacks are compared by instance. artScaleAnimated is the one value in this field
        // compared with changed().
        int callbackDirty = (composer.changedInstance(onSleepTimerValueChange) ? 4 : 2)
                | (composer.changedInstance(onTogglePlay) ? 32 : 16)
                | (composer.changedInstance(onToggleSpeed) ? 256 : 128)
                | (composer.changedInstance(onToggleMode) ? 2048 : 1024)
                | (composer.changedInstance(onPrevious) ? 16384 : 8192)
                | (composer.changedInstance(onNext) ? 131072 : 65536)
                | (composer.changedInstance(onBackGesture) ? 1048576 : 524288)
                | (composer.changedInstance(onBackGestureEnd) ? 8388608 : 4194304)
                | (composer.changed(artScaleAnimated) ? 67108864 : 33554432)
                | (composer.changedInstance(getLyrics) ? 536870912 : 268435456);
        // In this field optionFlag's slot gets no comparison, and lyricsAutoScroll's slot is
        // filled with the fixed 0x30000 instead of a comparison.
        int lyricsDirty = 0x30000 | (composer.changed(targetLanguage) ? 4 : 2)
                | (composer.changed(lyricsFontScale) ? 256 : 128) | (composer.changed(blurBackground) ? 2048 : 1024)
                | (composer.changed(backgroundBlurRadius) ? 16384 : 8192)
                | (composer.changed(lyricsHighlightScale) ? 1048576 : 524288)
                | (composer.changed(dialogBlurEnabled) ? 8388608 : 4194304)
                | (composer.changed(dialogBlurRadius) ? 67108864 : 33554432)
                | (composer.changed(lyricsFlag) ? 536870912 : 268435456);
        // onLyricsAction is the only parameter in the fourth field.
        int actionDirty = composer.changedInstance(onLyricsAction) ? 4 : 2;
        // Composition runs when bit 0 of dirty is set or when any of the four fields is not in its
        // masked all-unchanged pattern. In the other case the previous output is kept.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (callbackDirty & 0x12492493) != 306783378
                || (lyricsDirty & 0x12492483) != 306783362 || (actionDirty & 3) != 2)) {
            // Density is passed to the graphics-layer block below, and a change in density
            // rebuilds that block.
            DensityScope density = (DensityScope) composer.consume(Locals.density);
            // Holds the loaded lyrics and stays null until the loader writes a value. It is shared
            // with the pager content.
            Object lyricsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (lyricsValue == empty) {
                lyricsValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(lyricsValue);
            }
            MutableState3 lyricsState = (MutableState3) lyricsValue;
            // (dirty & 0xe) == 4 is true when audioFile was reported changed. The loader is
            // rebuilt then, and also when getLyrics is a new instance.
            boolean lyricsChanged = (dirty & 0xe) == 4 | composer.changedInstance(getLyrics);
            Object loader = composer.rememberedValue();
            if (lyricsChanged || loader == empty) {
                loader = new ItemListRefresher(audioFile, getLyrics, lyricsState, null);
                composer.updateRememberedValue(loader);
            }
            // Keyed on audioFile, so a new track restarts the loading effect.
            ComposeRuntime.launchedEffect(audioFile, (TwoArgFunction) loader, composer);
            // Three remembered flags, all false at first, decide which dialog is shown. The pager
            // and the dialog content also receive them.
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState3 menuVisible = (MutableState3) menuValue;
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                speedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(speedValue);
            }
            MutableState3 speedDialogVisible = (MutableState3) speedValue;
            Object sleepValue = composer.rememberedValue();
            if (sleepValue == empty) {
                sleepValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sleepValue);
            }
            MutableState3 sleepTimerVisible = (MutableState3) sleepValue;
            CompositionLocalKey schemeLocal = ColorSchemes.local;
            long surface = ((ColorScheme) composer.consume(schemeLocal)).surface;
            long primary = ((ColorScheme) composer.consume(schemeLocal)).primary;
            // The updated states let the remembered gesture handler read the latest callbacks,
            // playing flag and slider position through fixed state objects.
            MutableState3 backGesture = ComposeRuntime.rememberUpdatedState(onBackGesture, composer);
            MutableState3 backGestureEnd = ComposeRuntime.rememberUpdatedState(onBackGestureEnd, composer);
            MutableState3 playingState = ComposeRuntime.rememberUpdatedState(isPlaying, composer);
            MutableState3 sliderState = ComposeRuntime.rememberUpdatedState(sliderPosition, composer);
            LocalHapticSupport haptics = (LocalHapticSupport) composer.consume(Locals.haptic);
            // anyDialog is 1 while at least one of the three dialogs is visible.
            int anyDialog;
            if (!(Boolean) menuVisible.getValue() && !(Boolean) speedDialogVisible.getValue()
                    && !(Boolean) sleepTimerVisible.getValue()) {
                anyDialog = 0;
            } else {
                anyDialog = 1;
            }
            // While a dialog is open, the background blur animates to dialogBlurRadius when
            // dialogBlurEnabled is on, and to 0 otherwise. The scale animates to 0.9 at the same
            // time. Both return to their rest values, 0 and 1, once every dialog is closed, and
            // both use a tween built with 200.0F.
            MutableState2 bgBlur = AnimateAsStateKt.animateFloatAsState(
                    anyDialog != 0 && dialogBlurEnabled ? dialogBlurRadius : 0.0F,
                    AnimationSpecsKt.tween(0.0F, 200.0F, null, 5), "BgBlur", composer, 3120);
            MutableState2 bgScale = AnimateAsStateKt.animateFloatAsState(anyDialog != 0 ? 0.9F : 1.0F,
                    AnimationSpecsKt.tween(0.0F, 200.0F, null, 5), "BgScale", composer, 3120);
            ButtonColorsSpec fillMax = Modifiers.fillMaxSize;
            float scale = ((Number) bgScale.getValue()).floatValue();
            ButtonColorsSpec scaled;
            // At scale 1 no graphics layer is added. Any other scale adds one that receives the
            // same value twice.
            if (scale == 1.0F && scale == 1.0F) {
                scaled = fillMax;
            } else {
                scaled = Arrangement.graphicsLayer(fillMax, scale, scale, 0.0F, null, 524284);
            }
            float blurAmount = ((Number) bgBlur.getValue()).floatValue();
            Dp companion = Dp.INSTANCE;
            // Blur is chained only when the animated amount is positive; otherwise the plain
            // modifier base Dp.INSTANCE is chained.
            ButtonColorsSpec blurred = scaled.then(
                    blurAmount > 0.0F ? ModifierExt.blur(((Number) bgBlur.getValue()).floatValue()) : companion);
            // The gesture handler is rebuilt when the haptics instance or any of the four
            // updated-state objects differs.
            boolean gestureChanged = composer.changedInstance(haptics) | composer.changed(playingState)
                    | composer.changed(sliderState) | composer.changed(backGesture) | composer.changed(backGestureEnd);
            Object gesture = composer.rememberedValue();
            if (gestureChanged || gesture == empty) {
                gesture = new PointerGestureHandler2(haptics, playingState, sliderState, backGesture, backGestureEnd);
                composer.updateRememberedValue(gesture);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
            ButtonColorsSpec withGesture = PointerInput.pointerInput(blurred, Unit.INSTANCE, handler);
            // The layer block is rebuilt when sliderPosition (bits equal to 256), density or
            // artScaleAnimated (67108864 in callbackDirty) changed. It is chained after the
            // gesture modifier.
            boolean layerChanged = (dirty & 0x380) == 256 | composer.changed(density)
                    | (callbackDirty & 0xe000000) == 67108864;
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new RotationScaleAction(sliderPosition, density, artScaleAnimated);
                composer.updateRememberedValue(layerBlock);
            }
            ButtonColorsSpec layered = Arrangement.graphicsLayer(withGesture, (OneArgFunction) layerBlock);
            AlignmentBias center = Alignment.Center;
            // Centered root box that carries the whole modifier chain. Its children are the
            // clipped art box, the pager and the dialogs, composed in that order.
            BoxMeasureHolder rootPolicy = Boxes.rememberBoxMeasurePolicy(center, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rootLocals = composer.getCurrentCompositionLocalMap();
            ButtonColorsSpec rootModifier = Column.materializeModifier(layered, composer);
            NodeFactory factory = ComposeUi.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            ComposeRuntime.set(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUi.SetResolvedCompositionLocals;
            ComposeRuntime.set(rootLocals, setLocals, composer);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = ComposeUi.SetCompositeKeyHash;
            ComposeRuntime.setCompositeKeyHash(composer, rootHashValue, setHash);
            NodeUpdate hook = ComposeUi.ApplyHook;
            ComposeRuntime.applyNodeUpdate(hook, composer);
            NodeSetter setModifier = ComposeUi.SetModifier;
            ComposeRuntime.set(rootModifier, setModifier, composer);
            // Clip box with corners rounded by 24. It holds the art layer and the shade.
            ButtonColorsSpec clipped = ModifierExt.clip(fillMax, Shapes.rounded(24));
            AlignmentBias topStart = Alignment.TopStart;
            BoxMeasureHolder clipPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
            int clipHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals clipLocals = composer.getCurrentCompositionLocalMap();
            ButtonColorsSpec clipModifier = Column.materializeModifier(clipped, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(clipPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(clipLocals, setLocals, composer);
            NodeUpdates.updateHashAndHook(clipHash, composer, setHash, composer, hook);
            ComposeRuntime.set(clipModifier, setModifier, composer);
            // Album art layer: blurred by backgroundBlurRadius when blurBackground is on, and
            // drawn at alpha 0.4 with blur or 0.6 without.
            ButtonColorsSpec artModifier = fillMax.then(blurBackground ? ModifierExt.blur(backgroundBlurRadius) : companion);
            float artAlpha = !blurBackground ? 0.6F : 0.4F;
            // artAlpha is either 0.6 or 0.4, never 1, so the graphics layer is always added here.
            ButtonColorsSpec artLayer = artAlpha != 1.0F
                    ? Arrangement.graphicsLayer(artModifier, 0.0F, 0.0F, artAlpha, null, 520187) : artModifier;
            BoxMeasureHolder artPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
            int artHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals artLocals = composer.getCurrentCompositionLocalMap();
            ButtonColorsSpec artMaterialized = Column.materializeModifier(artLayer, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(artPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(artLocals, setLocals, composer);
            NodeUpdates.updateHashAndHook(artHash, composer, setHash, composer, hook);
            ComposeRuntime.set(artMaterialized, setModifier, composer);
            // Placeholder box: the surface colour behind a 120-size icon tinted with primary at
            // half alpha. AlbumArt is composed after it inside the same art box, so the artwork is
            // drawn over the placeholder.
            ButtonColorsSpec placeholderBackground = ButtonDefaults.background(fillMax, surface, Arrangement.rectangleShape);
            BoxMeasureHolder placeholderPolicy = Boxes.rememberBoxMeasurePolicy(center, false);
            int placeholderHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals placeholderLocals = composer.getCurrentCompositionLocalMap();
            ButtonColorsSpec placeholderMaterialized = Column.materializeModifier(placeholderBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(placeholderPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(placeholderLocals, setLocals, composer);
            NodeUpdates.updateHashAndHook(placeholderHash, composer, setHash, composer, hook);
            ComposeRuntime.set(placeholderMaterialized, setModifier, composer);
            Widgets.icon(UiFactories.placeholderIcon(), null, Modifiers.size(companion, 120),
                    ColorValue.withAlpha(0.5F, primary), composer, 432, 0);
            composer.endGroup(true);
            // A null audioFile passes a null URI to AlbumArt.
            AlbumArt.render(audioFile != null ? audioFile.getAlbumArtUri() : null, fillMax, null, composer, 4024);
            composer.endGroup(true);
            // Bottom shade: transparent to black
            ColorValue[] shade = new ColorValue[3];
            // Three stops run from transparent, through black at 0.5 alpha, to black. The gradient
            // is drawn over the full clip box, above the art.
            long transparent = ColorValue.transparent;
            shade[0] = new ColorValue(transparent);
            long black = ColorValue.black;
            long halfBlack = ColorValue.withAlpha(0.5F, black);
            shade[1] = new ColorValue(halfBlack);
            shade[2] = new ColorValue(black);
            List shadeColors = Column.listOf(shade);
            Boxes.box(ButtonDefaults.background(fillMax, new VerticalGradient(shadeColors)), composer, 6);
            // Closes the clip box. The pager below is its sibling and is drawn over it.
            composer.endGroup(true);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Coroutine scope tied to this composition, created once and passed to the pager
                // content.
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                // CountHolder(2) is remembered once and given to rememberPagerState as its
                // VoidCallback argument.
                pageCountValue = new CountHolder(2);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStateKt.rememberPagerState((VoidCallback) pageCountValue, composer, 390, 2);
            // The pager fills the size and builds its pages from PlayerControlsPager. That content
            // receives the playback values, the callbacks, the menu and speed dialog flags and the
            // lyrics state.
            Column.horizontalPager(pagerState, fillMax, null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(125950142,
                            new PlayerControlsPager(audioFile, primary, scope, pagerState, playerBgBlur, isShuffling,
                                    targetLanguage, onLyricsAction, lyricsFontScale, lyricsAutoScroll,
                                    lyricsHighlightScale, lyricsFlag, onPrevious, isPlaying, sliderPosition,
                                    onTogglePlay, onNext, onToggleMode, menuVisible, isFavorite, repeatMode,
                                    speedDialogVisible, lyricsState),
                            composer),
                    composer, 48, 16380);
            // Each dialog reads its visibility flag and uses a remembered StateSupplier over that
            // flag as its dismiss callback. The ids are 3 for the menu, 4 for speed and 5 for the
            // sleep timer.
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSupplier(menuVisible, 3);
                composer.updateRememberedValue(dismissMenuValue);
            }
            VoidCallback onDismissMenu = (VoidCallback) dismissMenuValue;
            ModifierArgs menuOptions = new ModifierArgs(39, false, false);
            // PlayerBackground, built with primary and surface, supplies the menu dialog's
            // content.
            ComposableLambda menuContent = ComposableLambdas.rememberLambda(-87177824,
                    new PlayerBackground(primary, surface), composer);
            int dialogFlags = lyricsDirty >> 15 & 0x380 | 0x6c30;
            HapticsKt.DismissibleDialog(menuShown, onDismissMenu, dialogBlurEnabled, androidx.compose.ui.Modifier.Companion,
                    menuContent);
            boolean speedShown = (Boolean) speedDialogVisible.getValue();
            Object dismissSpeedValue = composer.rememberedValue();
            if (dismissSpeedValue == empty) {
                dismissSpeedValue = new StateSupplier(speedDialogVisible, 4);
                composer.updateRememberedValue(dismissSpeedValue);
            }
            // The speed dialog's ScaffoldContent receives onToggleSpeed and both the speed and the
            // sleep-timer flags, along with the opacity and art-scale values.
            HapticsKt.DismissibleDialog(speedShown, (VoidCallback) dismissSpeedValue, dialogBlurEnabled,
                    androidx.compose.ui.Modifier.Companion,
                    ComposableLambdas.rememberLambda(988250391,
                            new ScaffoldContent(onToggleSpeed, primary, playerDynamicBackgroundOpacity,
                                    playerAutoHideBgOpacity, playerArtScale, speedDialogVisible, sleepTimerVisible),
                            composer));
            boolean sleepShown = (Boolean) sleepTimerVisible.getValue();
            Object dismissSleepValue = composer.rememberedValue();
            if (dismissSleepValue == empty) {
                dismissSleepValue = new StateSupplier(sleepTimerVisible, 5);
                composer.updateRememberedValue(dismissSleepValue);
            }
            // The sleep-timer dialog's ThemedBackground receives onSleepTimerValueChange together
            // with primary and the two opacity values.
            HapticsKt.DismissibleDialog(sleepShown, (VoidCallback) dismissSleepValue, dialogBlurEnabled,
                    androidx.compose.ui.Modifier.Companion,
                    ComposableLambdas.rememberLambda(-22415656,
                            new ThemedBackground(primary, playerDynamicBackgroundOpacity, onSleepTimerValueChange,
                                    playerAutoHideBgOpacity),
                            composer));
            // Closes the root box opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsRowContent(audioFile, isPlaying, sliderPosition, isShuffling, playerBgBlur,
                    playerArtScale, repeatMode, isFavorite, playerDynamicBackgroundOpacity, playerAutoHideBgOpacity,
                    onSleepTimerValueChange, onTogglePlay, onToggleSpeed,
                    onToggleMode, onPrevious, onNext,
                    onBackGesture, onBackGestureEnd, artScaleAnimated, getLyrics, targetLanguage, optionFlag,
                    lyricsFontScale, blurBackground, backgroundBlurRadius, lyricsAutoScroll, lyricsHighlightScale,
                    dialogBlurEnabled, dialogBlurRadius, lyricsFlag, onLyricsAction, changed);
        }
    }

    /**
     * Composes the settings page as a scrolling page. Its content is built from SettingsScreen
     * using the scope, the scroll state, the focus object and the settings values and callbacks
     * listed in that constructor.
     */
    public static final void SettingsScreen(OneArgFunction onVisualizerChange, OneArgFunction onHiResBadgeChange,
            boolean durationFilterEnabled, OneArgFunction onDurationFilterChange, boolean vibrationEnabled,
            OneArgFunction onVibrationChange, String nativeLanguage, OneArgFunction onNativeLanguageChange,
            boolean showRomaji, OneArgFunction onShowRomajiChange, boolean waitForSongEndEnabled,
            OneArgFunction onWaitForSongEndEnabledChange, boolean lyricsKeepScreenOn,
            OneArgFunction onLyricsKeepScreenOnChange, float globalDisplayScale,
            OneArgFunction onGlobalDisplayScaleChange, boolean freeRotation, OneArgFunction onFreeRotationChange,
            boolean forceLandscape, OneArgFunction onForceLandscapeChange, VoidCallback onDynamicEffectsClick,
            VoidCallback onCustomFoldersClick, VoidCallback onRebuildCache, VoidCallback onAboutClick,
            VoidCallback onBack, boolean focusRequested, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onVisualizerChange, "onVisualizerChange");
        Intrinsics.checkNotNullParameter(onHiResBadgeChange, "onHiResBadgeChange");
        Intrinsics.checkNotNullParameter(onDurationFilterChange, "onDurationFilterChange");
        Intrinsics.checkNotNullParameter(onVibrationChange, "onVibrationChange");
        Intrinsics.checkNotNullParameter(nativeLanguage, "nativeLanguage");
        Intrinsics.checkNotNullParameter(onNativeLanguageChange, "onNativeLanguageChange");
        Intrinsics.checkNotNullParameter(onShowRomajiChange, "onShowRomajiChange");
        Intrinsics.checkNotNullParameter(onWaitForSongEndEnabledChange, "onWaitForSongEndEnabledChange");
        Intrinsics.checkNotNullParameter(onLyricsKeepScreenOnChange, "onLyricsKeepScreenOnChange");
        Intrinsics.checkNotNullParameter(onGlobalDisplayScaleChange, "onGlobalDisplayScaleChange");
        Intrinsics.checkNotNullParameter(onFreeRotationChange, "onFreeRotationChange");
        Intrinsics.checkNotNullParameter(onForceLandscapeChange, "onForceLandscapeChange");
        Intrinsics.checkNotNullParameter(onDynamicEffectsClick, "onDynamicEffectsClick");
        Intrinsics.checkNotNullParameter(onCustomFoldersClick, "onCustomFoldersClick");
        Intrinsics.checkNotNullParameter(onRebuildCache, "onRebuildCache");
        Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1799732542);
        int dirty = changed | (composer.changed(durationFilterEnabled) ? 16384 : 8192);
        dirty |= composer.changedInstance(onDurationFilterChange) ? 131072 : 65536;
        dirty |= composer.changed(vibrationEnabled) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onVibrationChange) ? 8388608 : 4194304;
        dirty |= composer.changed(nativeLanguage) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onNativeLanguageChange) ? 536870912 : 268435456;
        int displayDirty = (composer.changed(showRomaji) ? 4 : 2) | (composer.changed(waitForSongEndEnabled) ? 256 : 128)
                | (composer.changed(lyricsKeepScreenOn) ? 16384 : 8192)
                | (composer.changedInstance(onLyricsKeepScreenOnChange) ? 131072 : 65536)
                | (composer.changed(globalDisplayScale) ? 1048576 : 524288)
                | (composer.changedInstance(onGlobalDisplayScaleChange) ? 8388608 : 4194304)
                | (composer.changed(freeRotation) ? 67108864 : 33554432)
                | (composer.changedInstance(onFreeRotationChange) ? 536870912 : 268435456);
        int actionDirty = 0x1b0d80 | (composer.changed(forceLandscape) ? 4 : 2)
                | (composer.changedInstance(onForceLandscapeChange) ? 32 : 16)
                | (composer.changedInstance(onRebuildCache) ? 16384 : 8192)
                | (composer.changed(focusRequested) ? 8388608 : 4194304);
        // The body runs when bit 0 is set or when any of the three fields differs from its masked
        // all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492083) != 306782338
                || (displayDirty & 0x12492083) != 306782338 || (actionDirty & 0x492093) != 4792466)) {
            // The scroll state and the focus object below are shared by the scrolling page and its
            // content.
            ScrollState scrollState = ButtonDefaults.rememberScrollState(composer);
            Object focusValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (focusValue == empty) {
                // A Brush instance created once. It is passed both to the launched effect and to
                // the page content.
                focusValue = new Brush();
                composer.updateRememberedValue(focusValue);
            }
            Brush focus = (Brush) focusValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(LocalContext.context);
            Boolean focusKey = focusRequested;
            // The effect block is rebuilt when focusRequested was reported changed (8388608). The
            // effect is keyed on focusRequested, so toggling it starts the block again with the
            // same focus object.
            int focusChanged = (actionDirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (focusChanged != 0 || focusEffect == empty) {
                focusEffect = new MediaScanJob(focusRequested, focus, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeRuntime.launchedEffect(focusKey, (TwoArgFunction) focusEffect, composer);
            Widgets.scrollPage(scrollState, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1225229379,
                            new SettingsScreen((db.v_2) scope, scrollState, focus, showRomaji, lyricsKeepScreenOn,
                                    onLyricsKeepScreenOnChange, onDynamicEffectsClick, globalDisplayScale,
                                    onGlobalDisplayScaleChange, freeRotation, onForceLandscapeChange,
                                    onFreeRotationChange, forceLandscape, durationFilterEnabled,
                                    onDurationFilterChange, waitForSongEndEnabled, vibrationEnabled, onVibrationChange,
                                    nativeLanguage, onNativeLanguageChange, onRebuildCache, onAboutClick, onBack),
                            composer),
                    composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsContent(onVisualizerChange, onHiResBadgeChange, durationFilterEnabled,
                    onDurationFilterChange, vibrationEnabled, onVibrationChange, nativeLanguage,
                    onNativeLanguageChange, showRomaji, onShowRomajiChange, waitForSongEndEnabled,
                    onWaitForSongEndEnabledChange, lyricsKeepScreenOn, onLyricsKeepScreenOnChange, globalDisplayScale,
                    onGlobalDisplayScaleChange, freeRotation, onFreeRotationChange, forceLandscape,
                    onForceLandscapeChange, onDynamicEffectsClick, onCustomFoldersClick, onRebuildCache, onAboutClick,
                    onBack, focusRequested, changed);
        }
    }

    /**
     * Splits mixed Latin and CJK lyric text onto separate lines, and returns text that lacks
     * either script unchanged. Example: "Hello 你好" becomes "Hello\n你好", while "你好 世界" and "Hello
     * world" stay as they are.
     */
    public static final String mergeCjkSpacing(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        boolean hasLatin = false;
        int index = 0;
        boolean hasCjk;
        while (true) {
            if (index >= content.length()) {
                hasCjk = false;
                break;
            }
            char ch = content.charAt(index);
            // The CJK check covers U+4E00 up to U+9FA5 inclusive; the bound U+9FA6 is exclusive.
            if ('\u4e00' <= ch && ch < '\u9fa6') {
                hasCjk = true;
                break;
            }
            index++;
        }
        for (int latinIndex = 0; latinIndex < content.length(); latinIndex++) {
            char ch = content.charAt(latinIndex);
            // The Latin check covers ASCII letters only, because '{' follows 'z' and '[' follows
            // 'Z', so both upper bounds are exclusive. Digits do not count.
            if ('a' <= ch && ch < '{' || 'A' <= ch && ch < '[') {
                hasLatin = true;
                break;
            }
        }
        if (hasCjk && hasLatin) {
            // The " / " separator is turned into a line break first. For example "Love / 爱"
            // becomes "Love\n爱".
            String replaced = StringMatches.replace(content, " / ", "\n");
            // Whitespace after a letter, digit or ASCII punctuation mark and before a CJK
            // character becomes one line break, so "world! 你好" becomes "world!\n你好". Whitespace
            // between two CJK characters is left alone.
            Pattern beforeCjk = Pattern.compile("(?<=[a-zA-Z0-9\\p{Punct}])\\s+(?=[\u4e00-\u9fa5])");
            Intrinsics.checkNotNullExpressionValue(beforeCjk, "compile(...)");
            String split = beforeCjk.matcher(replaced).replaceAll("\n");
            Intrinsics.checkNotNullExpressionValue(split, "replaceAll(...)");
            // The same rule applies when the CJK text opens with an ASCII parenthesis. For example
            // "love (爱)" becomes "love\n(爱)".
            Pattern beforeBracketedCjk = Pattern.compile("(?<=[a-zA-Z0-9\\p{Punct}])\\s+(?=\\([\\u4e00-\u9fa5])");
            Intrinsics.checkNotNullExpressionValue(beforeBracketedCjk, "compile(...)");
            content = beforeBracketedCjk.matcher(split).replaceAll("\n");
            Intrinsics.checkNotNullExpressionValue(content, "replaceAll(...)");
        }
        return content;
    }

    /**
     * Appends a ParsedLyricLine to lines for each role or language span inside a timed paragraph.
     * It appends one more line for the paragraph text that remains once those spans are removed.
     * Paragraphs without a parseable begin time, and lines whose text ends up empty, add nothing.
     * defaultRole and defaultLang fill in when a paragraph has no role or language attribute.
     */
    public static final void parseTtmlLyrics(ArrayList lines, String body, String defaultRole, String defaultLang) {
        // Paragraph matches capture the attributes in group 1 and the content in group 2. Word
        // matches need a begin attribute before an end attribute, capture their values in groups 2
        // and 4, and capture the span's inner markup in group 5.
        TextRegex paragraphRegex = new TextRegex("<(?:\\w+:)?p([^>]*)>(.*?)</(?:\\w+:)?p>", 0);
        TextRegex wordRegex = new TextRegex(
                "<(?:\\w+:)?span[^>]*begin=(['\"])(.*?)\\1[^>]*end=(['\"])(.*?)\\3[^>]*>(.*?)</(?:\\w+:)?span>", 0);
        MatchSequence paragraphs = TextRegex.findAll(paragraphRegex, body);
        GeneratorIterator paragraphIterator = new GeneratorIterator(paragraphs);
        while (paragraphIterator.hasNext()) {
            RegexMatch paragraph = (RegexMatch) paragraphIterator.next();
            String attributes = (String) ((MatchGroupCollection) paragraph.getGroups()).get(1);
            String content = (String) ((MatchGroupCollection) paragraph.getGroups()).get(2);
            Pattern beginPattern = Pattern.compile("begin=([\"'])(.*?)\\1");
            Intrinsics.checkNotNullExpressionValue(beginPattern, "compile(...)");
            Intrinsics.checkNotNullParameter(attributes, "input");
            Matcher beginMatcher = beginPattern.matcher(attributes);
            Intrinsics.checkNotNullExpressionValue(beginMatcher, "matcher(...)");
            RegexMatch beginMatch = RegexUtils.findMatch(beginMatcher, 0, attributes);
            // A paragraph without begin adds nothing, and so does one whose begin parseTimestamp
            // rejects with -1.
            if (beginMatch == null) {
                continue;
            }
            long begin = parseTimestamp((String) ((MatchGroupCollection) beginMatch.getGroups()).get(2));
            if (begin >= 0L) {
                Pattern rolePattern = Pattern.compile("ttm:role=([\"'])(.*?)\\1");
                Intrinsics.checkNotNullExpressionValue(rolePattern, "compile(...)");
                Matcher roleMatcher = rolePattern.matcher(attributes);
                Intrinsics.checkNotNullExpressionValue(roleMatcher, "matcher(...)");
                RegexMatch roleMatch = RegexUtils.findMatch(roleMatcher, 0, attributes);
                // lineType stays null unless the paragraph's amll:type attribute is read further
                // down.
                String lineType = null;
                String role;
                if (roleMatch != null) {
                    role = (String) ((MatchGroupCollection) roleMatch.getGroups()).get(2);
                } else {
                    role = null;
                }
                Pattern xmlLangPattern = Pattern.compile("xml:lang=([\"'])(.*?)\\1");
                Intrinsics.checkNotNullExpressionValue(xmlLangPattern, "compile(...)");
                Matcher xmlLangMatcher = xmlLangPattern.matcher(attributes);
                Intrinsics.checkNotNullExpressionValue(xmlLangMatcher, "matcher(...)");
                RegexMatch xmlLangMatch = RegexUtils.findMatch(xmlLangMatcher, 0, attributes);
                String language;
                if (xmlLangMatch == null || (language = (String) ((MatchGroupCollection) xmlLangMatch.getGroups()).get(2)) == null) {
                    Pattern langPattern = Pattern.compile("lang=([\"'])(.*?)\\1");
                    Intrinsics.checkNotNullExpressionValue(langPattern, "compile(...)");
                    Matcher langMatcher = langPattern.matcher(attributes);
                    Intrinsics.checkNotNullExpressionValue(langMatcher, "matcher(...)");
                    RegexMatch langMatch = RegexUtils.findMatch(langMatcher, 0, attributes);
                    if (langMatch != null) {
                        language = (String) ((MatchGroupCollection) langMatch.getGroups()).get(2);
                    } else {
                        language = null;
                    }
                }
                // Paragraph values override the div defaults, and the span values read below
                // override these paragraph values.
                if (role == null) {
                    role = defaultRole;
                }
                if (language == null) {
                    language = defaultLang;
                }
                // Collect spans that carry their own role or language, tracking nesting depth
                Pattern spanPattern = Pattern.compile("<(?:\\w+:)?span([^>]*?(?:ttm:role|xml:lang|lang)=[^>]*?)>", Pattern.DOTALL);
                Intrinsics.checkNotNullExpressionValue(spanPattern, "compile(...)");
                ArrayList spans = new ArrayList<>();
                // position advances past each collected span. A span nested inside one that was
                // already collected is therefore not collected again.
                int position = 0;
                while (position < content.length()) {
                    Matcher spanMatcher = spanPattern.matcher(content);
                    Intrinsics.checkNotNullExpressionValue(spanMatcher, "matcher(...)");
                    RegexMatch spanMatch = RegexUtils.findMatch(spanMatcher, position, content);
                    if (spanMatch == null) {
                        break;
                    }
                    String spanAttributes = (String) ((MatchGroupCollection) spanMatch.getGroups()).get(1);
                    int innerStart = spanMatch.getRange().last + 1;
                    Pattern openPattern = Pattern.compile("<(?:\\w+:)?span[^>]*>");
                    Intrinsics.checkNotNullExpressionValue(openPattern, "compile(...)");
                    Pattern closePattern = Pattern.compile("</(?:\\w+:)?span>");
                    Intrinsics.checkNotNullExpressionValue(closePattern, "compile(...)");
                    // Depth counting pairs the span's opening tag with its matching close. An
                    // opening tag found before the next close adds one, and a close removes one.
                    // Example: for a role span wrapping a word span around "oh", depth is 2 at the
                    // word span, 1 after its close and 0 at the outer close, whose start becomes
                    // innerEnd.
                    int depth = 1;
                    position = innerStart;
                    int innerEnd = position;
                    int tagEnd;
                    for (; position < content.length() && depth > 0; position = tagEnd + 1) {
                        Matcher openMatcher = openPattern.matcher(content);
                        Intrinsics.checkNotNullExpressionValue(openMatcher, "matcher(...)");
                        RegexMatch openMatch = RegexUtils.findMatch(openMatcher, position, content);
                        Matcher closeMatcher = closePattern.matcher(content);
                        Intrinsics.checkNotNullExpressionValue(closeMatcher, "matcher(...)");
                        RegexMatch closeMatch = RegexUtils.findMatch(closeMatcher, position, content);
                        // With no closing tag left, the walk stops. If that happens before any
                        // close is found, innerEnd stays at innerStart and inner is empty.
                        if (closeMatch == null) {
                            break;
                        }
                        if (openMatch != null && openMatch.getRange().first < closeMatch.getRange().first) {
                            depth++;
                            tagEnd = openMatch.getRange().last;
                        } else {
                            if (--depth == 0) {
                                innerEnd = closeMatch.getRange().first;
                            }
                            tagEnd = closeMatch.getRange().last;
                        }
                    }
                    // position moves to just past the closing tag found from innerEnd, so full
                    // covers the span from its opening tag through its close.
                    Matcher endMatcher = closePattern.matcher(content);
                    Intrinsics.checkNotNullExpressionValue(endMatcher, "matcher(...)");
                    RegexMatch endMatch = RegexUtils.findMatch(endMatcher, innerEnd, content);
                    if (endMatch != null) {
                        IndexRange endRange = endMatch.getRange();
                        if (endRange != null) {
                            position = endRange.last + 1;
                        }
                    }
                    String full = content.substring(spanMatch.getRange().first, position);
                    Intrinsics.checkNotNullExpressionValue(full, "substring(...)");
                    String inner = content.substring(innerStart, innerEnd);
                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                    // Each record keeps three parts: the full markup for removal, the attribute
                    // text and the inner markup.
                    spans.add(new TrackSpanMatch(full, spanAttributes, inner));
                }
                int spanCount = spans.size();
                int spanIndex = 0;
                while (spanIndex < spanCount) {
                    Object spanItem = spans.get(spanIndex);
                    spanIndex++;
                    TrackSpanMatch span = (TrackSpanMatch) spanItem;
                    String spanAttrs = span.attrs;
                    String spanInner = span.inner;
                    // Removing the span's markup from content keeps its words and text out of the
                    // paragraph line that is built afterwards.
                    content = StringMatches.replace(content, span.full, "");
                    Pattern spanRolePattern = Pattern.compile("ttm:role=([\"'])(.*?)\\1");
                    Intrinsics.checkNotNullExpressionValue(spanRolePattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(spanAttrs, "input");
                    Matcher spanRoleMatcher = spanRolePattern.matcher(spanAttrs);
                    Intrinsics.checkNotNullExpressionValue(spanRoleMatcher, "matcher(...)");
                    RegexMatch spanRoleMatch = RegexUtils.findMatch(spanRoleMatcher, 0, spanAttrs);
                    String spanRole;
                    // A span's role falls back to the paragraph role. Its language comes from
                    // xml:lang, then lang, then the paragraph language.
                    if (spanRoleMatch == null || (spanRole = (String) ((MatchGroupCollection) spanRoleMatch.getGroups()).get(2)) == null) {
                        spanRole = role;
                    }
                    Pattern spanXmlLangPattern = Pattern.compile("xml:lang=([\"'])(.*?)\\1");
                    Intrinsics.checkNotNullExpressionValue(spanXmlLangPattern, "compile(...)");
                    Matcher spanXmlLangMatcher = spanXmlLangPattern.matcher(spanAttrs);
                    Intrinsics.checkNotNullExpressionValue(spanXmlLangMatcher, "matcher(...)");
                    RegexMatch spanXmlLangMatch = RegexUtils.findMatch(spanXmlLangMatcher, 0, spanAttrs);
                    String spanLanguage;
                    if (spanXmlLangMatch == null || (spanLanguage = (String) ((MatchGroupCollection) spanXmlLangMatch.getGroups()).get(2)) == null) {
                        Pattern spanLangPattern = Pattern.compile("lang=([\"'])(.*?)\\1");
                        Intrinsics.checkNotNullExpressionValue(spanLangPattern, "compile(...)");
                        Matcher spanLangMatcher = spanLangPattern.matcher(spanAttrs);
                        Intrinsics.checkNotNullExpressionValue(spanLangMatcher, "matcher(...)");
                        RegexMatch spanLangMatch = RegexUtils.findMatch(spanLangMatcher, 0, spanAttrs);
                        if (spanLangMatch != null) {
                            spanLanguage = (String) ((MatchGroupCollection) spanLangMatch.getGroups()).get(2);
                        } else {
                            spanLanguage = language;
                        }
                    }
                    // A nested x-translation span inside this span, matched without a namespace
                    // prefix, gives a translation. Its tags are stripped, the text is trimmed and
                    // it passes through mergeCjkSpacing. Only the first such span is read.
                    Pattern translationPattern = Pattern.compile(
                            "<span[^>]*ttm:role=[\"']x-translation[\"'][^>]*>(.*?)</span>", Pattern.DOTALL);
                    Intrinsics.checkNotNullExpressionValue(translationPattern, "compile(...)");
                    Matcher translationMatcher = translationPattern.matcher(spanInner);
                    Intrinsics.checkNotNullExpressionValue(translationMatcher, "matcher(...)");
                    RegexMatch translationMatch = RegexUtils.findMatch(translationMatcher, 0, spanInner);
                    String nestedTranslation;
                    if (translationMatch != null) {
                        String translationRaw = (String) ((MatchGroupCollection) translationMatch.getGroups()).get(1);
                        Pattern translationTagPattern = Pattern.compile("<[^>]*>");
                        Intrinsics.checkNotNullExpressionValue(translationTagPattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(translationRaw, "input");
                        String translationPlain = translationTagPattern.matcher(translationRaw).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(translationPlain, "replaceAll(...)");
                        nestedTranslation = mergeCjkSpacing(StringOps.trim(translationPlain).toString());
                    } else {
                        nestedTranslation = null;
                    }
                    // Every span with begin and end attributes in the inner markup becomes a
                    // candidate word, in match order.
                    List spanWordMatches = Sequences.toList(TextRegex.findAll(wordRegex, spanInner));
                    ArrayList spanWords = new ArrayList<>();
                    if (!spanWordMatches.isEmpty()) {
                        Iterator spanWordIterator = spanWordMatches.iterator();
                        // previousEnd is the index just past the previous word match, or -1 before
                        // the first one. It moves on even when a word is skipped.
                        int previousEnd = -1;
                        while (spanWordIterator.hasNext()) {
                            RegexMatch wordMatch = (RegexMatch) spanWordIterator.next();
                            long wordStart = parseTimestamp((String) ((MatchGroupCollection) wordMatch.getGroups()).get(2));
                            long wordEnd = parseTimestamp((String) ((MatchGroupCollection) wordMatch.getGroups()).get(4));
                            // Entities are decoded with &amp; last. An escaped entity such as
                            // "&amp;lt;" therefore ends as "&lt;" and is not decoded a second time
                            // into "<".
                            String wordRaw = StringMatches.replace(StringMatches.replace(StringMatches.replace(
                                    StringMatches.replace(StringMatches.replace(
                                            (String) ((MatchGroupCollection) wordMatch.getGroups()).get(5), "&apos;", "'"),
                                            "&quot;", "\""), "&lt;", "<"), "&gt;", ">"), "&amp;", "&");
                            Pattern wordTagPattern = Pattern.compile("<[^>]*>");
                            Intrinsics.checkNotNullExpressionValue(wordTagPattern, "compile(...)");
                            String wordPlain = wordTagPattern.matcher(wordRaw).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(wordPlain, "replaceAll(...)");
                            String wordText = StringOps.trim(wordPlain).toString();
                            // Words that are empty after tag removal and trimming add nothing.
                            if (wordText.length() > 0) {
                                // Separator taken from the markup between this word and the previous one
                                String prefix;
                                // The markup in the gap decides the separator. A <br tag gives a
                                // newline, a gap with whitespace but no line break gives a space,
                                // and a gap containing a newline or carriage return gives none.
                                // Example: adjacent spans "Hel" and "lo" join as "Hello", while
                                // "</span> <span" puts a space before the second word.
                                spanGap: {
                                    if (previousEnd != -1) {
                                        int wordStartIndex = wordMatch.getRange().first;
                                        if (wordStartIndex > previousEnd) {
                                            String between = spanInner.substring(previousEnd, wordStartIndex);
                                            Intrinsics.checkNotNullExpressionValue(between, "substring(...)");
                                            if (StringOps.contains(between, "<br", true)) {
                                                prefix = "\n";
                                            } else if (!StringOps.containsChar(between, '\n')
                                                    && !StringOps.containsChar(between, '\r')) {
                                                for (int charIndex = 0; charIndex < between.length(); charIndex++) {
                                                    if (Column.isWhitespace(between.charAt(charIndex))) {
                                                        prefix = " ";
                                                        break spanGap;
                                                    }
                                                }
                                                prefix = "";
                                            } else {
                                                prefix = "";
                                            }
                                        } else {
                                            prefix = "";
                                        }
                                    } else {
                                        prefix = "";
                                    }
                                }
                                // When the gap gives no separator, leading whitespace inside the
                                // word's own text gives a leading space. Trailing whitespace gives
                                // a trailing space in the same way.
                                if (prefix.length() == 0) {
                                    Character firstChar;
                                    if (wordPlain.length() == 0) {
                                        firstChar = null;
                                    } else {
                                        firstChar = wordPlain.charAt(0);
                                    }
                                    if (firstChar != null && Column.isWhitespace(firstChar)) {
                                        prefix = " ";
                                    }
                                }
                                Character lastChar;
                                if (wordPlain.length() == 0) {
                                    lastChar = null;
                                } else {
                                    lastChar = wordPlain.charAt(wordPlain.length() - 1);
                                }
                                String suffix = lastChar != null && Column.isWhitespace(lastChar.charValue()) ? " " : "";
                                // A word is kept only when both times parsed and its start is not
                                // after its end. A -1 start from a failed parse fails the first
                                // test, and a -1 end fails the second.
                                if (0L <= wordStart && wordStart <= wordEnd) {
                                    spanWords.add(new LyricsWord(wordStart, wordEnd, prefix + wordText + suffix));
                                }
                            }
                            previousEnd = wordMatch.getRange().last + 1;
                        }
                    }
                    // The decoded inner markup is used only by the fallback below, when the span
                    // has no timed words.
                    String decodedInner = StringMatches.replace(StringMatches.replace(StringMatches.replace(
                            StringMatches.replace(StringMatches.replace(spanInner, "&apos;", "'"), "&quot;", "\""),
                            "&lt;", "<"), "&gt;", ">"), "&amp;", "&");
                    String spanText;
                    if (!spanWords.isEmpty()) {
                        // With timed words, the text is their contents joined through
                        // LambdaWithId(0) and trimmed. mergeCjkSpacing is applied only in the
                        // fallback.
                        spanText = StringOps.trim(
                                CollectionUtils.joinToString(spanWords, "", null, null, new LambdaWithId(0), 30)).toString();
                    } else {
                        // Fallback: <br>, <br/> and <br /> in any letter case become newlines, the
                        // remaining tags are stripped, and the result is trimmed and passed
                        // through mergeCjkSpacing.
                        Pattern spanBreakPattern = Pattern.compile("<br\\s*/?>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                        Intrinsics.checkNotNullExpressionValue(spanBreakPattern, "compile(...)");
                        String spanWithBreaks = spanBreakPattern.matcher(decodedInner).replaceAll("\n");
                        Intrinsics.checkNotNullExpressionValue(spanWithBreaks, "replaceAll(...)");
                        Pattern spanTagPattern = Pattern.compile("<[^>]*>");
                        Intrinsics.checkNotNullExpressionValue(spanTagPattern, "compile(...)");
                        String spanPlain = spanTagPattern.matcher(spanWithBreaks).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(spanPlain, "replaceAll(...)");
                        spanText = mergeCjkSpacing(StringOps.trim(spanPlain).toString());
                    }
                    // A span counts as background when its role contains "bg" or "background", or
                    // when its whole text is wrapped in ASCII or full-width parentheses. For
                    // example "(ooh)" is background even without a background role.
                    int backgroundRole = !StringOps.contains(spanRole, "bg", true)
                            && !StringOps.contains(spanRole, "background", true) ? 0 : 1;
                    int parenthesized = StringMatches.startsWith(spanText, "(", false)
                            && StringMatches.endsWith(spanText, ")", false)
                            || StringMatches.startsWith(spanText, "\uff08", false)
                            && StringMatches.endsWith(spanText, "\uff09", false) ? 1 : 0;
                    boolean spanIsBackground;
                    if (backgroundRole == 0 && parenthesized == 0) {
                        spanIsBackground = false;
                    } else {
                        spanIsBackground = true;
                    }
                    if (spanIsBackground) {
                        // ASCII parentheses are stripped first and full-width ones second, each
                        // only at the very start or end, and the result is trimmed. For example
                        // "(ooh)" becomes "ooh".
                        spanText = StringOps.trim(StringOps.removeSuffix(StringOps.removePrefix(
                                StringOps.removeSuffix(StringOps.removePrefix(spanText, "("), ")"), "\uff08"), "\uff09"))
                                .toString();
                        // The first word loses one opening parenthesis and the last word one
                        // closing parenthesis, each after trimming that edge, and words left empty
                        // are dropped. Example: "(oo" and "h)" become "oo" and "h", and a lone "("
                        // word disappears.
                        if (!spanWords.isEmpty()) {
                            ArrayList trimmedWords = CollectionUtils.toMutableList(spanWords);
                            String firstWordText = StringOps.trimStart(
                                    ((LyricsWord) CollectionUtils.first(trimmedWords)).content).toString();
                            if (StringMatches.startsWith(firstWordText, "(", false)
                                    || StringMatches.startsWith(firstWordText, "\uff08", false)) {
                                trimmedWords.set(0, LyricsWord.withContent((LyricsWord) trimmedWords.get(0),
                                        StringOps.drop(StringOps.trimStart(((LyricsWord) trimmedWords.get(0)).content)
                                                .toString(), 1)));
                            }
                            String lastWordText = StringOps.trimEnd(
                                    ((LyricsWord) CollectionUtils.last(trimmedWords)).content).toString();
                            if (StringMatches.endsWith(lastWordText, ")", false)
                                    || StringMatches.endsWith(lastWordText, "\uff09", false)) {
                                int lastIndex = Column.lastIndex(trimmedWords);
                                trimmedWords.set(lastIndex, LyricsWord.withContent((LyricsWord) trimmedWords.get(lastIndex),
                                        StringOps.dropLast(StringOps.trimEnd(((LyricsWord) trimmedWords.get(lastIndex)).content)
                                                .toString())));
                            }
                            ArrayList keptWords = new ArrayList<>();
                            int trimmedCount = trimmedWords.size();
                            int trimmedIndex = 0;
                            while (trimmedIndex < trimmedCount) {
                                Object trimmedItem = trimmedWords.get(trimmedIndex);
                                trimmedIndex++;
                                if (((LyricsWord) trimmedItem).content.length() > 0) {
                                    keptWords.add(trimmedItem);
                                }
                            }
                            spanWords = CollectionUtils.toMutableList(keptWords);
                        }
                    }
                    // A span whose text ends up empty, such as "()", adds no line.
                    if (spanText.length() > 0) {
                        lines.add(new ParsedLyricLine(begin, spanText, spanWords, spanRole, spanLanguage, spanIsBackground,
                                nestedTranslation));
                    }
                }
                // The paragraph's own words come from what is left of content after the role and
                // language spans were removed. They follow the same separator rules as the span
                // words above.
                List lineWordMatches = Sequences.toList(TextRegex.findAll(wordRegex, content));
                ArrayList lineWords = new ArrayList<>();
                if (!lineWordMatches.isEmpty()) {
                    Iterator lineWordIterator = lineWordMatches.iterator();
                    int previousLineEnd = -1;
                    while (lineWordIterator.hasNext()) {
                        RegexMatch lineWordMatch = (RegexMatch) lineWordIterator.next();
                        long lineWordStart = parseTimestamp((String) ((MatchGroupCollection) lineWordMatch.getGroups()).get(2));
                        long lineWordEnd = parseTimestamp((String) ((MatchGroupCollection) lineWordMatch.getGroups()).get(4));
                        String lineWordRaw = StringMatches.replace(StringMatches.replace(StringMatches.replace(
                                StringMatches.replace(StringMatches.replace(
                                        (String) ((MatchGroupCollection) lineWordMatch.getGroups()).get(5), "&apos;", "'"),
                                        "&quot;", "\""), "&lt;", "<"), "&gt;", ">"), "&amp;", "&");
                        Pattern lineWordTagPattern = Pattern.compile("<[^>]*>");
                        Intrinsics.checkNotNullExpressionValue(lineWordTagPattern, "compile(...)");
                        String lineWordPlain = lineWordTagPattern.matcher(lineWordRaw).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(lineWordPlain, "replaceAll(...)");
                        String lineWordText = StringOps.trim(lineWordPlain).toString();
                        if (lineWordText.length() > 0) {
                            String linePrefix;
                            lineGap: {
                                if (previousLineEnd != -1) {
                                    int lineWordStartIndex = lineWordMatch.getRange().first;
                                    if (lineWordStartIndex > previousLineEnd) {
                                        String lineBetween = content.substring(previousLineEnd, lineWordStartIndex);
                                        Intrinsics.checkNotNullExpressionValue(lineBetween, "substring(...)");
                                        if (StringOps.contains(lineBetween, "<br", true)) {
                                            linePrefix = "\n";
                                        } else if (!StringOps.containsChar(lineBetween, '\n')
                                                && !StringOps.containsChar(lineBetween, '\r')) {
                                            for (int lineCharIndex = 0; lineCharIndex < lineBetween.length(); lineCharIndex++) {
                                                if (Column.isWhitespace(lineBetween.charAt(lineCharIndex))) {
                                                    linePrefix = " ";
                                                    break lineGap;
                                                }
                                            }
                                            linePrefix = "";
                                        } else {
                                            linePrefix = "";
                                        }
                                    } else {
                                        linePrefix = "";
                                    }
                                } else {
                                    linePrefix = "";
                                }
                            }
                            if (linePrefix.length() == 0) {
                                Character lineFirstChar;
                                if (lineWordPlain.length() == 0) {
                                    lineFirstChar = null;
                                } else {
                                    lineFirstChar = lineWordPlain.charAt(0);
                                }
                                if (lineFirstChar != null && Column.isWhitespace(lineFirstChar)) {
                                    linePrefix = " ";
                                }
                            }
                            Character lineLastChar;
                            if (lineWordPlain.length() == 0) {
                                lineLastChar = null;
                            } else {
                                lineLastChar = lineWordPlain.charAt(lineWordPlain.length() - 1);
                            }
                            String lineSuffix = lineLastChar != null && Column.isWhitespace(lineLastChar.charValue()) ? " " : "";
                            if (0L <= lineWordStart && lineWordStart <= lineWordEnd) {
                                lineWords.add(new LyricsWord(lineWordStart, lineWordEnd, linePrefix + lineWordText + lineSuffix));
                            }
                        }
                        previousLineEnd = lineWordMatch.getRange().last + 1;
                    }
                }
                String lineText;
                if (!lineWords.isEmpty()) {
                    lineText = StringOps.trim(
                            CollectionUtils.joinToString(lineWords, "", null, null, new LambdaWithId(1), 30)).toString();
                } else {
                    Pattern lineBreakPattern = Pattern.compile("<br\\s*/?>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(lineBreakPattern, "compile(...)");
                    String lineWithBreaks = lineBreakPattern.matcher(content).replaceAll("\n");
                    Intrinsics.checkNotNullExpressionValue(lineWithBreaks, "replaceAll(...)");
                    Pattern lineTagPattern = Pattern.compile("<[^>]*>");
                    Intrinsics.checkNotNullExpressionValue(lineTagPattern, "compile(...)");
                    String linePlain = lineTagPattern.matcher(lineWithBreaks).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(linePlain, "replaceAll(...)");
                    lineText = mergeCjkSpacing(StringOps.trim(linePlain).toString());
                }
                // Empty paragraph text adds no line, and amll:type is read only when the text is
                // non-empty.
                if (lineText.length() > 0) {
                    Pattern typePattern = Pattern.compile("amll:type=([\"'])(.*?)\\1");
                    Intrinsics.checkNotNullExpressionValue(typePattern, "compile(...)");
                    Matcher typeMatcher = typePattern.matcher(attributes);
                    Intrinsics.checkNotNullExpressionValue(typeMatcher, "matcher(...)");
                    RegexMatch typeMatch = RegexUtils.findMatch(typeMatcher, 0, attributes);
                    if (typeMatch != null) {
                        lineType = (String) ((MatchGroupCollection) typeMatch.getGroups()).get(2);
                    }
                    // A paragraph counts as background when amll:type is exactly "background" or
                    // when its text is wrapped in ASCII or full-width parentheses. Unlike for
                    // spans, the role is not checked.
                    boolean backgroundType = Intrinsics.areEqual(lineType, "background");
                    int lineParenthesized = StringMatches.startsWith(lineText, "(", false)
                            && StringMatches.endsWith(lineText, ")", false)
                            || StringMatches.startsWith(lineText, "\uff08", false)
                            && StringMatches.endsWith(lineText, "\uff09", false) ? 1 : 0;
                    boolean lineIsBackground;
                    if (!backgroundType && lineParenthesized == 0) {
                        lineIsBackground = false;
                    } else {
                        lineIsBackground = true;
                    }
                    if (lineIsBackground) {
                        lineText = StringOps.trim(StringOps.removeSuffix(StringOps.removePrefix(
                                StringOps.removeSuffix(StringOps.removePrefix(lineText, "("), ")"), "\uff08"), "\uff09"))
                                .toString();
                        if (!lineWords.isEmpty()) {
                            ArrayList trimmedLineWords = CollectionUtils.toMutableList(lineWords);
                            if (StringMatches.startsWith(StringOps.trimStart(
                                    ((LyricsWord) CollectionUtils.first(trimmedLineWords)).content).toString(), "(", false)
                                    || StringMatches.startsWith(StringOps.trimStart(
                                            ((LyricsWord) CollectionUtils.first(trimmedLineWords)).content).toString(),
                                            "\uff08", false)) {
                                trimmedLineWords.set(0, LyricsWord.withContent((LyricsWord) trimmedLineWords.get(0),
                                        StringOps.drop(StringOps.trimStart(((LyricsWord) trimmedLineWords.get(0)).content)
                                                .toString(), 1)));
                            }
                            if (StringMatches.endsWith(StringOps.trimEnd(
                                    ((LyricsWord) CollectionUtils.last(trimmedLineWords)).content).toString(), ")", false)
                                    || StringMatches.endsWith(StringOps.trimEnd(
                                            ((LyricsWord) CollectionUtils.last(trimmedLineWords)).content).toString(),
                                            "\uff09", false)) {
                                int lastLineIndex = Column.lastIndex(trimmedLineWords);
                                trimmedLineWords.set(lastLineIndex, LyricsWord.withContent(
                                        (LyricsWord) trimmedLineWords.get(lastLineIndex),
                                        StringOps.dropLast(StringOps.trimEnd(((LyricsWord) trimmedLineWords.get(lastLineIndex))
                                                .content).toString())));
                            }
                            ArrayList keptLineWords = new ArrayList<>();
                            int trimmedLineCount = trimmedLineWords.size();
                            int trimmedLineIndex = 0;
                            while (trimmedLineIndex < trimmedLineCount) {
                                Object trimmedLineItem = trimmedLineWords.get(trimmedLineIndex);
                                trimmedLineIndex++;
                                if (((LyricsWord) trimmedLineItem).content.length() > 0) {
                                    keptLineWords.add(trimmedLineItem);
                                }
                            }
                            lineWords = CollectionUtils.toMutableList(keptLineWords);
                        }
                    }
                    // Checked again because stripping the parentheses can leave nothing, as with
                    // "()".
                    if (lineText.length() > 0) {
                        // Paragraph lines carry the paragraph's role and language and never a
                        // nested translation.
                        lines.add(new ParsedLyricLine(begin, lineText, lineWords, role, language, lineIsBackground, null));
                    }
                }
            }
        }
    }

    /**
     * Converts "h:mm:ss.fff" or "mm:ss.fff" clock text to milliseconds. Any other shape and any
     * parse failure return -1, so callers test for a negative value. Example: "1:02:03.250" gives
     * 3600000 + 120000 + 3000 + 250 = 3723250, and "00:12.345" gives 12345.
     */
    public static final long parseTimestamp(String timeStr) {
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        try {
            // Splitting on ':' decides the form. Three parts mean hours, minutes and seconds, and
            // two parts mean minutes and seconds. A value such as "12.5s" has one part and returns
            // -1.
            List parts = StringOps.split(timeStr, new String[]{":"});
            int partCount = parts.size();
            long fractionMs = 0L;
            long wholeMs;
            if (partCount == 3) {
                long hours = Long.parseLong((String) parts.get(0));
                long minutes = Long.parseLong((String) parts.get(1));
                List secondParts = StringOps.split((CharSequence) parts.get(2), new String[]{"."});
                long seconds = Long.parseLong((String) secondParts.get(0));
                if (secondParts.size() > 1) {
                    // The fraction text goes through StringOps.padFraction, and only its first
                    // three characters are parsed as milliseconds.
                    fractionMs = Long.parseLong(StringOps.take(StringOps.padFraction((String) secondParts.get(1)), 3));
                }
                wholeMs = seconds * 1000 + (minutes * 60000 + hours * 3600000);
            } else {
                if (parts.size() != 2) {
                    return -1L;
                }
                long minutes = Long.parseLong((String) parts.get(0));
                List secondParts = StringOps.split((CharSequence) parts.get(1), new String[]{"."});
                long seconds = Long.parseLong((String) secondParts.get(0));
                if (secondParts.size() > 1) {
                    fractionMs = Long.parseLong(StringOps.take(StringOps.padFraction((String) secondParts.get(1)), 3));
                }
                wholeMs = seconds * 1000 + minutes * 60000;
            }
            return wholeMs + fractionMs;
        } catch (Exception ignored) {}
        return -1L;
    }
}
