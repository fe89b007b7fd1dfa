/* androidx.compose.runtime.changelist.ComposerChangeListWriter and ChangeList, for the Java (kind 1 of app.ui.ContinuationTask, a body
   the decompiler lost): the writer's change list and implicit-root-start flag (enabled); a holder of a real change list. */
package changes

class ChangeListWriterHolder {
    @JvmField var changeList: ChangeListHolder? = null
    @JvmField var enabled = false
}

class ChangeListHolder(@JvmField val real: Any)
