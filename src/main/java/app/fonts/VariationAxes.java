/*
 * Holds twenty-one fixed pairs of font variation settings, one for each style built in
 * FontInstances. Each set pairs the registered OpenType axis tags wdth and wght with width and
 * weight constants from ItemKeyFactory, and the sets are created when the class is first used.
 */
package app.fonts;

import na.b_2;

import u2.s_2;

/**
 * Abstract with only static fields. Every set holds exactly two entries, each built by b_2.b from
 * a tag string and a value and passed to the s_2 constructor.
 */
public abstract class VariationAxes {
    /**
     * axisSetA lists wdth before wght. Nine sets (A, E, I, J, L, N, R, S, T) use that order, and
     * the other twelve put wght first. The weight here is the raw ItemKeyFactory value, not the
     * int-cast one that FontInstances puts in its t_2 weights.
     */
    public static final s_2 axisSetA = new s_2(b_2.b("wdth", ItemKeyFactory.fontAWidth), b_2.b("wght", ItemKeyFactory.fontAWeight));
    /**
     * Each set reads only its own letter's constants, so fontBWeight feeds both this wght entry
     * and the weight FontInstances gives fontB.
     */
    public static final s_2 axisSetB = new s_2(b_2.b("wght", ItemKeyFactory.fontBWeight), b_2.b("wdth", ItemKeyFactory.fontBWidth));
    public static final s_2 axisSetC = new s_2(b_2.b("wght", ItemKeyFactory.fontCWeight), b_2.b("wdth", ItemKeyFactory.fontCWidth));
    public static final s_2 axisSetD = new s_2(b_2.b("wght", ItemKeyFactory.fontDWeight), b_2.b("wdth", ItemKeyFactory.fontDWidth));
    public static final s_2 axisSetE = new s_2(b_2.b("wdth", ItemKeyFactory.fontEWidth), b_2.b("wght", ItemKeyFactory.fontEWeight));
    public static final s_2 axisSetF = new s_2(b_2.b("wght", ItemKeyFactory.fontFWeight), b_2.b("wdth", ItemKeyFactory.fontFWidth));
    public static final s_2 axisSetG = new s_2(b_2.b("wght", ItemKeyFactory.fontGWeight), b_2.b("wdth", ItemKeyFactory.fontGWidth));
    public static final s_2 axisSetH = new s_2(b_2.b("wght", ItemKeyFactory.fontHWeight), b_2.b("wdth", ItemKeyFactory.fontHWidth));
    public static final s_2 axisSetI = new s_2(b_2.b("wdth", ItemKeyFactory.fontIWidth), b_2.b("wght", ItemKeyFactory.fontIWeight));
    public static final s_2 axisSetJ = new s_2(b_2.b("wdth", ItemKeyFactory.fontJWidth), b_2.b("wght", ItemKeyFactory.fontJWeight));
    public static final s_2 axisSetK = new s_2(b_2.b("wght", ItemKeyFactory.fontKWeight), b_2.b("wdth", ItemKeyFactory.fontKWidth));
    public static final s_2 axisSetL = new s_2(b_2.b("wdth", ItemKeyFactory.fontLWidth), b_2.b("wght", ItemKeyFactory.fontLWeight));
    public static final s_2 axisSetM = new s_2(b_2.b("wght", ItemKeyFactory.fontMWeight), b_2.b("wdth", ItemKeyFactory.fontMWidth));
    public static final s_2 axisSetN = new s_2(b_2.b("wdth", ItemKeyFactory.fontNWidth), b_2.b("wght", ItemKeyFactory.fontNWeight));
    public static final s_2 axisSetO = new s_2(b_2.b("wght", ItemKeyFactory.fontOWeight), b_2.b("wdth", ItemKeyFactory.fontOWidth));
    public static final s_2 axisSetP = new s_2(b_2.b("wght", ItemKeyFactory.fontPWeight), b_2.b("wdth", ItemKeyFactory.fontPWidth));
    public static final s_2 axisSetQ = new s_2(b_2.b("wght", ItemKeyFactory.fontQWeight), b_2.b("wdth", ItemKeyFactory.fontQWidth));
    public static final s_2 axisSetR = new s_2(b_2.b("wdth", ItemKeyFactory.fontRWidth), b_2.b("wght", ItemKeyFactory.fontRWeight));
    public static final s_2 axisSetS = new s_2(b_2.b("wdth", ItemKeyFactory.fontSWidth), b_2.b("wght", ItemKeyFactory.fontSWeight));
    public static final s_2 axisSetT = new s_2(b_2.b("wdth", ItemKeyFactory.fontTWidth), b_2.b("wght", ItemKeyFactory.fontTWeight));
    public static final s_2 axisSetU = new s_2(b_2.b("wght", ItemKeyFactory.fontUWeight), b_2.b("wdth", ItemKeyFactory.fontUWidth));
}
