// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.w_2.
package o7;

public class w_2 {
}
