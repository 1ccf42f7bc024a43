// Stand-in for androidx.compose.ui.semantics.Role.
package o2;

public final class g_2 {
    static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Equality here is identity, and an unnamed value prints "Role" with its number, where the
        // Compose Role compares by value and prints "Unknown".
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role" + value;
    }
}
