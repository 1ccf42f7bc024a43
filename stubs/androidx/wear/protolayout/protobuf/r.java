// Stand-in for protobuf-lite's GeneratedMessageLite as shaded in Wear protolayout (not served here).
package androidx.wear.protolayout.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public abstract class r {
    static final ConcurrentHashMap<Class<?>, r> DEFAULTS = new ConcurrentHashMap<>();

    // dynamicMethod: the argument is MethodToInvoke's ordinal + 1 (4 = new mutable instance, 5 = new builder).
    public abstract Object d(int method);

    // registerDefaultInstance
    public static void l(Class<?> type, r defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }
}
