package results;

/**
 * Keeps the last result code it was given.
 */
public final class ResultHolder {
    public int result;

    public final void setResult(int result) {
        this.result = result;
    }
}
