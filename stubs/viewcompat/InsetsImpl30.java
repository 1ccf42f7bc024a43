// Stand-in for WindowInsetsCompat.BuilderImpl30 (core is not served here): the platform builder serves every level here.
package viewcompat;

public final class InsetsImpl30 extends InsetsImpl {
    public InsetsImpl30(InsetsData from) {
        super(from);
    }
}
