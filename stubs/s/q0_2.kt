/* androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name, for Java holding a real one: g toOffset, f toFloat, a scrollBy of its nested scroll scope (with the source), n0 the logic behind a scroll scope of its own. */
@file:JvmName("q0_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package s

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

fun g(logic: ScrollingLogic, value: Float) = with(logic) { value.toOffset() }.packedValue
fun f(logic: ScrollingLogic, offset: Long) = with(logic) { Offset(offset).toFloat() }
fun a(logic: ScrollingLogic, offset: Long, source: Int) = hidden.Members.get(ScrollingLogic::class.java, "nestedScrollScope", logic).let { scope ->
    hidden.Members.call(scope.javaClass, "scrollBy-OzD1aCk", arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType), scope, offset, source) as Long }
fun n0(scrollScope: Any) = scrollScope.javaClass.declaredFields.first { it.type == ScrollingLogic::class.java }.let { hidden.Members.get(scrollScope.javaClass, it.name, scrollScope) as ScrollingLogic }
