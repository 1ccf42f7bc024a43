// Stand-in for androidx.wear.compose.foundation.CurvedModifier: wraps a curved child in the wrappers it stands for.
package app.ui.arctext;

public interface a0_2 {
    ArrangementSpec wrap(ArrangementSpec child);
}
