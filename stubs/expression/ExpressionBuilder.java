// Stand-in for the DynamicString proto builder (Wear protolayout is not served here).
package expression;

public final class ExpressionBuilder {
    public Object instance = new Expression();

    // The instance is built fresh for each builder, so there is nothing to copy.
    public void copyOnWrite() {
    }

    public void setNodeData(Object data) {
        ((Expression) instance).nodeData = data;
    }

    public Object build() {
        return instance;
    }
}
