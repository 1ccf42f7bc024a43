// Stand-in for a lazy layout's pinnable item holder under a named class (joined to f0.a0_2).
package app.lazy;

public class ItemReuseHandle extends f0.a0_2 {
}
