/*
 * Renders one page of a horizontal pager of audio files. It reads the pager's current page and
 * fraction to get this page's signed distance from the centre, then turns that into a sideways
 * translation, a z index and remembered layer transforms. It emits a box holding a clipped,
 * clickable tile with a background, a loading indicator, album art and an optional scrim, followed
 * by an info column with a playing indicator, title and artist. The selected file and
 * pageOffsetFraction decide whether the page is expanded, which changes its translation, fixes its
 * z index and can show the scrim and hide the info column. Remembered objects are rebuilt only
 * when the composer reports a changed input or the slot is still empty.
 */
package app.ui;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.audio.AudioFile;

public final class PagerPageContent implements sa.g_2 {
    public final List items;
    public final g0.b_2 pagerState;
    public final d3.c_2 density;
    /**
     * May be null, in which case no page is expanded or current.
     */
    public final AudioFile selectedItem;
    public final boolean reverseLayout;
    /**
     * Above 0.01 it helps make a page expanded, above 0.5 it shows the scrim, and from 0.1 up it
     * hides an expanded page's info column.
     */
    public final float pageOffsetFraction;
    public final sa.e_2 onPageClick;
    /**
     * Accent colours keyed by the album art Uri string. A missing entry falls back to the theme
     * colour.
     */
    public final Map colorsByUri;
    public final List pageKeys;

