// Stand-in for androidx.media3.extractor.ts.TsExtractor (readers by PID, PMT count).
package transport;

import android.util.SparseArray;

public class TsParser {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int pmtCount;
}
