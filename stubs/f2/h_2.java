// Stand-in for androidx.compose.ui.layout.ContentScale (a = computeScaleFactor(srcSize, dstSize) as packed floats).
package f2;

public interface h_2 {
    long a(long srcSize, long dstSize);
}
