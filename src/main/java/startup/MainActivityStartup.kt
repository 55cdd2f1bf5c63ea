/*
 * A suspend function object built with MainActivity and a continuation and invoked with a
 * coroutine scope. Its body returns at once, so launching it only starts and ends a coroutine.
 */
package startup

import com.velmelix.isettings.quicksettings.settingios.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background start work of MainActivity (the ad SDK's initialisation); the ad stand-in needs
 * none, so nothing is done here.
 */
class MainActivityStartup(val activity: MainActivity, val completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
