// Stand-in for androidx.wear.compose.foundation's CurvedChild: the base of the pieces a curved layout measures and draws
// (app.ui.arctext.ArcTextNode and the curved modifiers extend it).
package app.ui.arctext;

public abstract class ArrangementSpec {
}
