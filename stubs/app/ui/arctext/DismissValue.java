// Stand-in for Wear Compose's SwipeToDismissValue.
package app.ui.arctext;

public enum DismissValue { Default, Dismissed }
