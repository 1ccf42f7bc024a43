// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.a1_2.
package app.ui.arctext;

public class a1_2 {
}
