// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.f1_2.
package n7;

public class f1_2 {
}
