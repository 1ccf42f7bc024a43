// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.l0_2.
package s7;

public class l0_2 {
}
