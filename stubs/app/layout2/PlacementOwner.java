// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.layout2.PlacementOwner.
package app.layout2;

public class PlacementOwner {
}
