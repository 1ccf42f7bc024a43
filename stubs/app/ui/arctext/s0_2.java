// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.s0_2.
package app.ui.arctext;

public class s0_2 {
}
