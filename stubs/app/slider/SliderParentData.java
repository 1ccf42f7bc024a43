// Stand-in for Wear Material3 parent data carrying a progress animatable to the parent layout (b: the empty one).
package app.slider;

public final class SliderParentData {
    public static final SliderParentData b = new SliderParentData(null);
    public final v.c_2 progress;
    public SliderParentData(v.c_2 progress) { this.progress = progress; }
}
