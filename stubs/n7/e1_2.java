// Stand-in for the Wear state object s7.t0_2.g hands to its content lambda; no caller creates one or reads it.
package n7;

public final class e1_2 {
}
