/* androidx.compose.runtime.collection.IntMap of provider updates under a readable alias (ComposerImpl's saved state, kind 1 of
   app.ui.ContinuationTask): a holder of a real one. */
package saved

class SavedState(@JvmField val real: Any)
