// Stand-in for Glide's model-loader family under the names SettingsHolder uses (its Glide roles:
// a factory building a loader for kind 5, 6 or else, and a local-URI fetcher factory). Nothing in
// the app registers these with Glide.
package loaders

import android.content.res.Resources
import android.net.Uri

interface ModelLoader<A, B>

interface ModelLoaderFactory<A, B> {
    fun buildLoader(factory: MultiModelLoaderFactory): ModelLoader<A, B>
}

interface LocalUriFetcherFactory<T> {
    fun buildFetcher(uri: Uri): Any
}

abstract class MultiModelLoaderFactory {
    abstract fun build(modelClass: Class<*>, dataClass: Class<*>): ModelLoader<Any?, Any?>
}

class DataConverter(@JvmField val kind: Int)

class ConverterLoader(@JvmField val converter: DataConverter, @JvmField val kind: Int) : ModelLoader<Any?, Any?>

class ResourceLoader(@JvmField val resources: Resources, @JvmField val uriLoader: ModelLoader<Any?, Any?>) : ModelLoader<Any?, Any?>

class UriLoader(@JvmField val factory: LocalUriFetcherFactory<*>) : ModelLoader<Any?, Any?>
