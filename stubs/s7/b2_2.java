// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.b2_2.
package s7;

public class b2_2 {
}
