// Stand-in for the Wear Compose / Material3 / Horologist class the callers name q7.b0_2.
package q7;

public class b0_2 {
}
