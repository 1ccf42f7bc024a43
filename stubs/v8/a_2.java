// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v8.a_2.
package v8;

public class a_2 {
}
