// Stand-in for protobuf-lite's DefaultInstanceBasedParser (Wear protolayout's shaded copy).
package androidx.wear.protolayout.protobuf;

public final class q_2 implements l0_2 {
}
