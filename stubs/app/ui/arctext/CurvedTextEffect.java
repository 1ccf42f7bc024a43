// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.CurvedTextEffect.
package app.ui.arctext;

public class CurvedTextEffect {
}
