/*
 * Handles one ZIP extra-field record per call, choosing the work by its header id. A zip64 record
 * replaces 32-bit size and offset values that hold the 0xFFFFFFFF marker with 64-bit values read
 * from the shared input. An NTFS record is handed to a nested reader that fills the three
 * timestamp holders. The caller passes in the holders and the parse state, and this code updates
 * them in place. Because the state carries across calls, a second zip64 record in the same header
 * is rejected. Ids other than 1 and 10 read no input.
 */
package archive.zip;

import bc.ByteSource;

import fa.Unit;

import java.io.IOException;

import ta.ExtraFieldBase;
import ta.LongValue;
import ta.ParseState;
import ta.TimeField;

public final class ZipExtraFieldParser extends ExtraFieldBase implements sa.ClickHandler {
    public final TimeField accessTime;
    public final LongValue compressedSize;
    public final TimeField createTime;
    public final ByteSource input;
    public final LongValue localHeaderOffset;
    public final long zip64MinLength;
    public final TimeField modTime;
    public final LongValue uncompressedSize;
    public final ParseState parseState;

    public ZipExtraFieldParser(ParseState parseState, long zip64MinLength, LongValue uncompressedSize, ByteSource byteSource, LongValue compressedSize, LongValue localHeaderOffset, TimeField modTime, TimeField accessTime, TimeField createTime) {
        super(2);
        this.parseState = parseState;
        this.zip64MinLength = zip64MinLength;
        this.uncompressedSize = uncompressedSize;
        this.input = byteSource;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // The first argument is the record's header id and the second is its data length in
            // bytes. Both arrive boxed.
            int intValue = ((Number) obj).intValue();
            long longValue = ((Number) obj2).longValue();
            ByteSource byteSource = this.input;
            switch (intValue) {
                // zip64 extended information
                case 1:
                    ParseState parseState = this.parseState;
                    // The flag lives in the shared ParseState, so it persists across calls. It is
                    // set before the length check, so a record that then proves too short still
                    // counts as seen.
                    if (parseState.zip64Seen) {
                        throw new IOException("bad zip: zip64 extra repeated");
                    }
                    parseState.zip64Seen = true;
                    // The minimum comes from the caller. For example, a length of 8 against a
                    // minimum of 16 fails here before any bytes are read.
                    if (longValue < this.zip64MinLength) {
                        throw new IOException("bad zip: zip64 extra too short");
                    }
                    // 0xFFFFFFFF marks a value that is stored in this extra field
                    LongValue uncompressedSize = this.uncompressedSize;
                    // Fields are taken in the order uncompressed size, compressed size, then local
                    // header offset. A field consumes 8 bytes only when it holds the marker, so if
                    // only the compressed size is marked, the single read goes to it. Reordering
                    // these steps would misalign the reads.
                    long uncompressedValue = uncompressedSize.value;
                    uncompressedSize.value = uncompressedValue == 4294967295L ? byteSource.readLongLe() : uncompressedValue;
                    LongValue compressedSize = this.compressedSize;
                    long compressedValue = compressedSize.value;
                    compressedSize.value = compressedValue == 4294967295L ? byteSource.readLongLe() : compressedValue;
                    LongValue localHeaderOffset = this.localHeaderOffset;
                    localHeaderOffset.value = localHeaderOffset.value == 4294967295L ? byteSource.readLongLe() : localHeaderOffset.value;
                    break;
                // NTFS timestamps
                case 10:
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    // The first 4 bytes of the NTFS record are skipped. Since lengths below 4 were
                    // rejected above, the remaining length passed on is never negative.
                    byteSource.skip(4L);
                    TimeField accessTime = this.accessTime;
                    TimeField createTime = this.createTime;
                    // The nested reader walks the remaining longValue - 4 bytes, so a 32-byte
                    // record leaves 28. Its callback writes into the modification, access and
                    // creation time holders.
                    ExtraFieldReader.readExtraFields(byteSource, (int) (longValue - 4), new NtfsTimesReader(this.modTime, byteSource, accessTime, createTime));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the IOExceptions above, is rethrown unchanged, because invoke
            // cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape. The method never returns normally,
        // and its return type exists only so callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
