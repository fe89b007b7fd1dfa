/* The lazy-list item provider pieces of androidx.compose.foundation.lazy under readable aliases (kind 13 of app.ui.ContinuationTask,
   rememberLazyListItemProviderLambda's body): PagerState = LazyListState (scrollPosition.nearestRange a State of IntRange), Config =
   LazyListIntervalContent, PagerScope = LazyItemScopeImpl, PagerContinuation = LazyListItemProviderImpl over the real four. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pager

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

class PagerState(@JvmField val real: LazyListState) {
    @JvmField val scrollPosition = Position()

    inner class Position {
        @JvmField val nearestRange = object : State<IntRange> { override val value get() = real.nearestRange }
    }
}

class Config(@JvmField val real: Any)

class PagerScope(@JvmField val real: Any)

class PagerContinuation(state: PagerState, config: Config, scope: PagerScope, binding: values.Binding) {
    @JvmField val real: Any = LazyListItemProviderImpl(state.real, config.real as LazyListIntervalContent, scope.real as LazyItemScopeImpl, binding.real as NearestRangeKeyIndexMap)
}
