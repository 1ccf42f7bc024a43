// Stand-in for the Wear Compose / Material3 / Horologist class the callers name p7.c_2.
package p7;

public class c_2 {
}
