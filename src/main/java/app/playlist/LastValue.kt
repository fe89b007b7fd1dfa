/*
 * The last channel count seen by ScoreUpdateSync, shared between its calls.
 */
package app.playlist

class LastValue(var value: Int = 0)
