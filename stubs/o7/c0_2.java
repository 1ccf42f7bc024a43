// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.c0_2.
package o7;

public class c0_2 {
}
