// Stand-in for the Wear Compose / Material3 / Horologist class the callers name s7.d5_2.
package s7;

public class d5_2 {
}
