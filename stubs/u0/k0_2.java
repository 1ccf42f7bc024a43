// Stand-in for androidx.compose.runtime.tooling source-information lookup: e gives the locations of a group.
package u0;

import java.util.List;

public class k0_2 {
    public List e(Integer group) { return java.util.Collections.emptyList(); }
}
