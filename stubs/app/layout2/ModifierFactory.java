// Stand-in for androidx.compose.foundation.layout.BoxScope under the app's name: matchParentSize (createDefault) and
// align (create).
package app.layout2;

import modifier.AlignmentProvider;
import modifier.ButtonColorsSpec;

public interface ModifierFactory {
    ButtonColorsSpec createDefault();

    ButtonColorsSpec create(ButtonColorsSpec modifier, AlignmentProvider provider);
}
