// Stand-in for the legacy stub's remote user record (a = its controller record).
package v6;

public class e2_2 {
    public final Record a = new Record();

    public static class Record {
        public Object w;
    }
}
