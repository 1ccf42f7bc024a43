// Stand-in for the Wear Compose / Material3 / Horologist class the callers name u7.c_2.
package u7;

public class c_2 {
}
