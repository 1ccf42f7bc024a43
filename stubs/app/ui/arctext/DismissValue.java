// Stand-in for Wear Compose's SwipeToDismissValue (also named CurvedLayoutValue by the callers).
package app.ui.arctext;

public enum DismissValue implements CurvedLayoutValue { Default, Dismissed }
