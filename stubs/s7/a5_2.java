// Stand-in for androidx.wear.compose.material3.SurfaceTransformation: how a list item's surface is drawn while it scrolls.
package s7;

public interface a5_2 {
}
