// Stand-in for kotlinx.coroutines' SafeCollector, which the served library keeps internal
// (SettingsHolder's flow role wraps its collector in one). It forwards each value; the context
// checks of the real one are left out. Nothing in the app collects that flow.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(private val collector: FlowCollector<T>, collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)

    /**
     * Empty here; the real one releases the intercepted continuation.
     */
    fun releaseIntercepted() {}
}
