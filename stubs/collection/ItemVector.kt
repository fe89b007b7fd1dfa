/* androidx.compose.runtime.collection.MutableVector under a readable alias: size and items (each element given through wrap) are read
   again after each removeAt; isEmpty, isNotEmpty and removeAt hand on to the real vector. */
package collection

import androidx.compose.runtime.collection.MutableVector

class ItemVector(private val real: MutableVector<Any?>, private val wrap: (Any?) -> Any?) {
    @JvmField var size = 0
    @JvmField var items: Array<Any?> = emptyArray()

    init { refresh() }

    private fun refresh() { size = real.size; items = Array(size) { wrap(real[it]) } }
    fun isEmpty() = real.isEmpty()
    fun isNotEmpty() = real.isNotEmpty()
    fun removeAt(index: Int): Any? = wrap(real.removeAt(index)).also { refresh() }
}
