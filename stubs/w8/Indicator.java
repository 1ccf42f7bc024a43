// Stand-in for the Wear Compose / Material3 / Horologist class the callers name w8.Indicator.
package w8;

public class Indicator {
}
