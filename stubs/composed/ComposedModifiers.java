// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: modifiers here are node elements already.
package composed;

public final class ComposedModifiers {
    public static modifier.Modifier materializeModifier(Object modifier, Object composer) {
        return (modifier.Modifier) modifier;
    }
}
