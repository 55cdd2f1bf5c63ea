// Stand-in for UMP ConsentRequestParameters (t3), built from its builder.
package t3

/**
 * Keeps nothing from the builder; UMP's copies its settings.
 */
class AdRequestConfig(builder: Any?)
