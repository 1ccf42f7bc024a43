// Stand-in for Wear Compose's CurvedSemanticProperties of a curved text: content description, value and whether
// they are final as given.
package app.ui.arctext;

import java.util.Objects;

public final class ScrollJobContinuation {
    public final String text;
    public final float value;
    public final boolean complete;

    public ScrollJobContinuation(String text, float value, boolean complete) {
        this.text = text;
        this.value = value;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollJobContinuation s && Objects.equals(s.text, text) && Float.compare(s.value, value) == 0 && s.complete == complete;
    }

    @Override
    public int hashCode() { return Objects.hash(text, value, complete); }
}
