/*
 * Composable settings screens that all share one pattern. Each records a group key and builds a
 * bit mask from the changed flags and per-argument checks. composer.O then decides between running
 * the body and calling composer.R(). Values that must persist are read with composer.L() and, when
 * that equals t0.l_2.a, created and stored with composer.i0. Each screen hands a keyed content
 * lambda to DialogHost.show or showScrollable. Afterwards each one sets a restart lambda on
 * composer.r() that captures its arguments and changed. The static fields hold eleven keyed
 * wrappers built once in the static initializer.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import app.lazylist.LazyDefaults;
import app.lazylist.LazyListScrollableState;
import c3.PreviewContentLambda;
import app.slider.DialogHost;
import app.textmatch.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public abstract class SettingsDialogs {
   /**
    * Each wrapper pairs a fixed int key and false with a ScreenSections or ComposableLambdas
    * instance.
    */
   public static final b1.i_2 FirstItemKey;
   public static final b1.i_2 SecondItemKey;
   public static final b1.i_2 ThirdItemKey;
   public static final b1.i_2 FourthItemKey;
   public static final b1.i_2 FifthItemKey;
   public static final b1.i_2 SixthItemKey;
   public static final b1.i_2 SeventhItemKey;
   public static final b1.i_2 EighthItemKey;
   public static final b1.i_2 NinthItemKey;
   public static final b1.i_2 TenthItemKey;
   public static final b1.i_2 EleventhItemKey;

   static {
      // ScreenSections indexes run 0 to 9 in field order, skipping the third field, which uses
      // ComposableLambdas(0) instead.
      FirstItemKey = new b1.i_2(-1049650499, false, new ScreenSections(0));
      SecondItemKey = new b1.i_2(-1519901131, false, new ScreenSections(1));
      ThirdItemKey = new b1.i_2(239378407, false, new ComposableLambdas(0));
      FourthItemKey = new b1.i_2(1844971958, false, new ScreenSections(2));
      FifthItemKey = new b1.i_2(-407626054, false, new ScreenSections(3));
      SixthItemKey = new b1.i_2(-1429490313, false, new ScreenSections(4));
      SeventhItemKey = new b1.i_2(1854810936, false, new ScreenSections(5));
      EighthItemKey = new b1.i_2(-124090258, false, new ScreenSections(6));
      NinthItemKey = new b1.i_2(-711552529, false, new ScreenSections(7));
      TenthItemKey = new b1.i_2(-1622432272, false, new ScreenSections(8));
      EleventhItemKey = new b1.i_2(-1904011292, false, new ScreenSections(9));
   }

   /**
    * Shows a dialog whose content receives the scroll state, the screen state, toggled and a
    * Boolean state that starts at false and is kept between passes.
    */
   public static final void showToggleChip(int changed, Function0 callback, t0.p_2 composer, boolean toggled) {
      composer.Z(897487544);
      // Bit 32 or 16 records the check on toggled, and changed supplies the rest. With changed 0
      // and a false check, dirty is 16, so (dirty & 17) != 16 is false.
      int dirty = (composer.g(toggled) ? 32 : 16) | changed;
      if (composer.O(dirty & 1, (dirty & 17) != 16)) {
         Context context = (Context)composer.j(i2.n0_2.b);
         LazyListScrollableState scrollState = LazyDefaults.rememberPagerState(composer);
         u7.g_2 screenState = ob.q_2.C(composer);
         c0.a1_2 colors = ob.v_2.x(y8.b_2.Text, y8.b_2.Chip, composer);
         Object remembered = composer.L();
         if (remembered == t0.l_2.a) {
            remembered = t0.q_2.x(Boolean.FALSE);
            composer.i0(remembered);
         }

         t0.u0_2 toggleState = (t0.u0_2)remembered;
         DialogHost.show(scrollState, null, colors, null, null, b1.n_2.c(1053509209, new ScreenScaffoldContent(scrollState, screenState, toggled, toggleState), composer), composer, 1572864);
      } else {
         composer.R();
      }

      // The restart lambda captures changed rather than dirty, so a restart recomputes every
      // per-argument check.
      t0.o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ToggleContent(changed, (sa.a_2) callback, toggled);
      }

   }

   /**
    * Folder browser that starts at the external storage directory. It keeps the current File and a
    * second state, initialised to ga.t_2.h, across passes, and reruns a job whenever the current
    * folder changes.
    */
   public static final void showFolderPicker(Function1 onFolderSelected, Function0 onBack, t0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onFolderSelected, "onFolderSelected");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.Z(2012412759);
      // Only onFolderSelected contributes a check bit (4 or 2); onBack adds none. With changed 0
      // and a false check, dirty & 3 is 2, giving a false second argument.
      int dirty = changed | (composer.h(onFolderSelected) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.j(i2.n0_2.b);
         Object remembered = composer.L();
         t0.r0 empty = t0.l_2.a;
         if (remembered == empty) {
            remembered = t0.q_2.p(composer);
            composer.i0(remembered);
         }

         db.v_2 coroutineScope = (db.v_2)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            // Read once and stored. The same string seeds the initial File in folderState and is
            // passed to ScreenScaffoldContent2.
            remembered = Environment.getExternalStorageDirectory().getPath();
            composer.i0(remembered);
         }

         String rootPath = (String)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = t0.q_2.x(new File(rootPath));
            composer.i0(remembered);
         }

         t0.u0_2 folderState = (t0.u0_2)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = t0.q_2.x(ga.t_2.h);
            composer.i0(remembered);
         }

         t0.u0_2 entriesState = (t0.u0_2)remembered;
         LazyListScrollableState scrollState = LazyDefaults.rememberPagerState(composer);
         u7.g_2 screenState = ob.q_2.C(composer);
         c0.a1_2 colors = ob.v_2.x(y8.b_2.Text, y8.b_2.Chip, composer);
         File currentFolder = (File)folderState.getValue();
         boolean scopeChanged = composer.h(coroutineScope);
         remembered = composer.L();
         // A new ActivityLaunchJob replaces the stored one when the check on coroutineScope is
         // true, so it always holds the current scope together with both states.
         if (scopeChanged || remembered == empty) {
            remembered = new ActivityLaunchJob(coroutineScope, folderState, entriesState, null);
            composer.i0(remembered);
         }

         // Reloads the folder entries whenever the current folder changes.
         t0.q_2.h(currentFolder, (Function2)remembered, composer);
         DialogHost.show(scrollState, null, colors, null, null, b1.n_2.c(-1354505352, new ScreenScaffoldContent2(scrollState, screenState, onFolderSelected::invoke, rootPath, folderState, entriesState), composer), composer, 1572864);
      } else {
         composer.R();
      }

      t0.o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // Captures both callbacks and changed so a restart repeats this call.
         restartScope.d = new PreviewContentLambda((fa.Action) onFolderSelected, (fa.Action) onBack, changed, 1);
      }

   }

   /**
    * Shows a confirm dialog plus a second dialog driven by a nullable Integer state. The second
    * dialog is visible while pendingState is non-null, and shownState keeps the last non-null
    * value of pendingState.
    */
   public static final void showConfirmDialog(boolean visible, Function0 onDismissRequest, Function0 onConfirm, boolean enabled, t0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      composer.Z(-1756800770);
      int dirty = (composer.g(visible) ? 4 : 2) | changed;
      // Check bits for the two callbacks are computed only when the caller left their slots (48
      // and 384) at zero; visible and enabled are always checked.
      if ((changed & 48) == 0) {
         dirty |= composer.h(onDismissRequest) ? 32 : 16;
      }

      int flags = dirty;
      if ((changed & 384) == 0) {
         flags = dirty | (composer.h(onConfirm) ? 256 : 128);
      }

      flags |= composer.g(enabled) ? 2048 : 1024;
      // Mask 1171 is 1024+128+16+2+1. With changed 0 and all four checks false, flags is
      // 2+16+128+1024 = 1170, which makes the second argument false.
      if (composer.O(flags & 1, (flags & 1171) != 1170)) {
         Object remembered = composer.L();
         t0.r0 empty = t0.l_2.a;
         if (remembered == empty) {
            remembered = t0.q_2.x(null);
            composer.i0(remembered);
         }

         t0.u0_2 pendingState = (t0.u0_2)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = t0.q_2.x(null);
            composer.i0(remembered);
         }

         t0.u0_2 shownState = (t0.u0_2)remembered;
         // Copies only non-null values, so shownState still holds the last pending Integer after
         // pendingState returns to null.
         if ((Integer)pendingState.getValue() != null) {
            shownState.setValue(pendingState.getValue());
         }

         // The confirm dialog's content gets pendingState; a non-null value there makes the second
         // dialog visible.
         b1.i_2 content = b1.n_2.c(321125505, new TextContent(2, pendingState), composer);
         // ConfirmDialog is a Kotlin composable: it finds the composer itself and takes no flags.
         HapticsKt.ConfirmDialog(visible, (sa.a_2) onDismissRequest, "支持开发", content, (sa.a_2) onConfirm, enabled);
         boolean pendingVisible = (Integer)pendingState.getValue() != null;
         remembered = composer.L();
         if (remembered == empty) {
            // Created once and passed as the second dialog's dismiss action, bound to
            // pendingState.
            remembered = new StateSetter(pendingState, 3);
            composer.i0(remembered);
         }

         HapticsKt.DismissibleDialog(pendingVisible, (sa.a_2) remembered, false, androidx.compose.ui.Modifier.Companion, b1.n_2.c(-424985073, new PreviewContentLambda(2, shownState, pendingState), composer));
      } else {
         composer.R();
      }

      t0.o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // Captures every argument but the composer, plus changed, for a restart.
         restartScope.d = new ComposeCallWrapper(visible, (sa.a_2) onDismissRequest, (sa.a_2) onConfirm, enabled, changed);
      }

   }

   /**
    * Builds a scrollable effects screen from current values and change callbacks. It keeps an
    * m1.q_2 requester and a coroutine scope across passes. A RunAction built on the requester goes
    * to t0.q_2.h keyed on the constant Unit, unlike showFolderPicker, which keys the same call on
    * the current folder.
    */
   public static final void showBlurSettings(float globalAnimationScale, Function1 onGlobalAnimationScaleChange, boolean playerBackgroundBlurEnabled, Function1 onPlayerBackgroundBlurEnabledChange, float playerBackgroundBlurRadius, Function1 onPlayerBackgroundBlurRadiusChange, Function1 onLyricsBlurEnabledChange, float lyricsBlurRadius, Function1 onLyricsBlurRadiusChange, boolean dialogBlurEnabled, Function1 onDialogBlurEnabledChange, int dialogBlurRadius, Function1 onDialogBlurRadiusChange, Function0 onBack, t0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onGlobalAnimationScaleChange, "onGlobalAnimationScaleChange");
      Intrinsics.checkNotNullParameter(onPlayerBackgroundBlurEnabledChange, "onPlayerBackgroundBlurEnabledChange");
      Intrinsics.checkNotNullParameter(onPlayerBackgroundBlurRadiusChange, "onPlayerBackgroundBlurRadiusChange");
      Intrinsics.checkNotNullParameter(onLyricsBlurEnabledChange, "onLyricsBlurEnabledChange");
      Intrinsics.checkNotNullParameter(onLyricsBlurRadiusChange, "onLyricsBlurRadiusChange");
      Intrinsics.checkNotNullParameter(onDialogBlurEnabledChange, "onDialogBlurEnabledChange");
      Intrinsics.checkNotNullParameter(onDialogBlurRadiusChange, "onDialogBlurRadiusChange");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.Z(812310110);
      int dirty = changed | (composer.c(globalAnimationScale) ? 4 : 2) | (composer.h(onGlobalAnimationScaleChange) ? 32 : 16) | (composer.g(playerBackgroundBlurEnabled) ? 256 : 128)
            | (composer.c(playerBackgroundBlurRadius) ? 16384 : 8192) | (composer.h(onPlayerBackgroundBlurRadiusChange) ? 131072 : 65536)
            | (composer.c(lyricsBlurRadius) ? 67108864 : 33554432) | (composer.h(onLyricsBlurRadiusChange) ? 536870912 : 268435456);
      // dirty1 starts from the constant 0x6000 instead of a changed value. Mask 0x2493 is 9363, so
      // 0x6000 contributes 8192. With all four checks false, dirty1 & 0x2493 is 8192+1024+128+16+2
      // = 9362.
      int dirty1 = 0x6000 | (composer.g(dialogBlurEnabled) ? 4 : 2) | (composer.h(onDialogBlurEnabledChange) ? 32 : 16) | (composer.d(dialogBlurRadius) ? 256 : 128)
            | (composer.h(onDialogBlurRadiusChange) ? 2048 : 1024);
      // The two mask comparisons are joined with ||, so a mismatch in either dirty or dirty1 makes
      // the second argument true.
      if (composer.O(dirty & 1, (dirty & 0x12092093) != 302588050 || (dirty1 & 0x2493) != 9362)) {
         x.z1_2 scrollState = x.o_2.m(composer);
         Object remembered = composer.L();
         t0.r0 empty = t0.l_2.a;
         if (remembered == empty) {
            remembered = new m1.q_2();
            composer.i0(remembered);
         }

         m1.q_2 requester = (m1.q_2)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = t0.q_2.p(composer);
            composer.i0(remembered);
         }

         db.v_2 coroutineScope = (db.v_2)remembered;
         Context context = (Context)composer.j(i2.n0_2.b);
         remembered = composer.L();
         if (remembered == empty) {
            // Stored once with null and 0, so the same instance, holding this requester, is passed
            // to t0.q_2.h on every pass.
            remembered = new RunAction(requester, null, 0);
            composer.i0(remembered);
         }

         Function2 effect = (Function2)remembered;
         t0.q_2.h(Unit.INSTANCE, effect, composer);
         DialogHost.showScrollable(scrollState, null, null, null, null, b1.n_2.c(-492365697, new EffectsScreen(coroutineScope, scrollState, requester, globalAnimationScale, (sa.c_2) onGlobalAnimationScaleChange, playerBackgroundBlurEnabled, playerBackgroundBlurRadius, (sa.c_2) onPlayerBackgroundBlurRadiusChange, lyricsBlurRadius, (sa.c_2) onLyricsBlurRadiusChange, dialogBlurEnabled, (sa.c_2) onDialogBlurEnabledChange, dialogBlurRadius, (sa.c_2) onDialogBlurRadiusChange, (sa.a_2) onBack), composer), composer, 1572864);
      } else {
         composer.R();
      }

      t0.o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // Captures every argument but the composer, plus changed, so a restart repeats this call
         // with the same values.
         restartScope.d = new ControlPanel(globalAnimationScale, (sa.c_2) onGlobalAnimationScaleChange, playerBackgroundBlurEnabled, (sa.c_2) onPlayerBackgroundBlurEnabledChange, playerBackgroundBlurRadius, (sa.c_2) onPlayerBackgroundBlurRadiusChange, (sa.c_2) onLyricsBlurEnabledChange, lyricsBlurRadius, (sa.c_2) onLyricsBlurRadiusChange, dialogBlurEnabled, (sa.c_2) onDialogBlurEnabledChange, dialogBlurRadius, (sa.c_2) onDialogBlurRadiusChange, (sa.a_2) onBack, changed);
      }

   }
}
