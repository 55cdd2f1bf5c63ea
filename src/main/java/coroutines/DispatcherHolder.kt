/*
 * Holds the single dispatcher that the billing listeners build their scopes on.
 */
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher of the billing jobs: the main thread, so a job launched during set-up starts
 * only after set-up has assigned the state holders and started the connection.
 */
object DispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
