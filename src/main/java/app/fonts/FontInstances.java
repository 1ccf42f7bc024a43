/*
 * Builds a fixed set of twenty-one shared text styles once, when the class is initialized, from
 * the app's default style and per-style constants in ItemKeyFactory. The static block reads the
 * default j0_2 from a6_2.a and copies several of its inner c0_2 values into a base m0_2. Three
 * m0_2 styles are derived from that base through m0_2.a, and the other eighteen are derived
 * directly from the default j0_2 through j0_2.a. Each style gets a family from a1.c_2.q that
 * combines a family name, a t_2 weight and the matching axis set, so reading any field here also
 * initializes VariationAxes and ItemKeyFactory.
 */
package app.fonts;

import app.ui.arctext.m0_2;

import r2.c0_2;
import r2.j0_2;

import app.slider.a6_2;

import u2.t_2;

/**
 * Abstract and holding only static final fields, so callers read the styles through the class, as
 * in FontInstances.fontD. None of the fields has an initializer, so Java requires each one to be
 * assigned exactly once in the static block below, and a new field must get its assignment there
 * too.
 */
public abstract class FontInstances {
    /**
     * The three m0_2 fields are built from baseCurvedStyle rather than from the default j0_2. Each
     * also takes a second letter-spacing value, the CounterClockwise constant, which the j0_2
     * styles do not take.
     */
    public static final m0_2 fontA;
    public static final m0_2 fontB;
    public static final m0_2 fontC;
    /**
     * fontD through fontU are eighteen j0_2 styles that share one construction pattern and differ
     * only in the ItemKeyFactory constants and the axis set they pass.
     */
    public static final j0_2 fontD;
    public static final j0_2 fontE;
    public static final j0_2 fontF;
    public static final j0_2 fontG;
    public static final j0_2 fontH;
    public static final j0_2 fontI;
    public static final j0_2 fontJ;
    public static final j0_2 fontK;
    public static final j0_2 fontL;
    public static final j0_2 fontM;
    public static final j0_2 fontN;
    public static final j0_2 fontO;
    public static final j0_2 fontP;
    public static final j0_2 fontQ;
    public static final j0_2 fontR;
    public static final j0_2 fontS;
    public static final j0_2 fontT;
    public static final j0_2 fontU;

    static {
        // Every style here starts from this default j0_2, read once from a6_2.a, so its values are
        // captured at the moment FontInstances is initialized.
        j0_2 baseTextStyle = a6_2.a;
        // The inner c0_2 supplies most of the base curved style's arguments: its fields l, b, f,
        // c, d, e and h all go to the m0_2 constructor.
        c0_2 spanStyle = baseTextStyle.a;
        // Copied into locals so the same values can feed the m0_2 constructor below: l becomes the
        // first argument and the result of b() becomes the second.
        long backgroundColor = spanStyle.l;
        // Unlike the other values, this one comes from a method call on the j0_2 itself rather
        // than from a field of the c0_2.
        long textColor = baseTextStyle.b();
        // h is passed twice, as the eighth and ninth constructor arguments, so those two slots
        // start equal in baseCurvedStyle.
        long letterSpacing = spanStyle.h;
        // Base for the three curved styles, derived from the default text style
        m0_2 baseCurvedStyle = new m0_2(backgroundColor, textColor,
                spanStyle.b,
                spanStyle.f,
                spanStyle.c,
                spanStyle.d,
                spanStyle.e,
                letterSpacing,
                letterSpacing,
                baseTextStyle.b.c,
                1024);

        // m0_2.a derives fontA from baseCurvedStyle with fontA's size, a family from a1.c_2.q, the
        // weight, both letter-spacing values and the line height. The weight is cast to int for
        // each t_2, so a fractional constant loses its fraction, with 350.8 becoming 350.
        // axisSetA, by contrast, receives the uncast value for its wght axis.
        fontA = m0_2.a(
                baseCurvedStyle,
                ItemKeyFactory.fontASize,
                a1.c_2.q(
                        ItemKeyFactory.fontAFamilyName,
                        new t_2((int) ItemKeyFactory.fontAWeight),
                        VariationAxes.axisSetA
                ),
                new t_2((int) ItemKeyFactory.fontAWeight),
                ItemKeyFactory.fontALetterSpacing,
                ItemKeyFactory.fontALetterSpacingCounterClockwise,
                ItemKeyFactory.fontALineHeight,
                1123  // Marker for specific parameters
        );

        // Same call shape as fontA. fontB differs only in its ItemKeyFactory constants and in
        // using axisSetB, which lists wght before wdth.
        fontB = m0_2.a(
                baseCurvedStyle,
                ItemKeyFactory.fontBSize,
                a1.c_2.q(
                        ItemKeyFactory.fontBFamilyName,
                        new t_2((int) ItemKeyFactory.fontBWeight),
                        VariationAxes.axisSetB
                ),
                new t_2((int) ItemKeyFactory.fontBWeight),
                ItemKeyFactory.fontBLetterSpacing,
                ItemKeyFactory.fontBLetterSpacingCounterClockwise,
                ItemKeyFactory.fontBLineHeight,
                1123  // Marker for specific parameters
        );

        // The last of the three curved styles. All three read baseCurvedStyle, so they must stay
        // after it is built, and each ends with the same integer constant.
        fontC = m0_2.a(
                baseCurvedStyle,
                ItemKeyFactory.fontCSize,
                a1.c_2.q(
                        ItemKeyFactory.fontCFamilyName,
                        new t_2((int) ItemKeyFactory.fontCWeight),
                        VariationAxes.axisSetC
                ),
                new t_2((int) ItemKeyFactory.fontCWeight),
                ItemKeyFactory.fontCLetterSpacing,
                ItemKeyFactory.fontCLetterSpacingCounterClockwise,
                ItemKeyFactory.fontCLineHeight,
                1123  // Marker for specific parameters
        );

        // The flat styles call j0_2.a with a different argument order from m0_2.a: the weight t_2
        // comes before the family, and the fifth, eighth and ninth arguments are null. A style
        // added on this pattern has to keep that order, with letter spacing before line height.
        fontD = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontDSize,
                new t_2((int) ItemKeyFactory.fontDWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontDFamilyName,
                        new t_2((int) ItemKeyFactory.fontDWeight),
                        VariationAxes.axisSetD
                ),
                null,
                ItemKeyFactory.fontDLetterSpacing,
                ItemKeyFactory.fontDLineHeight,
                null,
                null,
                16645977                            // Marker for specific parameters
        );

