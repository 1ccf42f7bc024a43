/*
 * SteppedValue rounds down to a quarter step here, and its equality and hash follow the rounded
 * value together with the range.
 */
package app.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SteppedValueTest {
    @Test
    public void valuesInOneStepAreEqualAndTruncateDown() {
        SteppedValue a = new SteppedValue(0.26f, 0f, 4f);
        SteppedValue b = new SteppedValue(0.49f, 0f, 4f);
        assertEquals(0.25f, a.roundedValue, 0f);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // 0.5 falls in the next step, and a different lower bound makes two values unequal even
        // with the same input.
        assertNotEquals(a, new SteppedValue(0.5f, 0f, 4f));
        assertNotEquals(a, new SteppedValue(0.26f, 1f, 4f));
    }
}
