// Stand-in for WindowInsetsCompat.BuilderImpl31 (core is not served here): the platform builder serves every level here.
package viewcompat;

public final class InsetsImpl31 extends InsetsImpl {
    public InsetsImpl31(InsetsData from) {
        super(from);
    }
}
