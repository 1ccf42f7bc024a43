// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.f_2.
package s7;

public class f_2 {
}
