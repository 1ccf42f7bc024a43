// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.j_2.
package s7;

public class j_2 {
}
