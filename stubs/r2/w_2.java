// Stand-in for the style provider a curved text node calls with (composer, changed) (a Function2).
package r2;

public interface w_2 extends sa.e_2 {
}
