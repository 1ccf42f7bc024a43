// Stand-in for protolayout's DynamicString builder interface (Wear protolayout is not served here).
package binding;

public interface ExpressionNode {
    expression.Expression toExpression();
}
