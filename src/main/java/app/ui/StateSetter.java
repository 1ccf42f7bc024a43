package app.ui;

import com.qx.ripple.R;
import java.util.List;
import sa.Function0;
import sa.Function1;
import fa.Unit;
import o0.a_2;

/**
 * $r8$classId picks the action. Ids 0 to 21 write a fixed value to the state and return Unit,
 * while 22 and above read from it.
 */
public final class StateSetter implements Function0 {
    public final int $r8$classId;
    public final t0.u0_2 $source$delegate;

    public StateSetter(t0.u0_2 state, int i) {
        this.$r8$classId = i;
        this.$source$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$source$delegate.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.$source$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$source$delegate.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Ids 5 and 6 store drawable resource ids rather than a Boolean, so readers of
                // this state must accept an Integer.
                this.$source$delegate.setValue(R.drawable.qrcode_wx);
                return Unit.INSTANCE;
            case 6:
                this.$source$delegate.setValue(R.drawable.qrcode_zfb);
                return Unit.INSTANCE;
            case 7:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.$source$delegate.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.$source$delegate.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.$source$delegate.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.$source$delegate.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.$source$delegate.setValue(false);
                return Unit.INSTANCE;
            case 22: {
                t0.n2_2 source = this.$source$delegate;
                // Returns the stored value cast to List, or null when the state is null.
                return source != null ? (List) source.getValue() : null;
            }
            case 23:
                // Case 23 expects the state to hold a Function1 and wraps it in a new o7.f1_2 on
                // every call.
                return new o7.f1_2((Function1) this.$source$delegate.getValue());
            default:
                // Any id above 23 lands here. The state must hold a Function0 returning a Number,
                // whose float is passed to a_2.s with 0.0 and 1.0.
                return Float.valueOf(a_2.s(((Number) ((Function0) this.$source$delegate.getValue()).invoke()).floatValue(), 0.0f, 1.0f));
        }
    }
}
