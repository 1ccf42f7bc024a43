// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.m0_2.
package app.ui.arctext;

public class m0_2 {
}
