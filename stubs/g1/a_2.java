// Stand-in for the tooling path of a value in the composition (a list of locations).
package g1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) { this.a = a; }
}
