// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.i1_2.
package s7;

public class i1_2 {
}
