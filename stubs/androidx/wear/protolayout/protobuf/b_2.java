// Stand-in for protobuf-lite's AbstractProtobufList (Wear protolayout's shaded copy): h is isMutable.
package androidx.wear.protolayout.protobuf;

import java.util.AbstractList;

public abstract class b_2 extends AbstractList implements t_2 {
    public boolean h = true;
}
