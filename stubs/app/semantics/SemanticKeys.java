// Stand-in for the SemanticsProperties keys the dispatch lambda sets (joined to o2.v_2).
package app.semantics;

import o2.z_2;

public final class SemanticKeys {
    public static final z_2 TOGGLE_STATE = o2.v_2.TOGGLEABLE_STATE, FLOAT_VALUE = new z_2("ProgressBarRangeInfo");
}
