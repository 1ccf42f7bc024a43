// Stand-in for the constant composable lambdas LyricsUi declares (kinds 2 to 4); their bodies are the
// app's and are not known here, so they compose nothing.
package app.layout2;

public class ConstantLambda implements sa.e_2 {
    final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    public Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
