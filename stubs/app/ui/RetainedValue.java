// Stand-in for a drag callback kept across recompositions: handle(change, dragAmount) calls the latest lambda.
package app.ui;

import app.pointer.PointerChange;
import kotlin.jvm.functions.Function2;

public class RetainedValue {
    public Function2<PointerChange, Float, Object> onDrag;

    public void handle(PointerChange change, float amount) { onDrag.invoke(change, amount); }
}
