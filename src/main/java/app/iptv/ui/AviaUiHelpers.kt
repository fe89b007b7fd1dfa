/*
 * Top-level helpers of the app's screens that Java reaches as app.iptv.ui.AviaUiHelpers.
 */
@file:JvmName("AviaUiHelpers")

package app.iptv.ui

import android.content.Context
import app.channels.filter.HomeViewModel
import app.iptv.ui2.FavoriteToastAction
import app.playlist.Channel

/** Toggles the channel's favourite and says which way it went, naming the channel. */
fun showFavoriteToast(state: HomeViewModel, context: Context, channel: Channel) {
    FavoriteToastAction(channel, state.app.preferences, context, 1).invoke()
}
