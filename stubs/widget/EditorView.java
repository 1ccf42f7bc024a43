// Stand-in for an EditText that takes the emoji helpers (emoji2 is not served here).
package widget;

import android.content.Context;
import android.widget.EditText;

public class EditorView extends EditText {
    public EditorView(Context context) {
        super(context);
    }
}
