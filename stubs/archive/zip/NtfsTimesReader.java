// Stand-in for okio's NTFS extra-field attribute reader: attribute 1 holds the modified, accessed and created FILETIMEs.
package archive.zip;

import bc.ByteSource;
import java.io.IOException;
import ta.TimeField;

public final class NtfsTimesReader extends ta.ExtraFieldBase implements sa.ClickHandler {
    public final TimeField modTime, accessTime, createTime;
    public final ByteSource input;

    public NtfsTimesReader(TimeField modTime, ByteSource input, TimeField accessTime, TimeField createTime) {
        super(2);
        this.modTime = modTime;
        this.input = input;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public Object invoke(Object id, Object size) {
        try {
            if (((Number) id).intValue() == 1) {
                if (modTime.element != null) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                if (((Number) size).longValue() != 24) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                modTime.element = input.readLongLe();
                accessTime.element = input.readLongLe();
                createTime.element = input.readLongLe();
            }
            return fa.Unit.INSTANCE;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
