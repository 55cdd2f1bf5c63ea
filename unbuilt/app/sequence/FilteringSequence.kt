/*
 * Lazily pairs a sequence with a predicate and a flag, and hands iteration to FilteringIterator.
 */
package app.sequence

import iteration.FilteringIterator

class FilteringSequence<T>(
    val sequence: Sequence<T>,
    val sendWhenMatch: Boolean,
    val predicate: (T) -> Boolean
) : Sequence<T> {
    override fun iterator(): Iterator<T> = FilteringIterator(this)
}
