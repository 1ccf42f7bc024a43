// Stand-in for WindowInsetsCompat.BuilderImpl20 (core is not served here): the platform builder serves every level here.
package viewcompat;

public final class InsetsImpl20 extends InsetsImpl {
    public InsetsImpl20(InsetsData from) {
        super(from);
    }
}
