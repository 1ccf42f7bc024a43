/*
 * Coroutine body that adds an entry to, or removes entries from, the list in the owner's slider
 * state. g creates a fresh instance bound to the given continuation and runs it once with Unit; l
 * does all its work in one call and always returns Unit.
 */
package app.slider;

import app.media.dispatch.WallpaperRepository;
import app.ui.arctext.ArcTextContent;
import db.v_2;
import fa.Unit;
import ja.c_2;
import la.j_2;
import sa.e_2;
import t0.q_2;

public final class SliderSemanticsCoroutine extends j_2 implements e_2 {
    public final boolean isAdding;
    public final SliderHolder owner;
    public final Object element;
    public final ArcTextContent stateValue;

    public SliderSemanticsCoroutine(boolean isAdding, SliderHolder owner, Object element, ArcTextContent stateValue, c_2 continuation) {
        super(2, continuation);
        this.isAdding = isAdding;
        this.owner = owner;
        this.element = element;
        this.stateValue = stateValue;
    }

    @Override
    public final Object g(Object first, Object second) {
        v_2 scope = (v_2) first;
        var continuation = (SliderSemanticsCoroutine) i((c_2) second, scope);
        Unit unit = Unit.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final c_2 i(c_2 continuation, Object value) {
        return new SliderSemanticsCoroutine(this.isAdding, this.owner, this.element, this.stateValue, continuation);
    }

    @Override
    public final Object l(Object result) {
        a5.n_2 sliderState = this.owner.sliderState;
        va.a_2.o0(result);
        boolean isAdding = this.isAdding;
        Object element = this.element;

        // Adding wraps the element in a ScreenContent with a new state made from stateValue;
        // removing drops every item for which ActionDispatcher kind 1 built on this element
        // returns true, so duplicates go as well.
        if (isAdding) {
            ((f1.v_2) sliderState.j).add(new ScreenContent(element, q_2.x(this.stateValue)));
        } else {
            ((f1.v_2) sliderState.j).removeIf((new ActionDispatcher(1, element))::a);
        }
        return Unit.a;
    }
}
