// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.o_2.
package n7;

public class o_2 {
}
