// Stand-in for androidx.compose.foundation.ScrollState under the callers' renamed package.
package foundation;

public class ScrollState extends x.z1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
