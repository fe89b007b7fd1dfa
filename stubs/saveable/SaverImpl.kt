/* androidx.compose.runtime.saveable.Saver(save, restore) under a readable alias (the int is an R8 merge tag), or a given Saver. */
package saveable

import androidx.compose.runtime.saveable.Saver

@Suppress("UNCHECKED_CAST")
class SaverImpl(saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver {
    constructor(save: Function2<*, *, *>, kind: Int, restore: Function1<*, *>) :
        this(Saver<Any?, Any>({ value -> (save as Function2<Any?, Any?, Any?>)(this, value) }, { restored -> (restore as Function1<Any?, Any?>)(restored) }))
}
