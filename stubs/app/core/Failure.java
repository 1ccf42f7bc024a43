// Stand-in for kotlin.Result.Failure (the boxed exception of a failed result).
package app.core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
