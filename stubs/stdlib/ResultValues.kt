/* kotlin.Result, for the Java: exceptionOrNull of a raw result value, box wraps a raw
   result value (a value or a Result.Failure) into a boxed Result. */
@file:JvmName("ResultValues")

package stdlib

@JvmName("exceptionOrNull")
fun exceptionOrNull(raw: Any?): Throwable? = Result.success(raw).exceptionOrNull()

@JvmName("box")
fun box(raw: Any?): Any = Result.success(raw)
