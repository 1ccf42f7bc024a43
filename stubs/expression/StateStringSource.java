// Stand-in for protolayout proto StateStringSource (Wear protolayout is not served here): its fields as set.
package expression;

public final class StateStringSource {
    private final String sourceKey;
    private final String sourceNamespace;

    public StateStringSource(String sourceKey, String sourceNamespace) {
        this.sourceKey = sourceKey;
        this.sourceNamespace = sourceNamespace;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getSourceNamespace() {
        return sourceNamespace;
    }
}
