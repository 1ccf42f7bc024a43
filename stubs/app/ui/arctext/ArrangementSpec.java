// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.ArrangementSpec.
package app.ui.arctext;

public class ArrangementSpec {
}
