// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.l_2.
package s7;

public class l_2 {
}
