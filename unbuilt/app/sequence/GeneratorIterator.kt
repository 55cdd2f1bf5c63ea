/*
 * Iterates a generated chain in which the first element comes from the holder's source function
 * and each later one from applying its transform to the previous element. The chain ends at the
 * first null.
 */
package app.sequence

import iteration.GeneratorHolder

class GeneratorIterator(
    private val generator: GeneratorHolder
) : Iterator<Any> {
    private var buffered: Any? = null
    private var state = State.Initial

    override fun hasNext(): Boolean {
        if (state.isUnknown) computeNext()
        return state == State.Buffered
    }

    override fun next(): Any {
        if (state.isUnknown) computeNext()
        if (state == State.Empty) throw NoSuchElementException()
        val v = buffered as Any
        // Computing marks the buffered value as consumed, so the next hasNext or next call derives
        // the following element from it, while repeated hasNext calls never recompute.
        state = State.Computing
        return v
    }

    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        buffered = if (state == State.Initial) {
            (generator.source as () -> Any?).invoke()
        } else {
            (generator.transform as (Any) -> Any?).invoke(buffered!!)
        }
        state = if (buffered == null) State.Empty else State.Buffered
    }

    private enum class State { Initial, Buffered, Computing, Empty }

    private val State.isUnknown: Boolean
        get() = this == State.Initial || this == State.Computing
}