        // fontE follows fontD's pattern exactly. Its trailing integer is the same 16645977 used by
        // every flat style, unlike the 1123 of the curved ones.
        fontE = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontESize,
                new t_2((int) ItemKeyFactory.fontEWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontEFamilyName,
                        new t_2((int) ItemKeyFactory.fontEWeight),
                        VariationAxes.axisSetE
                ),
                null,
                ItemKeyFactory.fontELetterSpacing,
                ItemKeyFactory.fontELineHeight,
                null,
                null,
                16645977
        );

        fontF = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontFSize,
                new t_2((int) ItemKeyFactory.fontFWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontFFamilyName,
                        new t_2((int) ItemKeyFactory.fontFWeight),
                        VariationAxes.axisSetF
                ),
                null,
                ItemKeyFactory.fontFLetterSpacing,
                ItemKeyFactory.fontFLineHeight,
                null,
                null,
                16645977
        );

        fontG = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontGSize,
                new t_2((int) ItemKeyFactory.fontGWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontGFamilyName,
                        new t_2((int) ItemKeyFactory.fontGWeight),
                        VariationAxes.axisSetG
                ),
                null,
                ItemKeyFactory.fontGLetterSpacing,
                ItemKeyFactory.fontGLineHeight,
                null,
                null,
                16645977
        );

        fontH = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontHSize,
                new t_2((int) ItemKeyFactory.fontHWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontHFamilyName,
                        new t_2((int) ItemKeyFactory.fontHWeight),
                        VariationAxes.axisSetH
                ),
                null,
                ItemKeyFactory.fontHLetterSpacing,
                ItemKeyFactory.fontHLineHeight,
                null,
                null,
                16645977
        );

        // As with every style here, a single weight constant feeds the t_2 weight, the weight
        // inside the family and the wght entry of axisSetI. Changing fontIWeight therefore moves
        // all three together.
        fontI = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontISize,
                new t_2((int) ItemKeyFactory.fontIWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontIFamilyName,
                        new t_2((int) ItemKeyFactory.fontIWeight),
                        VariationAxes.axisSetI
                ),
                null,
                ItemKeyFactory.fontILetterSpacing,
                ItemKeyFactory.fontILineHeight,
                null,
                null,
                16645977
        );

        fontJ = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontJSize,
                new t_2((int) ItemKeyFactory.fontJWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontJFamilyName,
                        new t_2((int) ItemKeyFactory.fontJWeight),
                        VariationAxes.axisSetJ
                ),
                null,
                ItemKeyFactory.fontJLetterSpacing,
                ItemKeyFactory.fontJLineHeight,
                null,
                null,
                16645977
        );

        fontK = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontKSize,
                new t_2((int) ItemKeyFactory.fontKWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontKFamilyName,
                        new t_2((int) ItemKeyFactory.fontKWeight),
                        VariationAxes.axisSetK
                ),
                null,
                ItemKeyFactory.fontKLetterSpacing,
                ItemKeyFactory.fontKLineHeight,
                null,
                null,
                16645977
        );

        fontL = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontLSize,
                new t_2((int) ItemKeyFactory.fontLWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontLFamilyName,
                        new t_2((int) ItemKeyFactory.fontLWeight),
                        VariationAxes.axisSetL
                ),
                null,
                ItemKeyFactory.fontLLetterSpacing,
                ItemKeyFactory.fontLLineHeight,
                null,
                null,
                16645977
        );

        fontM = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontMSize,
                new t_2((int) ItemKeyFactory.fontMWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontMFamilyName,
                        new t_2((int) ItemKeyFactory.fontMWeight),
                        VariationAxes.axisSetM
                ),
                null,
                ItemKeyFactory.fontMLetterSpacing,
                ItemKeyFactory.fontMLineHeight,
                null,
                null,
                16645977
        );

        // Two separate t_2 instances are created for each flat style, one inside the family and
        // one as the standalone weight argument. Both come from the single fontNWeight constant.
        fontN = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontNSize,
                new t_2((int) ItemKeyFactory.fontNWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontNFamilyName,
                        new t_2((int) ItemKeyFactory.fontNWeight),
                        VariationAxes.axisSetN
                ),
                null,
                ItemKeyFactory.fontNLetterSpacing,
                ItemKeyFactory.fontNLineHeight,
                null,
                null,
                16645977
        );

        fontO = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontOSize,
                new t_2((int) ItemKeyFactory.fontOWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontOFamilyName,
                        new t_2((int) ItemKeyFactory.fontOWeight),
                        VariationAxes.axisSetO
                ),
                null,
                ItemKeyFactory.fontOLetterSpacing,
                ItemKeyFactory.fontOLineHeight,
                null,
                null,
                16645977
        );

        fontP = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontPSize,
                new t_2((int) ItemKeyFactory.fontPWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontPFamilyName,
                        new t_2((int) ItemKeyFactory.fontPWeight),
                        VariationAxes.axisSetP
                ),
                null,
                ItemKeyFactory.fontPLetterSpacing,
                ItemKeyFactory.fontPLineHeight,
                null,
                null,
                16645977
        );

        fontQ = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontQSize,
                new t_2((int) ItemKeyFactory.fontQWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontQFamilyName,
                        new t_2((int) ItemKeyFactory.fontQWeight),
                        VariationAxes.axisSetQ
                ),
                null,
                ItemKeyFactory.fontQLetterSpacing,
                ItemKeyFactory.fontQLineHeight,
                null,
                null,
                16645977
        );

        fontR = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontRSize,
                new t_2((int) ItemKeyFactory.fontRWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontRFamilyName,
                        new t_2((int) ItemKeyFactory.fontRWeight),
                        VariationAxes.axisSetR
                ),
                null,
                ItemKeyFactory.fontRLetterSpacing,
                ItemKeyFactory.fontRLineHeight,
                null,
                null,
                16645977
        );

        fontS = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontSSize,
                new t_2((int) ItemKeyFactory.fontSWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontSFamilyName,
                        new t_2((int) ItemKeyFactory.fontSWeight),
                        VariationAxes.axisSetS
                ),
                null,
                ItemKeyFactory.fontSLetterSpacing,
                ItemKeyFactory.fontSLineHeight,
                null,
                null,
                16645977
        );

        fontT = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontTSize,
                new t_2((int) ItemKeyFactory.fontTWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontTFamilyName,
                        new t_2((int) ItemKeyFactory.fontTWeight),
                        VariationAxes.axisSetT
                ),
                null,
                ItemKeyFactory.fontTLetterSpacing,
                ItemKeyFactory.fontTLineHeight,
                null,
                null,
                16645977
        );

        // fontU is the last assignment in the block. Once it runs, all twenty-one fields are set
        // and class initialization completes, so any later read of a field sees the finished
        // styles.
        fontU = j0_2.a(
                baseTextStyle,
                ItemKeyFactory.fontUSize,
                new t_2((int) ItemKeyFactory.fontUWeight),
                a1.c_2.q(
                        ItemKeyFactory.fontUFamilyName,
                        new t_2((int) ItemKeyFactory.fontUWeight),
                        VariationAxes.axisSetU
                ),
                null,
                ItemKeyFactory.fontULetterSpacing,
                ItemKeyFactory.fontULineHeight,
                null,
                null,
                16645977
        );
    }
}
