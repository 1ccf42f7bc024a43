// Stand-in for the Wear Compose / Material3 / Horologist class the callers name q7.x_2.
package q7;

public class x_2 {
}
