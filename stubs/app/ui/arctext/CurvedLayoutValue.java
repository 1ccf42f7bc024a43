// Stand-in for Wear Compose's SwipeToDismissValue under its other name: the values are DismissValue's.
package app.ui.arctext;

public interface CurvedLayoutValue {
    DismissValue Default = DismissValue.Default, Dismissed = DismissValue.Dismissed;
}
