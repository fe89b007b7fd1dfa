/* kotlin.Result under its shrunk name: a is exceptionOrNull of a raw result value, box wraps a raw
   result value (a value or a Result.Failure) into a boxed Result. */
@file:JvmName("i_2")

package t3

@JvmName("a")
fun exceptionOrNull(raw: Any?): Throwable? = Result.success(raw).exceptionOrNull()

@JvmName("box")
fun box(raw: Any?): Any = Result.success(raw)
