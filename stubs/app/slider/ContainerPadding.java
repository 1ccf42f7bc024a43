// Stand-in for the padding value SliderLambda hands on to w8.a_2.c (padding values in dp).
package app.slider;

public final class ContainerPadding extends c0.a1_2 {
    public ContainerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
