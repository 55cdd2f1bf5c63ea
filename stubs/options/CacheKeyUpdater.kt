// Stand-in for Glide's Option.CacheKeyUpdater as SettingsHolder implements it (update writes an
// option value into a cache-key digest). Glide's own interface takes a non-null value, which the
// existing override does not match, so this keeps the name SettingsHolder imports.
package options

import java.security.MessageDigest

interface CacheKeyUpdater<T> {
    fun update(keyBytes: ByteArray, value: T, digest: MessageDigest)
}
