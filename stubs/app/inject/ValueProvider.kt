// Stand-in for a dependency-injection library's lazy value provider (DispatchRunnable kind 0).
package app.inject

interface ValueProvider<T> {
    fun get(): T
}
