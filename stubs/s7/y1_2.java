// Stand-in for the source of a Wear Material3 progress value: current value (b) and its end (a).
package s7;

public interface y1_2 {
    float a();

    float b();
}
