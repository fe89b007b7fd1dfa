/* androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a private class of foundation) under a readable alias, with what
   the merged LazySaveableStateHolderProvider uses: a SaveableStateRegistry over the restored values whose canBeSaved asks the parent,
   a SaveableStateHolder that hands on to wrappedHolder and forgets the keys it saved; HolderKeys and HolderFactory are its saver's two
   lambdas (performSave, and a new holder over restored values). */
package lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue

class SaveableHolder(private val wrappedRegistry: SaveableStateRegistry, private val previouslyComposedKeys: MutableSet<Any> = mutableSetOf()) :
    SaveableStateRegistry by wrappedRegistry, SaveableStateHolder {

    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>?) :
        this(SaveableStateRegistry(restoredValues) { parentRegistry?.canBeSaved(it) ?: true })

    var wrappedHolder by mutableStateOf<SaveableStateHolder?>(null)

    override fun canBeSaved(value: Any) = wrappedRegistry.canBeSaved(value)

    override fun performSave(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            previouslyComposedKeys.forEach { holder.removeState(it) }
        }
        return wrappedRegistry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val holder = requireNotNull(wrappedHolder) { "null wrappedHolder" }
        holder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        val holder = requireNotNull(wrappedHolder) { "null wrappedHolder" }
        holder.removeState(key)
    }
}

class HolderKeys : (SaverScope, SaveableHolder) -> Map<String, List<Any?>>? {
    override fun invoke(scope: SaverScope, holder: SaveableHolder) = holder.performSave().ifEmpty { null }

    companion object { @JvmField val instance = HolderKeys() }
}

class HolderFactory(private val parentRegistry: SaveableStateRegistry?, kind: Int) : (Map<String, List<Any?>>) -> SaveableHolder? {
    override fun invoke(restored: Map<String, List<Any?>>) = SaveableHolder(parentRegistry, restored)
}
