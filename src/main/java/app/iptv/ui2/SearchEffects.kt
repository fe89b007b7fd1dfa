/*
 * The search screen's effects and state factory for ChannelScreens.showChannelSearch: the query
 * starts empty; on entry the field takes focus one frame later; every change of the query or of
 * the channel index ranks the matches again off the main thread.
 */
@file:JvmName("SearchEffects")

package app.iptv.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import app.playlist.Channel
import app.playlist.TextNormalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@JvmField val emptyQuery: () -> MutableState<String> = { mutableStateOf("") }

fun focusSearchField(requester: FocusRequester): suspend CoroutineScope.() -> Unit = { processChannelUpdate(requester) }

/** A blank query lists nothing; otherwise the names holding every word of it, ranked. */
@Suppress("UNCHECKED_CAST")
fun searchChannels(query: MutableState<String>, index: List<Pair<String, Channel>>, results: MutableState<in List<Channel>>): suspend CoroutineScope.() -> Unit = {
    val text = query.value
    results.value = if (text.isBlank()) emptyList() else
        withContext(Dispatchers.Default, SearchFilterCoroutine(TextNormalizer.normalize(text), index, null) as suspend CoroutineScope.() -> List<Channel>)
}
