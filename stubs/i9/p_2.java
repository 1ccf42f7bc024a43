// Stand-in for com.google.gson.JsonIOException (final in Gson, so a sibling JsonParseException here).
package i9;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
