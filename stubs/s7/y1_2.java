// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.y1_2.
package s7;

public class y1_2 {
}
