// Stand-in for WindowInsetsCompat.BuilderImpl29 (core is not served here): the platform builder serves every level here.
package viewcompat;

public final class InsetsImpl29 extends InsetsImpl {
    public InsetsImpl29(InsetsData from) {
        super(from);
    }
}
