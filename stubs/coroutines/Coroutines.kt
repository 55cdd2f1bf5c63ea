// Stand-in for kotlinx.coroutines' builders under the names SettingsHolder.startBackgroundWork
// imports: a scope on a dispatcher, and launch (mask is the R8 default-argument mask).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

object CoroutineDispatchers {
    /** Dispatchers.IO. */
    @JvmStatic
    val worker: CoroutineContext = Dispatchers.IO
}
