// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.o1_2.
package s7;

public class o1_2 {
}
