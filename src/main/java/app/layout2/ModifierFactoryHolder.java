/*
 * Singleton factory for AlignModifier: createDefault yields a centered one flagged true, and
 * create chains a new one built from the given provider, flagged false, after the existing
 * modifier.
 */
package app.layout2;

import modifier.AlignmentProvider;
import modifier.Alignment;
import modifier.ButtonColorsSpec;

public final class ModifierFactoryHolder implements ModifierFactory {
    public static final ModifierFactoryHolder instance = new ModifierFactoryHolder();

    @Override
    public ButtonColorsSpec createDefault() {
        return new AlignModifier(Alignment.CENTER, true);
    }

    @Override
    public ButtonColorsSpec create(ButtonColorsSpec modifier, AlignmentProvider provider) {
        return modifier.then(new AlignModifier(provider, false));
    }
}
