/*
 * Reads the bundled IAP id list from the raw resources as one string.
 */
package resources

import android.content.Context
import com.velmelix.isettings.quicksettings.settingios.R

object ResourceUtilsKt {
    /**
     * The shipped list of IAP ids, res/raw/iap_id.json, as text.
     */
    fun readIapJson(context: Context): String =
        context.resources.openRawResource(R.raw.iap_id).bufferedReader().use { it.readText() }
}
