// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.n0_2.
package s7;

public class n0_2 {
}
