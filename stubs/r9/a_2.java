// Stands in for kotlin.ResultKt: b(e) is createFailure, e(result) is throwOnFailure; hands on to the real one.
package r9;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
