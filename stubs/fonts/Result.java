// Stand-in for androidx.core FontRequestWorker.TypefaceResult (status 0 = found) under the renamed callers' name.
package fonts;

public final class Result {
    public final android.graphics.Typeface typeface;
    public final int status;

    public Result(android.graphics.Typeface typeface, int status) { this.typeface = typeface; this.status = status; }
}
