// Stand-in for the Wear Compose / Material3 / Horologist class the callers name u7.g_2.
package u7;

public class g_2 {
}
