// Stand-in for coil3.size.Scale (Coil is not served here).
package sizing;

public enum ImageScaleMode { FILL, FIT }
