/*
 * Jumps to a channel from typed digits. After a 1.8-second pause it reads the input as a number
 * and clears it. The first library channel with that number is then played from the full list. If
 * none matches, a short toast reports the number.
 */
package app.iptv.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.channels.filter.HomeViewModel
import app.playlist.Channel
import app.playlist.Library
import kotlinx.coroutines.delay
import player.PlayerUi

suspend fun processSearchInput(
    channels: Library,
    currentChannel: Channel?,
    homeViewModel: HomeViewModel,
    context: Context,
    numericInput: MutableState<String>,
    selectedGroup: MutableState<Channel?>,
    leftPanelFocused: MutableState<SettingsSection>,
    categoryListState: MutableIntState
) {
    if (numericInput.value.isEmpty()) return

    // Give the user time to type further digits before jumping.
    delay(1800)

    val number = numericInput.value.toIntOrNull()
    // The input is cleared before the lookup, so the next digit typed starts a new number.
    numericInput.value = ""
    // If several channels share a number, the first in library order wins.
    val channel = channels.channels.firstOrNull { it.number == number }

    if (channel != null) {
        selectedGroup.value = currentChannel
        val allChannels = channels.channels
        homeViewModel.startPlayback(allChannels, channel, "Toutes les chaînes")
        PlayerUi.showInfo(leftPanelFocused, categoryListState)
    } else {
        Toast.makeText(context, "Aucune chaîne n°$number", Toast.LENGTH_SHORT).show()
    }
}
