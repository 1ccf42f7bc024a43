// Stand-in for emoji2's EmojiTextWatcher (emoji2 is not served here): no emoji processing runs here.
package emoji;

import android.text.Editable;
import android.text.TextWatcher;

public final class Watcher implements TextWatcher {
    public final Object editor;

    public Watcher(Object editor) {
        this.editor = editor;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
    }
}
