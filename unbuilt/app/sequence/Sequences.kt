/*
 * Builds lazy sequences from iterators, predicates and seed/next functions, and collects a
 * sequence into a list.
 */
package app.sequence

import iterables.IteratorSupplier
import iteration.GeneratorHolder

fun <T> Iterator<T>.asSequence(): Sequence<T> =
    ConstrainedOnceSequence(IteratorSupplier(this, 2))

fun <T> Sequence<T>.filter(predicate: (T) -> Boolean): Sequence<T> = FilteringSequence(this, true, predicate)


fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> {
    return when (seed) {
        // A null seed gives an empty sequence without calling nextFunction.
        null -> EmptySequence
        else -> GeneratorHolder(1, { seed }, nextFunction)
    }
}


fun <T> Sequence<T>.toList(): List<T> {
    val it = iterator()
    // Zero or one element returns an immutable empty or singleton list without allocating an
    // ArrayList, and longer sequences return a mutable ArrayList.
    if (!it.hasNext()) return emptyList()
    val item = it.next()
    if (!it.hasNext()) return listOf(item)
    val dst = ArrayList<T>()
    dst.add(item)
    while (it.hasNext()) {
        dst.add(it.next())
    }
    return dst
}
