// Stand-in for Horologist's progress state of a media item: the played fraction b.
package v8;

public final class a_2 {
    public final float b;

    public a_2(float progress) { b = progress; }
}
