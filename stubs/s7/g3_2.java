// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.g3_2.
package s7;

public class g3_2 {
}
