/*
 * Maps each element of the holder's source sequence through its transform lazily, one element per
 * next call, while hasNext defers to the source.
 */
package app.sequence

import iteration.GeneratorHolder

class TransformingIterator(
    private val generator: GeneratorHolder
) : Iterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val source: Iterator<Any?> = (generator.source as Sequence<Any?>).iterator()
    override fun hasNext(): Boolean = source.hasNext()
    @Suppress("UNCHECKED_CAST")
    override fun next(): Any? = (generator.transform as (Any?) -> Any?).invoke(source.next())
}
