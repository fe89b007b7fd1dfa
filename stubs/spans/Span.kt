/* kotlin.ranges.IntRange under a readable alias (a lazy list's nearest range): a holder of a real one. */
package spans

class Span(@JvmField val real: IntRange)
