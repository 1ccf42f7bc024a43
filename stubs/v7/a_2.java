// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v7.a_2.
package v7;

public class a_2 {
}
