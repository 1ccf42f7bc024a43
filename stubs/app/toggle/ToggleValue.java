// Stand-in for androidx.compose.ui.state.ToggleableState.
package app.toggle;

public enum ToggleValue { On, Off, Indeterminate }
