/* androidx.compose.foundation.lazy's LazyColumn and LazyRow, for the Java: null arguments take the library's defaults. */
@file:JvmName("LazyLists")

package lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp


/**
 * Unlike the library's LazyColumn, this one accepts null for the modifier, state, arrangement,
 * alignment and fling behavior, and a null there takes the library's default.
 */
@Composable
fun LazyColumn(modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical? = null,
      horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<Any?, Any?>) =
    LazyColumn(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content as LazyListScope.() -> Unit)

/**
 * As with LazyColumn above, a null modifier, state, arrangement, alignment or fling behavior takes
 * the library's default, which the library's own LazyRow would not accept.
 */
@Composable
fun LazyRow(modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal? = null,
      verticalAlignment: Alignment.Vertical? = null, flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<Any?, Any?>) =
    LazyRow(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout, horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content as LazyListScope.() -> Unit)
