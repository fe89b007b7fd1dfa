/* androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, for the Java (kind 10 of app.ui.ContinuationTask):
   vector is its private request vector, each request given as a scroll.Entry. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package requests

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.runtime.collection.MutableVector

class BringIntoViewRequestQueue(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val vector = collection.ItemVector(hidden.Members.get(BringIntoViewRequestPriorityQueue::class.java, "requests", real) as MutableVector<Any?>) { scroll.Entry(it!!) }
}
