// Stand-in for androidx.media3.extractor.ts.SectionReader (wraps a section payload reader).
package transport;

public class SectionReaderAdapter {
    public final Object reader;

    public SectionReaderAdapter(Object reader) {
        this.reader = reader;
    }
}
