/* The consumer of an R8-merged lambda's error value (kind 0 of app.ui.ContinuationTask), as androidx.core.util.Consumer: accept. */
package platform

fun interface Sink : androidx.core.util.Consumer<Any?>
