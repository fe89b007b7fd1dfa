/* androidx.compose.material3.TextKt, for the Java: text is Text(String, ...), value classes passed as their packed values; the text alignment may come boxed as TextAlignValue. */
@file:JvmName("MaterialText")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import text.AnnotatedStringHolder
import text.TextAlignValue

/**
 * Unlike material3's Text, both overloads accept null for modifier and style; a null modifier
 * becomes Modifier and a null style becomes LocalTextStyle.current.
 */
@Composable
fun text(text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = TextUnit.Unspecified.packedValue, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
      letterSpacing: Long = TextUnit.Unspecified.packedValue, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = TextUnit.Unspecified.packedValue, overflow: Int = 1, softWrap: Boolean = true,
      maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null) =
    Text(text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, TextUnit(letterSpacing), textDecoration, (textAlign as? TextAlignValue)?.align ?: textAlign as TextAlign?,
        TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style ?: androidx.compose.material3.LocalTextStyle.current)

/** text(AnnotatedStringHolder, ...) is Text(AnnotatedString, ...) with the same packed values; inlineContent is left at its default. */
@Composable
fun text(text: AnnotatedStringHolder, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = TextUnit.Unspecified.packedValue, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
      letterSpacing: Long = TextUnit.Unspecified.packedValue, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = TextUnit.Unspecified.packedValue, overflow: Int = 1, softWrap: Boolean = true,
      maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Any? = null, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null) =
    Text(text.real, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, TextUnit(letterSpacing), textDecoration, (textAlign as? TextAlignValue)?.align ?: textAlign as TextAlign?,
        TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, minLines, emptyMap(), onTextLayout ?: {}, style ?: androidx.compose.material3.LocalTextStyle.current)
