// Stand-in for the Wear Material3 screen stage a ScaffoldState holds (a: 0 new, 1 scrolling, 2 idle).
package app.slider;

public final class p3_2 {
    public final int a;

    public p3_2(int a) {
        this.a = a;
    }
}
