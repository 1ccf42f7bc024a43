// Stand-in for okio's zip extra-field walker: hands each (header ID, data size) record to block and skips what it leaves unread.
package archive.zip;

import bc.ByteSource;
import java.io.IOException;

public final class ExtraFieldReader {
    public static void readExtraFields(ByteSource source, int size, sa.ClickHandler block) throws IOException {
        long remaining = size;
        while (remaining != 0) {
            if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
            int id = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffff;
            remaining -= 4;
            if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
            source.require(dataSize);
            long before = source.getBuffer().size();
            block.invoke(id, dataSize);
            long left = dataSize - (before - source.getBuffer().size());
            if (left < 0) throw new IOException("unsupported zip: too many bytes processed for " + id);
            source.skip(left);
            remaining -= dataSize;
        }
    }
}
