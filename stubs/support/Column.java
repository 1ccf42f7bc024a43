// Stand-in for Compose UI's materializeModifier under the settings screen's name: this UI has no composed modifiers,
// so the chain is already material.
package support;

public final class Column {
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object modifier, Object composer) {
        return (T) modifier;
    }
}
