// Stand-in for androidx.compose.runtime.tooling composition data: h the composer it reads.
package g1;

public class d_2 {
    public t0.p_2 h;
}
