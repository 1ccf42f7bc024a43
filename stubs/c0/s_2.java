// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package c0;

public final class s_2 implements r {
    public static final s_2 a = new s_2();
}
