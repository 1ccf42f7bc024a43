// Stand-in for protobuf-lite's Parser (Wear protolayout's shaded copy).
package androidx.wear.protolayout.protobuf;

public interface l0_2 {
}
