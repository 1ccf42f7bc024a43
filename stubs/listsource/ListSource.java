// Stand-in for a list provider interface (getItems) that TaggedDelegate both implements and wraps.
package listsource;

import java.util.List;

public interface ListSource {
    List getItems(Integer index);
}
