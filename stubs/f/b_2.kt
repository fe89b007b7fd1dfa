/* R8 outlined Compose code under a shrunk holder name: r ends a replace group, starts the next and reads its slot; y writes the node's compound key hash. */
@file:JvmName("b_2")

package f

import androidx.compose.runtime.Composer

fun r(composer: Composer, node: Boolean, key: Int): Any? { if (node) composer.endNode() else composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() }
fun y(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Int, Unit>) { composer.updateRememberedValue(hash); composer.apply(value, setter) }
