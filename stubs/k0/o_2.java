// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (a the original text, b the result).
package k0;

public class o_2 {
    public final r2.f_2 a;
    public r2.f_2 b;

    public o_2(r2.f_2 text) {
        a = b = text;
    }
}
