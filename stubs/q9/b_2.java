// Stand-in for com.google.gson.stream.JsonWriter under its obfuscated name: the served JsonWriter.
package q9;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;

import java.io.Writer;

public final class b_2 extends com.google.gson.stream.JsonWriter {
    public boolean p;
    public boolean r_2;

    public b_2(Writer out) {
        super(out);
    }

    public void r(FormattingStyle style) {
        setFormattingStyle(style);
    }

    // Strictness passed as ordinal + 1.
    public void t(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }
}
