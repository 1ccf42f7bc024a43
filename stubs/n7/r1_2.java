// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.r1_2.
package n7;

public class r1_2 {
}
