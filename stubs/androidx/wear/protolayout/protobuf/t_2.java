// Stand-in for protobuf-lite's Internal.ProtobufList (Wear protolayout's shaded copy).
package androidx.wear.protolayout.protobuf;

import java.util.List;

public interface t_2 extends List {
}
