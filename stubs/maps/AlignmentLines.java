// Stand-in for the empty alignment-lines map a layout result carries (kotlin's emptyMap) under the renamed callers' name.
package maps;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();
}
