// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.f3_2.
package s7;

public class f3_2 {
}
