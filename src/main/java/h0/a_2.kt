/*
 * Shared helpers of the screens (the shrinker merged them into one class): eachCount of a
 * grouping, for the per-country counts of a Library.
 */
@file:JvmName("a_2")

package h0

@JvmName("C")
fun <K> eachCount(grouping: Grouping<Any?, K>): Map<K, Int> = grouping.eachCount()
