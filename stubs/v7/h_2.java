// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v7.h_2.
package v7;

public class h_2 {
}
