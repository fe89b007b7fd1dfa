/* Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the app's coroutine bodies call it by: hands on to h.e_2. */
package app.ui;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { h.e_2.I(result); }
}
