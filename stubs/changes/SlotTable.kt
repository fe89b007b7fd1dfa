/* androidx.compose.runtime.changelist.ComposerChangeListWriter and ChangeList under readable aliases (kind 1 of
   app.ui.ContinuationTask, a body the decompiler lost): the writer's change list (owner) and implicit-root-start flag (enabled). */
package changes

class SlotTable {
    @JvmField var owner: ViewModelRef? = null
    @JvmField var enabled = false
}

class ViewModelRef(@JvmField val real: Any)
