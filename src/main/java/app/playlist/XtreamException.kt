/*
 * Thrown by the Xtream client when the server refuses the account; its message is shown as the
 * source's error.
 */
package app.playlist

class XtreamException(message: String) : Exception(message)
