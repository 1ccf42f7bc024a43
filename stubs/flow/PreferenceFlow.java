// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another name of gb.i0_2; setState = gb.i0_2.e).
package flow;

public interface PreferenceFlow extends gb.i0_2 {
    default boolean setState(Object expect, Object update) { return e(expect, update); }
}
