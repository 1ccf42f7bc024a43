// Stand-in for the Wear Compose / Material3 / Horologist class the callers name w8.a_2.
package w8;

public class a_2 {
}
