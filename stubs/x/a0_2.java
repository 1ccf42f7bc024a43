// Stand-in for androidx.compose.foundation's long-press node: T is the callback run after the long-press timeout.
package x;

public class a0_2 implements h2.j_2 {
    public kotlin.jvm.functions.Function0<?> T;
}
