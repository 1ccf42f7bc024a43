// Stand-in for an OkHttp/Coil object with a closed flag r (Coil is not served here).
package h8;

public class e_2 {
    public boolean r;
}
