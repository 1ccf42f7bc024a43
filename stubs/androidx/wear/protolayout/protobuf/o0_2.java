// Stand-in for protobuf-lite's RawMessageInfo (Wear protolayout's shaded copy).
package androidx.wear.protolayout.protobuf;

public final class o0_2 {
    public final r defaultInstance;
    public final String info;
    public final Object[] objects;

    public o0_2(r defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
