/*
 * Kotlin callers build and change the Java PlaybackState with named and default arguments, as they
 * would a Kotlin data class; these functions hand on to its constructor and copy helper.
 */
package app.player

import app.playlist.Channel

fun PlaybackState(channel: Channel? = null, status: PlaybackStatus = PlaybackStatus.IDLE) = PlaybackState(channel, status, 0)

fun PlaybackState.copy(status: PlaybackStatus = this.status, attempt: Int = this.attempt, errorCode: String? = this.errorCode): PlaybackState =
    PlaybackState.copy(this, status, attempt, 0, errorCode, 0, 40)
