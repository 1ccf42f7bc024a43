// Stand-in for androidx.compose.foundation.layout.RowScope under the callers' renamed name.
package app.layout2;

public interface RowScope {
    c0.i1_2 INSTANCE = c0.i1_2.a;
}
