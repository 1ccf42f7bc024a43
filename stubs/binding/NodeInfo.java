// Stand-in for protolayout's dynamic node fingerprint holder (Wear protolayout is not served here).
package binding;

public class NodeInfo {
    public Object data;

    public Object toData() {
        return data;
    }
}
