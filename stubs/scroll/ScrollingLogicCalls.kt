/* androidx.compose.foundation.gestures.ScrollingLogic, for Java holding a real one: toOffset, toFloat, scrollBy of its nested scroll scope (with the source), scrollingLogicOf the logic behind a scroll scope of its own. */
@file:JvmName("ScrollingLogicCalls")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package scroll

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

fun toOffset(logic: ScrollingLogic, value: Float) = with(logic) { value.toOffset() }.packedValue
fun toFloat(logic: ScrollingLogic, offset: Long) = with(logic) { Offset(offset).toFloat() }
fun scrollBy(logic: ScrollingLogic, offset: Long, source: Int) = hidden.Members.get(ScrollingLogic::class.java, "nestedScrollScope", logic).let { scope ->
    hidden.Members.call(scope.javaClass, "scrollBy-OzD1aCk", arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType), scope, offset, source) as Long }
fun scrollingLogicOf(scrollScope: Any) = scrollScope.javaClass.declaredFields.first { it.type == ScrollingLogic::class.java }.let { hidden.Members.get(scrollScope.javaClass, it.name, scrollScope) as ScrollingLogic }
