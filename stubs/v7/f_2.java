// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v7.f_2.
package v7;

public class f_2 {
}
