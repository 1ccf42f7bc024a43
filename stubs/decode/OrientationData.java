// Stand-in for Coil's ExifData (Coil is not served here): rotation in degrees and a horizontal flip.
package decode;

public final class OrientationData {
    public static final OrientationData NONE = new OrientationData(0, false);
    public final int rotation;
    public final boolean flipped;

    public OrientationData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
