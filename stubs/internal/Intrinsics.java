// Stand-in for kotlin.jvm.internal.Intrinsics (one of its names; ta.Intrinsics holds the members).
package internal;

public class Intrinsics extends ta.Intrinsics {
}
