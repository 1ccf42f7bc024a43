// Stand-in for the wear lazy list's prefetch scope (i = the list state that owns it); w6 is its obfuscated package.
package w6;

public class j_2 {
    public final Object i;

    public j_2(Object owner) {
        this.i = owner;
    }
}
