// Stand-in for WindowInsetsCompat.BuilderImpl34 (core is not served here): the platform builder serves every level here.
package viewcompat;

public final class InsetsImpl34 extends InsetsImpl {
    public InsetsImpl34(InsetsData from) {
        super(from);
    }
}
