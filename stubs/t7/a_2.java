// Stand-in for the Wear Compose / Material3 / Horologist class the callers name t7.a_2.
package t7;

public class a_2 {
}
