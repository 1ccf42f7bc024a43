// Stand-in for androidx.compose.foundation.layout.WrapContentNode: its alignment callback (free size, layout
// direction) -> offset.
package app.layout2;

public class PlacementOwner {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> calculator;

    public PlacementOwner(kotlin.jvm.functions.Function2<Object, Object, Object> calculator) { this.calculator = calculator; }
}
