// Stand-in for kotlin.NoWhenBranchMatchedException.
package fa;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
