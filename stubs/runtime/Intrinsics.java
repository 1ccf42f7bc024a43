// Stand-in for kotlin.jvm.internal.Intrinsics under the runtime name (hands on to ta.Intrinsics).
package runtime;

public class Intrinsics extends ta.Intrinsics {
}
