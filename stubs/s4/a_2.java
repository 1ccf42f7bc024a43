// Stand-in for androidx.media3.common.text.Cue.Builder (a = text, b = bitmap).
package s4;

public class a_2 {
    public CharSequence a;
    public Object b;

    public b_2 a() { return new b_2(a); }
}
