/*
 * Wraps kotlinx.coroutines so callers can build a scope from a context and launch a suspend block
 * in it, with a bit mask choosing between the given context and none.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlinx.coroutines' CoroutineScope() and launch under the names the billing code calls.
 */
object DispatchHelper {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /**
     * Launches block in scope. mask is the defaults mask of the compiled call: bit 1 set means no
     * extra context.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)
}
