/*
 * Renders an audio details panel from an app.audio.AudioFile and a per-song AudioMetadata state.
 * AudioDetails remembers that state and a loader object tied to the song, then nests a scrolling
 * box and columns holding a fixed title, one quality badge, sample-rate, bitrate and channel
 * chips, and artist and album lines. It ends with a full-width strip at the bottom that wraps
 * on_more_click. QualityChip and InfoLine are the reusable row pieces AudioDetails calls, and it
 * passes them its own flag bits. Each of the three public methods stores a new object holding its
 * original arguments in the restart scope returned by composer.r().
 */
package app.ui;

import com.qx.ripple.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: three public rendering methods, one private title helper and the
 * lossless extension set.
 */
public abstract class AudioQualityKt {

    /**
     * Draws a pill-shaped row with an optional icon and an optional label, both in tint_color;
     * defaults bit 2 means the icon argument is ignored and treated as null.
     */
    public static final void QualityChip(
            String text,
            u1.g_2 icon,
            long tint_color,
            t0.p_2 composer,
            final int changed,
            final int defaults) {
        ta.l_2.e(text, "text");
        composer.Z(-1940450514);
        // dirty keeps one three-bit group per parameter (text at 6, icon at 48, tint at 384); a
        // group left zero by the caller is filled from a composer check, writing the higher value
        // (4, 32, 256) when that check is true and the lower one (2, 16, 128) otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // When the icon uses its default, its group is forced to 48 so no composer check is made
        // for it, and the body later replaces icon with null.
        int icon_default = defaults & 2;
        if (icon_default != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(tint_color) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each group (2, 16, 128), so the second argument
        // is false only for dirty & 147 == 146; in that case and when composer.O returns false,
        // the else branch calls composer.R() instead of emitting content.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (icon_default != 0) {
                icon = null;
            }
            h1.l_2 base = h1.l_2.h;
            // 50% corners give the chip a pill shape
            j0.c_2 corner = new j0.c_2(50);
            h1.o_2 chip_modifier =
                    c0.k0_2.p(
                            x.o_2.d(
                                    l1.h_2.b(
                                            c0.k1_2.c(base, 20),
                                            new j0.d_2(corner, corner, corner, corner)),
                                    o1.w_2.b(0.15f, tint_color),
                                    o1.s_2.b),
                            8,
                            0f,
                            2);
            // The row policy spaces children by 2 and aligns them with h1.c_2.r; the same open,
            // set-slots, close sequence is repeated for every layout node in this file.
            c0.h1_2 row_policy = c0.f1_2.a(new c0.f_2(2, true, new c0.a_2(0)), h1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            t0.i1_2 locals = composer.l();
            h1.o_2 materialized_modifier = ga.n_2.Z(chip_modifier, composer);
            h2.b0_2 node_factory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(row_policy, h2.g_2.e, composer);
            t0.q_2.D(locals, h2.g_2.d, composer);
            t0.q_2.v(composer, hash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer);
            t0.q_2.D(materialized_modifier, h2.g_2.c, composer);
            // Each branch opens a group with its own integer key and closes it with
            // composer.p(false), so both sides of the condition make the same number of group
            // calls.
            if (icon != null) {
                composer.X(1960258422);
                // The flag argument remaps dirty for the icon call: the tint group (384) shifted
                // left by 3 lands in 7168, the icon group (48) shifted right by 3 lands in 14, and
                // 432 is added as a constant.
                s7.k0_2.i(icon, null, c0.k1_2.d(base, 16), tint_color, composer, (dirty << 3) & 7168 | (dirty >> 3) & 14 | 432, 0);
                composer.p(false);
            } else {
                composer.X(1960375664);
                composer.p(false);
            }
            // An empty label skips the text entirely, which gives the icon-only channel chip; a
            // null icon with text gives the SR and BR chips.
            if (text.length() > 0) {
                composer.X(1960428798);
                r2.j0_2 label_style =
                        ((s7.z5_2) composer.j(s7.a6_2.b)).l;
                r2.j0_2 chip_text_style =
                        r2.j0_2.a(
                                label_style,
                                va.a_2.T(10),
                                null, null, null, 0L, 0L, null, null, 16777213);
                // dirty & 910 passes the text group (14) and the tint group (896) through
                // unchanged to the text call.
                s7.t5_2.b(text, null, tint_color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, chip_text_style, composer, dirty & 910, 3120, 55290);
                composer.p(false);
            } else {
                composer.X(1960671280);
                composer.p(false);
            }
            // Closes the row node opened by composer.b0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 restart_scope = composer.r();
        if (restart_scope != null) {
            // The stored object keeps the original changed and defaults values, not dirty, so a
            // later rerun starts from the caller's flags.
            restart_scope.d = new LabeledIconContent(text, icon, tint_color, changed, defaults);
        }
    }

    /**
     * Draws one full-width row: the optional icon_content, a gap of 6, then value in tint_color
     * with alpha 0.9 and body text style at weight u2.t_2.n.
     */
    public static final void InfoLine(
            final String value,
            final long tint_color,
            final sa.e_2 icon_content,
            t0.p_2 composer,
            final int changed) {
        ta.l_2.e(value, "value");
        composer.Z(-731738035);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The first flag slot is checked against a constant empty string; value sits in the
            // second slot (48), tint in the third (384) and icon_content in the fourth (3072).
            dirty |= composer.f("") ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(tint_color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(icon_content) ? 2048 : 1024;
        }
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024, so the second argument is false only when all four
        // groups hold their low value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            h1.l_2 base = h1.l_2.h;
            h1.o_2 line_modifier = c0.k0_2.p(c0.k1_2.b(base, 1f), 8, 0f, 2);
            c0.h1_2 row_policy =
                    c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            t0.i1_2 locals = composer.l();
            h1.o_2 materialized_modifier = ga.n_2.Z(line_modifier, composer);
            h2.b0_2 node_factory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(row_policy, h2.g_2.e, composer);
            t0.q_2.D(locals, h2.g_2.d, composer);
            t0.q_2.v(composer, hash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer);
            t0.q_2.D(materialized_modifier, h2.g_2.c, composer);
            // A null icon_content leaves only the text in the row, with no leading gap.
            if (icon_content != null) {
                composer.X(815203175);
                // Shifting right by 9 moves the icon_content group from 3072 down to 14, the first
                // slot of its own call.
                icon_content.g(composer, (dirty >> 9) & 14);
                c0.k0_2.e(c0.k1_2.f(base, 6), composer);
                composer.p(false);
            } else {
                composer.X(815281977);
                composer.p(false);
            }
            // This group is opened and closed with nothing inside it.
            composer.X(815507161);
            composer.p(false);
            r2.j0_2 body_style =
                    ((s7.z5_2) composer.j(s7.a6_2.b)).o;
            r2.j0_2 line_text_style =
                    r2.j0_2.a(
                            body_style,
                            0L, u2.t_2.n,
                            null, null, 0L, 0L, null, null, 16777211);
            // (dirty >> 3) & 14 moves the value group from 48 into the first slot expected by the
            // text call.
            s7.t5_2.b(value, null, o1.w_2.b(0.9f, tint_color), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, line_text_style, composer, (dirty >> 3) & 14, 3120, 55290);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 restart_scope = composer.r();
        if (restart_scope != null) {
            // Stores an object with the original arguments and changed flags in the restart scope.
            restart_scope.d = new LabeledComposable(value, tint_color, icon_content, changed);
        }
    }

    /**
     * Lays out the whole details panel for song; song may be null, which hides the artist and
     * album lines but still renders the title and the bottom click strip.
     */
    public static final void AudioDetails(
            final app.audio.AudioFile song,
            final long tint_color,
            sa.a_2 on_more_click,
            t0.p_2 composer,
            int changed) {
        h1.e_2 center_vertically = h1.c_2.r;
        composer.Z(286591931);
        // Here every group is set from a composer check regardless of the caller's changed bits:
        // song in 6, tint in 48 and on_more_click in 384.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.e(tint_color) ? 32 : 16) | (composer.h(on_more_click) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // song_changed is true only when the song group reads 4.
            int song_flags = dirty & 14;
            boolean song_changed = song_flags == 4;
            Object remembered_state = composer.L();
            t0.r0 empty = t0.l_2.a;
            // The metadata state is recreated from null when the song group reads 4 or the slot
            // still holds the empty marker, so a new song starts with no metadata shown.
            if (song_changed || remembered_state == empty) {
                remembered_state = t0.q_2.x(null);
                composer.i0(remembered_state);
            }
            t0.n2_2 quality_info_state = (t0.u0_2) remembered_state;
            // The loader captures both song and quality_info_state, so it is rebuilt when either
            // changes; otherwise the remembered instance is reused.
            boolean loader_invalid = song_flags == 4 | composer.f(quality_info_state);
            Object remembered_loader = composer.L();
            if (loader_invalid || remembered_loader == empty) {
                remembered_loader = new LambdaBase(song, quality_info_state, null, 2);
                composer.i0(remembered_loader);
            }
            // The loader is handed to t0.q_2.h together with song as its first argument.
            t0.q_2.h(song, (sa.e_2) remembered_loader, composer);
            x.z1_2 scroll_state = x.o_2.m(composer);
            c0.d0_2 fill_max_size = c0.k1_2.c;
            f2.n0_2 box_policy = c0.n_2.d(h1.c_2.h, false);
            int box_hash = Long.hashCode(composer.T);
            t0.i1_2 box_locals = composer.l();
            h1.o_2 box_modifier = ga.n_2.Z(fill_max_size, composer);
            h2.b0_2 node_factory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            h2.f_2 set_measure_policy = h2.g_2.e;
            t0.q_2.D(box_policy, set_measure_policy, composer);
            h2.f_2 set_locals = h2.g_2.d;
            t0.q_2.D(box_locals, set_locals, composer);
            Integer box_hash_value = box_hash;
            h2.f_2 set_hash = h2.g_2.f;
            t0.q_2.v(composer, box_hash_value, set_hash);
            h2.e_2 apply_hash = h2.g_2.g;
            t0.q_2.z(apply_hash, composer);
            h2.f_2 set_modifier = h2.g_2.c;
            t0.q_2.D(box_modifier, set_modifier, composer);
            h1.o_2 scrolled_modifier = x.o_2.o(fill_max_size, scroll_state);
            // 16 is used twice: as the left and right content padding, and as the size passed for
            // the quality chip icon.
            float horizontal_padding = 16;
            h1.o_2 content_modifier = c0.k0_2.q(scrolled_modifier, horizontal_padding, 24, horizontal_padding, 0.0f, 8);
            h1.d_2 start = h1.c_2.u;
            float column_spacing = 6;
            c0.y_2 column_policy =
                    c0.w_2.a(c0.i_2.g(column_spacing), start, composer, 54);
            int column_hash = Long.hashCode(composer.T);
            t0.i1_2 column_locals = composer.l();
            h1.o_2 materialized_content = ga.n_2.Z(content_modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(column_policy, set_measure_policy, composer);
            t0.q_2.D(column_locals, set_locals, composer);
            a1.c_2.u(column_hash, composer, set_hash, composer, apply_hash);
            t0.q_2.D(materialized_content, set_modifier, composer);
            t0.o2_2 local_typography = s7.a6_2.b;
            r2.j0_2 title_style = ((s7.z5_2) composer.j(local_typography)).i;
            u2.t_2 title_weight = u2.t_2.o;
            // Shifting left by 3 moves the tint group from 48 to the 384 range, the third slot of
            // QualityChip, InfoLine and the title call; for example 32 becomes 256.
            int tint_flags = (dirty << 3) & 896;
            // Draws the fixed title string in tint_color with title style and weight u2.t_2.o.
            t5_2_title(title_style, title_weight, tint_color, composer, tint_flags);
            float small_gap = 2;
            h1.l_2 base = h1.l_2.h;
            c0.k0_2.e(c0.k1_2.c(base, small_gap), composer);
            c0.y_2 info_column_policy =
                    c0.w_2.a(c0.i_2.g(column_spacing), start, composer, 54);
            int info_column_hash = Long.hashCode(composer.T);
            t0.i1_2 info_column_locals = composer.l();
            h1.o_2 materialized_info_column = ga.n_2.Z(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(info_column_policy, set_measure_policy, composer);
            t0.q_2.D(info_column_locals, set_locals, composer);
            a1.c_2.u(info_column_hash, composer, set_hash, composer, apply_hash);
            t0.q_2.D(materialized_info_column, set_modifier, composer);
            // The badge stays an empty string while the state value is null.
            AudioMetadata quality_info = (AudioMetadata) quality_info_state.getValue();
            String tag = "";
            if (quality_info != null) {
                Integer bitrate_kbps = quality_info.bitrate;
                Set<String> lossless_formats = LOSSLESS_EXTENSIONS;
                String file_format = quality_info.fileFormat;
                // The format is lowercased with Locale.ROOT before the lookup, so "FLAC" and
                // "flac" give the same result; a null format is passed as null.
                boolean is_lossless = ga.m_2.x0(lossless_formats, file_format != null ? file_format.toLowerCase(Locale.ROOT) : null);
                boolean is_high_res = false;
                // A lossless file is Hi-Res if its sample rate is at least 88200, or its bit depth
                // is at least 24, or its bitrate is above 1411; for example FLAC at 44100 Hz, 16
                // bits and 1411 kbps stays plain Lossless.
                if (is_lossless) {
                    Integer sample_rate_hz = quality_info.sampleRate;
                    if (sample_rate_hz != null && sample_rate_hz.intValue() >= 88200) {
                        is_high_res = true;
                    } else {
                        Integer bit_depth = quality_info.bitDepth;
                        if (bit_depth != null && bit_depth.intValue() >= 24) {
                            is_high_res = true;
                        }
                        // This check runs only when the sample rate test failed, and it folds the
                        // bit-depth result into the bitrate test.
                        if (!is_high_res && (bitrate_kbps == null || bitrate_kbps.intValue() <= 1411)) {
                            is_high_res = false;
                        } else {
                            is_high_res = true;
                        }
                    }
                }
                // Tag choice for a file that is not lossless: bitrate 320 gives "HQ", 192 gives
                // "SQ", 96 gives "LQ", and a null bitrate gives "SQ".
                tag = is_high_res ? "HR" : is_lossless ? "Lossless" : (bitrate_kbps == null || bitrate_kbps.intValue() < 256) ? (bitrate_kbps == null || bitrate_kbps.intValue() < 128) ? bitrate_kbps == null ? "SQ" : "LQ" : "SQ" : "HQ";
            }
            // "HR" and "Lossless" draw a 42-wide image; only the lossless image gets a tint_color
            // filter, and all other tags, including the empty one, fall through to the colored
            // chip.
            if (tag.equals("HR")) {
                composer.X(-98460606);
                t1.c_2 hi_res_painter = va.a_2.b0(R.drawable.hi_res, composer);
                x.o_2.b(hi_res_painter, "Hi-Res Audio", c0.k1_2.c(base, 42), null, null, 0f, null, composer, 440, 120);
                composer.p(false);
            } else if (tag.equals("Lossless")) {
                composer.X(-97970744);
                t1.c_2 lossless_painter = va.a_2.b0(R.drawable.lossless, composer);
                o1.n_2 color_filter = new o1.n_2(5, tint_color);
                x.o_2.b(lossless_painter, "Lossless Audio", c0.k1_2.d(base, 42), null, null, 0.0f, color_filter, composer, 440, 56);
                composer.p(false);
            } else {
                composer.X(-97529614);
                // The starting color is the same value used for "SQ", so the empty tag and any
                // unmatched tag are drawn in it.
                long chip_color = o1.s_2.c(4289773253L);
                // The case labels are the String hash codes: "HQ" is 72*31+81 = 2313, "LQ" is
                // 2437, "SQ" is 2654; equals() guards against other strings with the same hash,
                // and "" hashes to 0, which matches no case.
                switch (tag.hashCode()) {
                    case 2313:
                        if (tag.equals("HQ")) {
                            chip_color = o1.s_2.c(4285449983L);
                            break;
                        }
                        break;
                    case 2437:
                        if (tag.equals("LQ")) {
                            chip_color = o1.s_2.c(4293892762L);
                            break;
                        }
                        break;
                    case 2654:
                        if (tag.equals("SQ")) {
                            chip_color = o1.s_2.c(4289773253L);
                            break;
                        }
                        break;
                }
                j0.c_2 corner = new j0.c_2(50);
                j0.d_2 chip_shape = new j0.d_2(corner, corner, corner, corner);
                // The chip fill is chip_color at alpha 0.18, while the icon and tag text use
                // chip_color itself.
                long container_color = o1.w_2.b(0.18f, chip_color);
                o1.j0_2 background_shape = o1.s_2.b;
                float chip_spacing = 4;
                h1.o_2 chip_modifier = c0.k0_2.o(x.o_2.d(l1.h_2.b(base, chip_shape), container_color, background_shape), 12, chip_spacing);
                f2.n0_2 chip_box_policy = c0.n_2.d(h1.c_2.l, false);
                int chip_box_hash = Long.hashCode(composer.T);
                t0.i1_2 chip_box_locals = composer.l();
                h1.o_2 materialized_chip_box = ga.n_2.Z(chip_modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(node_factory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(chip_box_policy, set_measure_policy, composer);
                t0.q_2.D(chip_box_locals, set_locals, composer);
                a1.c_2.u(chip_box_hash, composer, set_hash, composer, apply_hash);
                t0.q_2.D(materialized_chip_box, set_modifier, composer);
                c0.h1_2 chip_row_policy =
                        c0.f1_2.a(new c0.f_2(chip_spacing, true, new c0.a_2(0)), center_vertically, composer, 54);
                int chip_row_hash = Long.hashCode(composer.T);
                t0.i1_2 chip_row_locals = composer.l();
                h1.o_2 materialized_chip_row = ga.n_2.Z(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(node_factory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(chip_row_policy, set_measure_policy, composer);
                t0.q_2.D(chip_row_locals, set_locals, composer);
                a1.c_2.u(chip_row_hash, composer, set_hash, composer, apply_hash);
                t0.q_2.D(materialized_chip_row, set_modifier, composer);
                s7.k0_2.i(ob.q_2.u(), null, c0.k1_2.d(base, horizontal_padding), chip_color, composer, 432, 0);
                s7.t5_2.b(tag, null, chip_color, 0L, title_weight, 0L, null, 0L, 0, false, 0, 0, null, ((s7.z5_2) composer.j(local_typography)).l, composer, 196608, 0, 65498);
                // The two p(true) calls close the chip row and then the chip box; p(false) closes
                // the else-branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            c0.k0_2.e(c0.k1_2.c(base, small_gap), composer);
            h1.o_2 chips_modifier = c0.k1_2.b(base, 1f);
            float row_spacing = 4;
            c0.h1_2 chips_row_policy =
                    c0.f1_2.a(new c0.f_2(row_spacing, true, new c0.a_2(0)), center_vertically, composer, 54);
            int chips_row_hash = Long.hashCode(composer.T);
            t0.i1_2 chips_row_locals = composer.l();
            h1.o_2 materialized_chips_row = ga.n_2.Z(chips_modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(node_factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(chips_row_policy, set_measure_policy, composer);
            t0.q_2.D(chips_row_locals, set_locals, composer);
            a1.c_2.u(chips_row_hash, composer, set_hash, composer, apply_hash);
            t0.q_2.D(materialized_chips_row, set_modifier, composer);
            // Each chip reads the state value again and renders its chip only when its own field
            // is non-null, so missing metadata fields are skipped one by one.
            AudioMetadata sample_rate_info = (AudioMetadata) quality_info_state.getValue();
            Integer sample_rate_hz_2 = sample_rate_info != null ? sample_rate_info.sampleRate : null;
            if (sample_rate_hz_2 == null) {
                composer.X(1773293382);
                composer.p(false);
            } else {
                composer.X(1773293383);
                final int sample_rate = sample_rate_hz_2.intValue();
                // Rates that are whole kHz print as integers, for example 48000 gives "48kHz"; for
                // 44100, "%g" formats 44.1 as "44.1000" before the two bb.k.c1 calls with '0' and
                // then '.'.
                final String sample_rate_label = sample_rate % 1000 == 0 ? (sample_rate / 1000) + "kHz" : bb.k.c1(bb.k.c1(String.format("%g", Arrays.copyOf(new Object[]{Double.valueOf(sample_rate / 1000.0d)}, 1)), '0'), '.') + "kHz";
                // Passes defaults 2, so the icon argument is ignored and the chip shows text only.
                QualityChip("SR " + sample_rate_label, null, tint_color, composer, tint_flags, 2);
                composer.p(false);
            }
            AudioMetadata bitrate_info = (AudioMetadata) quality_info_state.getValue();
            Integer bitrate_kbps_2 = bitrate_info != null ? bitrate_info.bitrate : null;
            if (bitrate_kbps_2 == null) {
                composer.X(1773697591);
                composer.p(false);
            } else {
                composer.X(1773697592);
                final int bitrate = bitrate_kbps_2.intValue();
                QualityChip("BR " + bitrate + "kbps", null, tint_color, composer, tint_flags, 2);
                composer.p(false);
            }
            AudioMetadata channels_info = (AudioMetadata) quality_info_state.getValue();
            Integer channels = channels_info != null ? channels_info.channels : null;
            if (channels == null) {
                composer.X(1773907275);
                composer.p(false);
            } else {
                composer.X(1773907276);
                u1.g_2 icon_vector;
                // Two or more channels select the surround icon cached in ob.t_2.e; one channel,
                // zero or negative counts use ob.q_2.t().
                if (channels.intValue() >= 2) {
                    icon_vector = ob.t_2.e;
                    if (icon_vector == null) {
                        // Builds the rounded surround-sound icon once and caches it
                        u1.e_2 builder = new u1.e_2("Rounded.SurroundSound", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        o1.q0 fill = new o1.q0(o1.w_2.b);
                        ob.l_2 path = new ob.l_2(1);
                        path.k(20.0f, 4.0f);
                        path.i(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(7.11f, 16.89f);
                        path.f(-0.43f, 0.43f, -1.14f, 0.39f, -1.51f, -0.09f);
                        path.e(4.53f, 15.39f, 4.0f, 13.69f, 4.0f, 12.0f);
                        path.m(0.53f, -3.38f, 1.59f, -4.8f);
                        path.f(0.37f, -0.48f, 1.08f, -0.53f, 1.51f, -0.1f);
                        path.f(0.35f, 0.35f, 0.39f, 0.9f, 0.1f, 1.29f);
                        path.e(6.4f, 9.46f, 6.0f, 10.73f, 6.0f, 12.0f);
                        path.m(0.4f, 2.53f, 1.2f, 3.6f);
                        path.f(0.3f, 0.39f, 0.26f, 0.94f, -0.09f, 1.29f);
                        path.d();
                        path.k(12.0f, 16.0f);
                        path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.m(1.79f, -4.0f, 4.0f, -4.0f);
                        path.m(4.0f, 1.79f, 4.0f, 4.0f);
                        path.m(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.d();
                        path.k(16.9f, 16.9f);
                        path.f(-0.35f, -0.35f, -0.39f, -0.9f, -0.09f, -1.29f);
                        path.e(17.6f, 14.54f, 18.0f, 13.27f, 18.0f, 12.0f);
                        path.m(-0.4f, -2.53f, -1.2f, -3.6f);
                        path.f(-0.3f, -0.39f, -0.26f, -0.95f, 0.09f, -1.3f);
                        path.f(0.43f, -0.43f, 1.14f, -0.39f, 1.51f, 0.09f);
                        path.f(1.07f, 1.41f, 1.6f, 3.1f, 1.6f, 4.8f);
                        path.f(0.0f, 1.69f, -0.53f, 3.38f, -1.59f, 4.8f);
                        path.f(-0.37f, 0.49f, -1.08f, 0.54f, -1.51f, 0.11f);
                        path.d();
                        path.k(12.0f, 10.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        u1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        icon_vector = builder.b();
                        ob.t_2.e = icon_vector;
                    }
                } else {
                    icon_vector = ob.q_2.t();
                }
                // Empty text with defaults 0 makes an icon-only chip; adding 6 sets the text group
                // so QualityChip does not check it.
                QualityChip("", icon_vector, tint_color, composer, tint_flags | 6, 0);
                composer.p(false);
            }
            // Closes the chips row; the spacer after it adds a gap of 4 before the artist line.
            composer.p(true);
            c0.k0_2.e(c0.k1_2.c(base, row_spacing), composer);
            // Artist and album lines each render only when the field is non-null and bb.k.L0
            // returns false; the album line adds its own 4 spacer first.
            String artist = song != null ? song.artist : null;
            if (artist != null && !bb.k.L0(artist)) {
                composer.X(-93852735);
                // 3078 is 3072 + 6, which fills the icon_content and first slots so InfoLine skips
                // those checks; PersonIconContent gets 0 for the artist and 1 for the album.
                InfoLine(song.artist, tint_color, b1.n_2.c(412817286, new PersonIconContent(0, tint_color), composer), composer, tint_flags | 3078);
                composer.p(false);
            } else {
                composer.X(-93249227);
                composer.p(false);
            }
            String album = song != null ? song.album : null;
            if (album != null && !bb.k.L0(album)) {
                composer.X(-93172254);
                c0.k0_2.e(c0.k1_2.c(base, row_spacing), composer);
                InfoLine(song.album, tint_color, b1.n_2.c(-1629161859, new PersonIconContent(1, tint_color), composer), composer, tint_flags | 3078);
                composer.p(false);
            } else {
                composer.X(-92508203);
                composer.p(false);
            }
            // These close the info column and then the outer content column, leaving only the box
            // open.
            composer.p(true);
            composer.p(true);
            h1.f_2 bottom_alignment = h1.c_2.o;
            // The click strip is aligned with h1.c_2.o inside the box and built with the values 1
            // and 40.
            h1.o_2 click_area_modifier = c0.k1_2.c(c0.k1_2.b(c0.s_2.a.a(base, bottom_alignment), 1f), 40);
            Object remembered_source = composer.L();
            // The interaction source is created only when the slot holds the empty marker, so it
            // survives reruns.
            if (remembered_source == empty) {
                remembered_source = new a0.i_2();
                composer.i0(remembered_source);
            }
            a0.i_2 interaction_source = (a0.i_2) remembered_source;
            // The click wrapper is rebuilt only when the on_more_click group reads 256; otherwise
            // the stored ActionWrapper is reused.
            boolean click_invalid = (dirty & 896) == 256;
            Object remembered_click = composer.L();
            if (click_invalid || remembered_click == empty) {
                remembered_click = new ActionWrapper(3, on_more_click);
                composer.i0(remembered_click);
            }
            c0.n_2.a(x.o_2.h(click_area_modifier, interaction_source, null, false, (sa.a_2) remembered_click, 28), composer, 0);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 restart_scope = composer.r();
        if (restart_scope != null) {
            // Stores an object with the original song, tint, callback and changed flags in the
            // restart scope.
            restart_scope.d = new ScreenContent2(song, tint_color, on_more_click, changed);
        }
    }

    /**
     * Draws the fixed title string; 196614 adds 6 to the given tint flags, filling the text slot
     * so the text call does not check it, along with the constant 196608.
     */
    private static void t5_2_title(r2.j0_2 title_style, u2.t_2 title_weight, long tint_color, t0.p_2 composer, int tint_flags) {
        s7.t5_2.b("\u6b4c\u66f2\u4fe1\u606f", null, tint_color, 0L, title_weight, 0L, null, 0L, 0, false, 0, 0, null, title_style, composer, tint_flags | 196614, 0, 65498);
    }

    /**
     * Holds the lowercase extensions the lowercased fileFormat is checked against; a format
     * outside this set is classed by bitrate alone.
     */
    public static final Set LOSSLESS_EXTENSIONS = va.a_2.l0(new String[]{"flac", "wav", "aiff", "aif", "alac"});
}
