// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.layout2.AlignModifier.
package app.layout2;

public class AlignModifier {
}
