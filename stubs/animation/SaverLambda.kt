/* foundation's LazySaveableStateHolderProvider init lambda under a readable alias (the int is an R8 merge tag): a new holder over the
   parent registry, with nothing restored. */
package animation

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaverLambda(kind: Int, private val registry: SaveableStateRegistry?) : () -> Any? {
    override fun invoke() = lazy.SaveableHolder(registry, emptyMap())
}
