// Stand-in for protolayout proto ConditionalStringOp (Wear protolayout is not served here): its fields as set.
package expression;

/**
 * An unset field is null here, where a generated proto getter returns the default instance.
 */
public final class ConditionalOp {
    private final Object condition;
    private final Object valueIfTrue;
    private final Object valueIfFalse;

    public ConditionalOp(Object condition, Object valueIfTrue, Object valueIfFalse) {
        this.condition = condition;
        this.valueIfTrue = valueIfTrue;
        this.valueIfFalse = valueIfFalse;
    }

    public Object getCondition() {
        return condition;
    }

    public boolean hasCondition() {
        return condition != null;
    }

    public Object getValueIfTrue() {
        return valueIfTrue;
    }

    public boolean hasValueIfTrue() {
        return valueIfTrue != null;
    }

    public Object getValueIfFalse() {
        return valueIfFalse;
    }

    public boolean hasValueIfFalse() {
        return valueIfFalse != null;
    }
}
