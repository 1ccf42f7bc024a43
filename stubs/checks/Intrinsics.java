// Stand-in for kotlin.jvm.internal.Intrinsics (one of its names; ta.Intrinsics holds the members).
package checks;

public class Intrinsics extends ta.Intrinsics {
}
