// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); also throws Kotlin's own failures.
package app.results;

public final class ResultKt {
    public static Object createFailure(Throwable t) { return new app.core.Failure(t); }

    public static void throwOnFailure(Object result) {
        if (result instanceof app.core.Failure) result = kotlin.ResultKt.createFailure(((app.core.Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
