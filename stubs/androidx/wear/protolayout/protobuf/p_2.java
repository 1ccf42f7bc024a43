// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (Wear protolayout's shaded copy).
package androidx.wear.protolayout.protobuf;

public class p_2 {
    public final r a;
    public r b;

    public p_2(r defaultInstance) {
        a = defaultInstance;
        b = (r) defaultInstance.d(4);
    }
}
