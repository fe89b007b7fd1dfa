/* Kotlin's Function1 under a readable alias. */
package functions;

public interface Function1Type extends kotlin.jvm.functions.Function1<Object, Object> {
}
