/* An unidentified library state of an R8-merged lambda (kind 0 of app.ui.ContinuationTask; nothing in the app builds that kind): a
   Wrapper holds a StateHolder, an ErrorState carries the value handed to an androidx.core.util.Consumer, an IdleState none. */
package links

open class StateHolder

class ErrorState(@JvmField val value: Any?) : StateHolder()

class IdleState : StateHolder()

class Wrapper(@JvmField val item: Any?)
