// Stand-in for coil3.decode.ExifOrientationStrategy (Coil is not served here).
package decode;

public enum OrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
