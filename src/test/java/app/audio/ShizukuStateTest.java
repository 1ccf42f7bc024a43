package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shizuku does not run here: no binder arrives, so the state stays false and the plain path is taken. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuStateTest {
    @Test
    public void stateStaysFalseWithoutTheService() {
        assertFalse(ShizukuState.isReady());
        assertEquals(Boolean.FALSE, ShizukuState.state.getValue());
    }
}
