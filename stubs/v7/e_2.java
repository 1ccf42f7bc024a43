// Stand-in for the Wear Compose / Material3 / Horologist class the callers name v7.e_2.
package v7;

public class e_2 {
}
