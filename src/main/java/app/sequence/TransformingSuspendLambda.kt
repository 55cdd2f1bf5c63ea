/*
 * Yields a running fold: initialValue first, then each new accumulator, so items 1, 2, 3 summed
 * from 0 yield 0, 1, 3, 6.
 */
package app.sequence

suspend inline fun SequenceScope<Any?>.transformingSuspendLambda(
    generator: Sequence<Any?>,
    transform: (Any?, Any?) -> Any?,
    initialValue: Any?
) {
    var accumulator = initialValue
    yield(accumulator)
    for (item in generator) {
        accumulator = transform(accumulator, item)
        yield(accumulator)
    }
}
