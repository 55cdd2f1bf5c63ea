/*
 * Turns the IAP list text into an array of IapIdModel, one for each array entry, in order.
 */
package json

import com.example.iaplibrary.model.IapIdModel
import org.json.JSONArray

/**
 * Reads the shipped IAP list: a JSON array of {"productId", "type"} objects, as an
 * Array<IapIdModel>.
 */
class JsonParser {
    /**
     * The declared type is Any, but the value is always an Array<IapIdModel>. Malformed text or a
     * missing key throws JSONException, and an empty JSON array gives an empty array.
     */
    fun parse(json: String): Any {
        val array = JSONArray(json)
        return Array(array.length()) {
            val item = array.getJSONObject(it)
            IapIdModel(item.getString("productId"), item.getString("type"))
        }
    }
}
