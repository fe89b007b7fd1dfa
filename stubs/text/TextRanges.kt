/* androidx.compose.ui.text.TextRange, for the Java: equal is equality of two packed ranges. */
@file:JvmName("TextRanges")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.text.TextRange

@JvmName("equal") fun equal(range: Long, other: Long): Boolean = TextRange(range) == TextRange(other)
