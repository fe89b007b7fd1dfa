/*
 * Clears the info overlay five seconds after this runs, but does nothing if another overlay is
 * already showing.
 */
package app.iptv.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun manageInfoBanner(infoShowing: MutableState<SettingsSection>) {
    if (infoShowing.value != SettingsSection.INFO) return
    delay(5_000.toLong())
    // Only hide it if nothing else replaced the info banner meanwhile.
    if (infoShowing.value == SettingsSection.INFO) {
        infoShowing.value = SettingsSection.NONE
    }
}
