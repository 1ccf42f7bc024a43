// Stand-in for TsExtractor.PmtReader.
package extractor;

/**
 * Holds only the parser and PID and reads no sections.
 */
public class ProgramMapReader {
    public final transport.TsParser parser;
    public final int pid;

    public ProgramMapReader(transport.TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