    public PagerPageContent(List items, g0.b_2 pagerState, d3.c_2 densityScope, AudioFile selectedItem, boolean reverseLayout, float pageOffsetFraction, sa.e_2 clickHandler, Map colorsByUri, List pageKeys) {
        this.items = items;
        this.pagerState = pagerState;
        this.density = densityScope;
        this.selectedItem = selectedItem;
        this.reverseLayout = reverseLayout;
        this.pageOffsetFraction = pageOffsetFraction;
        this.onPageClick = clickHandler;
        this.colorsByUri = colorsByUri;
        this.pageKeys = pageKeys;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.v_2 pagerScope = (g0.v_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ta.l_2.e(pagerScope, "$this$HorizontalPager");
        AudioFile audioFile = (AudioFile) this.items.get(page);
        g0.w_2 scrollPosition = this.pagerState.d;
        // Signed distance from the pager position. With h() 3 and fraction 0.25, page 2 gets 1.25
        // and page 4 gets -0.75. direction is -1 for zero as well as for negative offsets.
        float pageDistance = ((t0.a1_2) scrollPosition.c).h() - page;
        float pageOffset = ((t0.z0_2) scrollPosition.d).h() + pageDistance;
        float absOffset = Math.abs(pageOffset);
        d3.c_2 densityScope = this.density;
        float densityValue = densityScope.b();
        float direction = pageOffset > 0.0f ? 1.0f : -1.0f;
        // Each composer.X key here and below is matched by composer.p(false) on the same path,
        // even in branches that emit nothing, so the group calls stay balanced whichever branch
        // runs.
        composer.X(-1737659129);
        float screenWidth = densityScope.v(((Configuration) composer.j(i2.n0_2.a)).screenWidthDp);
        composer.p(false);
        // With a density of 2, peekOffset is 128, farOffset is 20 and the middle band's 35 times
        // density is 70.
        float peekOffset = 64.0f * densityValue;
        float farOffset = densityValue * 10.0f;
        float travel = screenWidth - (densityValue * 100.0f);
        AudioFile selected = this.selectedItem;
        float progress = this.pageOffsetFraction;
        // Expanded needs the same id as the selected file, plus either reverseLayout or progress
        // above 0.01.
        boolean isExpanded = selected != null && (selected.id == audioFile.id && (this.reverseLayout || progress > 0.01f));
        // The correction has three bands: up to half a page, up to one page, and beyond. At absOffset
        // 0.75 the middle band gets input (0.75 - 0.5) * 2 = 0.5.
        float translation = ((absOffset * travel) - (absOffset <= 0.5f ? va.a_2.W(0.0f, 35.0f * densityValue, absOffset * 2.0f)
                : absOffset <= 1.0f ? va.a_2.W(35.0f * densityValue, peekOffset, (absOffset - 0.5f) * 2.0f)
                : a1.c_2.a(absOffset, 1.0f, farOffset, peekOffset))) * direction;
        // An expanded page passes its translation and 0 to va.a_2.W, with progress as the third
        // argument.
        if (isExpanded) {
            translation = va.a_2.W(translation, 0.0f, progress);
        }
        h1.o_2 fillMaxSize = c0.k1_2.c;
        // The 0.01 keeps absOffset 0 from dividing by zero. The centred page gets about 1000 and a page
        // one step away about 9.9, while an expanded page is fixed at 100.
        float zIndex = isExpanded ? 100.0f : 1.0f / (absOffset + 0.01f) * 10.0f;
        h1.o_2 zIndexModifier = fillMaxSize.c(new h1.q_2(zIndex));
        // GraphicsTransformAction kind 2 is rebuilt only when composer.c reports a new translation
        // or the slot read by L still holds the empty marker.
        boolean changed = composer.c(translation);
        Object remembered = composer.L();
        t0.r0 empty = t0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new GraphicsTransformAction(2, translation);
            composer.i0(remembered);
        }
        h1.o_2 offsetModifier = c0.k0_2.k(zIndexModifier, (sa.c_2) remembered);
        // Plain | instead of || makes all five comparisons run on every pass. With ||, later calls
        // would be skipped once an earlier one returned true.
        boolean changed2 = composer.c(absOffset) | composer.c(direction) | composer.g(isExpanded) | composer.c(progress) | composer.c(densityValue);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RotationLayerLambda(absOffset, direction, isExpanded, progress, densityValue);
            composer.i0(remembered2);
        }
        h1.o_2 layerModifier = o1.s_2.k(offsetModifier, (sa.c_2) remembered2);
        h1.f_2 center = h1.c_2.l;
        f2.n0_2 measurePolicy = c0.n_2.d(center, false);
        // Each node follows the same order: hash, locals and materialized modifier are read,
        // composer.S picks k(constructor) or l0(), and then the measure policy, locals, key and
        // modifier are set. The boxes, column and row below repeat this sequence.
        int hashCode = Long.hashCode(composer.T);
        t0.i1_2 locals = composer.l();
        h1.o_2 materialized = ga.n_2.Z(layerModifier, composer);
        h2.h_2.d.getClass();
        h2.b0_2 constructor = h2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        h2.f_2 setMeasurePolicy = h2.g_2.e;
        t0.q_2.D(measurePolicy, setMeasurePolicy, composer);
        h2.f_2 setLocals = h2.g_2.d;
        t0.q_2.D(locals, setLocals, composer);
        Integer compositeKey = hashCode;
        h2.f_2 setCompositeKey = h2.g_2.f;
        t0.q_2.v(composer, compositeKey, setCompositeKey);
        h2.e_2 applyKey = h2.g_2.g;
        t0.q_2.z(applyKey, composer);
        h2.f_2 setModifier = h2.g_2.c;
        t0.q_2.D(materialized, setModifier, composer);
        h1.l_2 modifier = h1.l_2.h;
        // The tile is 110 in size and clipped to a 12-radius rounded shape before the click
        // handler is attached.
        h1.o_2 sized = c0.k1_2.d(modifier, 110);
        float cornerRadius = 12;
        h1.o_2 clipped = l1.h_2.b(sized, j0.e_2.a(cornerRadius));
        Object remembered3 = composer.L();
        // No keys, so the interaction source is created on the first pass and reused on every
        // later one.
        if (remembered3 == empty) {
            remembered3 = new a0.i_2();
            composer.i0(remembered3);
        }
        a0.i_2 interactionSource = (a0.i_2) remembered3;
        sa.e_2 clickHandler = this.onPageClick;
        // Bits 0x70 of changedFlags cover page. With 0x20, the xor gives 16 and the masked test
        // equals 32, so the handler counts as changed without calling d. With 0x30, both tests
        // fail. With 0x00, the xor gives 48, so composer.d(page) decides.
        boolean changed3 = composer.f(clickHandler) | composer.f(audioFile)
                | (((changedFlags & 0x70) ^ 0x30) > 32 && composer.d(page) || (changedFlags & 0x30) == 32);
        Object remembered4 = composer.L();
        if (changed3 || remembered4 == empty) {
            remembered4 = new ComposeInvoker(clickHandler, audioFile, page);
            composer.i0(remembered4);
        }
        h1.o_2 clickable = x.o_2.h(clipped, interactionSource, null, false, (sa.a_2) remembered4, 28);
        f2.n0_2 measurePolicy2 = c0.n_2.d(h1.c_2.h, false);
        int hashCode2 = Long.hashCode(composer.T);
        t0.i1_2 locals2 = composer.l();
        h1.o_2 materialized2 = ga.n_2.Z(clickable, composer);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        t0.q_2.D(measurePolicy2, setMeasurePolicy, composer);
        t0.q_2.D(locals2, setLocals, composer);
        a1.c_2.u(hashCode2, composer, setCompositeKey, composer, applyKey);
        t0.q_2.D(materialized2, setModifier, composer);
        // The background reuses fillMaxSize with the theme's r colour, and its AnimationStepAction
        // is rebuilt when progress or either file changes.
        long surfaceColor = s7.k0_2.C(composer).r;
        o1.j0_2 rectangle = o1.s_2.b;
        h1.o_2 background = x.o_2.d(fillMaxSize, surfaceColor, rectangle);
        boolean changed4 = composer.c(progress) | composer.f(selected) | composer.f(audioFile);
        Object remembered5 = composer.L();
        if (changed4 || remembered5 == empty) {
            remembered5 = new AnimationStepAction(progress, selected, audioFile, 0);
            composer.i0(remembered5);
        }
        h1.o_2 backgroundLayer = o1.s_2.k(background, (sa.c_2) remembered5);
        f2.n0_2 measurePolicy3 = c0.n_2.d(center, false);
        int hashCode3 = Long.hashCode(composer.T);
        t0.i1_2 locals3 = composer.l();
        h1.o_2 materialized3 = ga.n_2.Z(backgroundLayer, composer);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        t0.q_2.D(measurePolicy3, setMeasurePolicy, composer);
        t0.q_2.D(locals3, setLocals, composer);
        a1.c_2.u(hashCode3, composer, setCompositeKey, composer, applyKey);
        t0.q_2.D(materialized3, setModifier, composer);
        // Keyed only on the file id, so a different file starts again with isLoading TRUE. The
        // same state is handed to the c0.s0_2 callback given to the image call.
        boolean changed5 = composer.e(audioFile.id);
        Object remembered6 = composer.L();
        if (changed5 || remembered6 == empty) {
            remembered6 = t0.q_2.x(Boolean.TRUE);
            composer.i0(remembered6);
        }
        t0.n2_2 isLoading = (t0.u0_2) remembered6;
        // While isLoading is true, a 48-size indicator in the theme's a colour is emitted before
        // the album art image in the same box.
        if ((Boolean) isLoading.getValue()) {
            composer.X(771807123);
            s7.k0_2.i(na.b_2.q(), null, c0.k1_2.d(modifier, 48), s7.k0_2.C(composer).a, composer, 432, 0);
            composer.p(false);
        } else {
            composer.X(772174225);
            composer.p(false);
        }
        Uri uri = audioFile.getAlbumArtUri();
        boolean changed6 = composer.f(isLoading) | composer.f(audioFile);
        Object remembered7 = composer.L();
        if (changed6 || remembered7 == empty) {
            remembered7 = new c0.s0_2(3, audioFile, isLoading);
            composer.i0(remembered7);
        }
        f8.w_2.b(uri, fillMaxSize, (sa.c_2) remembered7, composer, 4008);
        composer.X(774992497);
        composer.p(false);
        composer.p(true);
        // The scrim needs an expanded page with progress strictly above 0.5, so 0.6 shows it and
        // 0.5 does not.
        if (isExpanded && progress > 0.5f) {
            composer.X(435529324);
            h1.o_2 scrim = x.o_2.d(fillMaxSize, s7.k0_2.C(composer).w, rectangle);
            boolean changed7 = composer.c(progress);
            Object remembered8 = composer.L();
            if (changed7 || remembered8 == empty) {
                remembered8 = new GraphicsTransformAction(0, progress);
                composer.i0(remembered8);
            }
            c0.n_2.a(o1.s_2.k(scrim, (sa.c_2) remembered8), composer, 0);
            composer.p(false);
        } else {
            composer.X(436020395);
            composer.p(false);
        }
        composer.p(true);
        // An expanded page drops its info column once progress reaches 0.1, while other pages
        // always show it. Example: expanded at 0.05 still shows it, and at 0.1 it is gone. The
        // column is placed at bottomCenter of the outer box, beside the tile.
        if (isExpanded && !(progress < 0.1f)) {
            composer.X(893246341);
            composer.p(false);
        } else {
            composer.X(889555419);
            h1.d_2 centerHorizontally = h1.c_2.u;
            h1.f_2 bottomCenter = h1.c_2.o;
            h1.o_2 infoModifier = c0.k1_2.b(c0.k0_2.p(c0.k0_2.q(c0.s_2.a.a(modifier, bottomCenter), 0.0f, 4, 0.0f, 16, 5), cornerRadius, 0.0f, 2), 1.0f);
            boolean changed8 = composer.c(absOffset);
            Object remembered9 = composer.L();
            if (changed8 || remembered9 == empty) {
                remembered9 = new GraphicsTransformAction(1, absOffset);
                composer.i0(remembered9);
            }
            h1.o_2 fadingInfo = o1.s_2.k(infoModifier, (sa.c_2) remembered9);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            t0.i1_2 locals4 = composer.l();
            h1.o_2 materialized4 = ga.n_2.Z(fadingInfo, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            t0.q_2.D(locals4, setLocals, composer);
            a1.c_2.u(hashCode4, composer, setCompositeKey, composer, applyKey);
            t0.q_2.D(materialized4, setModifier, composer);
            // isCurrent ignores progress, unlike isExpanded, so the selected file gets the
            // indicator and the alternate title weight even before expansion.
            boolean isCurrent = selected != null && audioFile.id == selected.id;
            h1.o_2 rowModifier = c0.k1_2.b(modifier, 1.0f);
            c0.h1_2 rowPolicy = c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            t0.i1_2 locals5 = composer.l();
            h1.o_2 materialized5 = ga.n_2.Z(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(locals5, setLocals, composer);
            a1.c_2.u(hashCode5, composer, setCompositeKey, composer, applyKey);
            t0.q_2.D(materialized5, setModifier, composer);
            Uri itemUri = audioFile.getAlbumArtUri();
            o1.w_2 accent = null;
            // With no album art, the lookup key is null. The result chooses between the stored
            // accent's a value and the theme's a colour.
            String uriKey = itemUri != null ? itemUri.toString() : null;
            s7.p0 colors = (s7.p0) this.colorsByUri.get(uriKey);
            if (colors != null) {
                accent = new o1.w_2(colors.a);
            }
            long color;
            if (accent == null) {
                composer.X(-1849703793);
                color = s7.k0_2.C(composer).a;
                composer.p(false);
            } else {
                composer.X(-1849705467);
                composer.p(false);
                color = accent.a;
            }
            if (isCurrent) {
                composer.X(-1506170813);
                // The playing indicator appears only for the current file, tinted with the chosen
                // colour and given pageKeys.
                PlayerComposables.PlayingIndicator(color, c0.k1_2.c(c0.k0_2.q(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 14), this.pageKeys, composer, 48);
                composer.p(false);
            } else {
                composer.X(-1505748934);
                composer.p(false);
            }
            // Within half a page of the centre, the title uses x.o_2.e() instead of the plain
            // modifier. The artist line below uses the same 0.5 threshold.
            boolean marquee = absOffset < 0.5f;
            String title = audioFile.title;
            r2.j0_2 titleStyle = r2.j0_2.a(s7.k0_2.D(composer).h, 0L, isCurrent ? u2.t_2.o : u2.t_2.m, null, null, 0L, 0L, null, null,
                    16777211);
            // The current file keeps the accent or fallback colour for its title, while other
            // files switch to the theme's s colour.
            if (isCurrent) {
                composer.X(-1849669355);
            } else {
                composer.X(-1849667919);
                color = s7.k0_2.C(composer).s;
            }
            composer.p(false);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 in the row, next to the optional indicator.
            s7.t5_2.b(title, new c0.p0(1.0f, false).c(marquee ? x.o_2.e() : modifier), color, 0L, null, 0L, b3.k.a(), 0L, 0, false,
                    1, 0, null, titleStyle, composer, 0, 3072, 56824);
            composer.p(true);
            String subtitle = audioFile.artist;
            r2.j0_2 subtitleStyle = s7.k0_2.D(composer).o;
            long subtitleColor = s7.k0_2.C(composer).t;
            s7.t5_2.b(subtitle, absOffset < 0.5f ? x.o_2.e() : modifier, subtitleColor, 0L, null, 0L, b3.k.a(), 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3072, 56824);
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer box, after both the tile and the info column have been emitted.
        composer.p(true);
        return fa.p_2.a;
    }
}
