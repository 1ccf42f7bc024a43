// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.d2_2.
package s7;

public class d2_2 {
}
