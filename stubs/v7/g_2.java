// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v7.g_2.
package v7;

public class g_2 {
}
