// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.o0_2.
package s7;

public class o0_2 {
}
