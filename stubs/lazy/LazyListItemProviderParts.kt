/* The lazy-list item provider pieces of androidx.compose.foundation.lazy, for the Java (kind 13 of app.ui.ContinuationTask,
   rememberLazyListItemProviderLambda's body): holders of a LazyListState (scrollPosition.nearestRange a State of IntRange), a
   LazyListIntervalContent and a LazyItemScopeImpl, and a LazyListItemProviderImpl made over the real four. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazy

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

class LazyListStateHolder(@JvmField val real: LazyListState) {
    @JvmField val scrollPosition = Position()

    inner class Position {
        @JvmField val nearestRange = object : State<IntRange> { override val value get() = real.nearestRange }
    }
}

class LazyListIntervalContentHolder(@JvmField val real: Any)

class LazyItemScopeHolder(@JvmField val real: Any)

class LazyListItemProviderHolder(state: LazyListStateHolder, config: LazyListIntervalContentHolder, scope: LazyItemScopeHolder, keyIndexMap: NearestRangeKeyIndexMapHolder) {
    @JvmField val real: Any = LazyListItemProviderImpl(state.real, config.real as LazyListIntervalContent, scope.real as LazyItemScopeImpl, keyIndexMap.real as NearestRangeKeyIndexMap)
}
