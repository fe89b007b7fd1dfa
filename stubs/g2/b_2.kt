/* The shrinker's merged static holder: p is KeyEventType equality (Compose's KeyEventType.equals-impl0). */
@file:JvmName("b_2")

package g2

fun p(type: Int, other: Int): Boolean = type == other
