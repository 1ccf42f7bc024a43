// Stand-in for com.google.common.util.concurrent.AbstractFuture.Cancellation, the value of a cancelled future.
package g9;

public final class b_2 {
}
