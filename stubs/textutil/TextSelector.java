// Stand-in for a merged Kotlin lambda class picked by kind; kind 3 (the only one used) reads core.TimedText's text.
package textutil;

public final class TextSelector implements sa.c_2 {
    public final int kind;

    public TextSelector(int kind) { this.kind = kind; }

    public Object a(Object o) { return ((core.TimedText) o).text; }
}
