// Stand-in for MediaSessionLegacyStub's per-controller record (a = its controller future).
package v6;

public class w2_2 {
    public Object a;
}
