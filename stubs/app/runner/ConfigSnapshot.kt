// Stand-in for a remote-config library's activated-config snapshot (DispatchRunnable kind 0 reads
// its personalization metadata and values). Nothing in the app creates one.
package app.runner

import org.json.JSONObject

class ConfigSnapshot(@JvmField val personalizationMetadata: JSONObject, @JvmField val values: JSONObject)
