/*
 * Declares abstract transition callbacks for subclasses, plus static helpers that share no state
 * with them or with each other. The helpers cover null checks on arguments, a dependency-graph
 * check for duplicate providers and cycles, reader draining and theme attribute lookups. The rest
 * style disabled views, format messages leniently and compare Bundles deeply. Each helper takes
 * what it needs as arguments and returns or throws directly, so they can be called in any order.
 */
package app.util

import com.velmelix.isettings.quicksettings.settingios.R
import components.ComponentDescriptor
import components.ComponentKey
import components.DependencyCycleException
import components.DependencyNode
import android.app.UiModeManager
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.util.HashMap
import java.util.HashSet
import java.util.logging.Level
import java.util.logging.Logger
import transition.TransitionPair
import transition.TransitionState
import transition.TransitionValues

abstract class AppHelpers {
    abstract fun onThreadChanged(state: TransitionState, thread: Thread)

    abstract fun onAnimatorPair(values: TransitionValues, start: TransitionState, end: TransitionState): Boolean

    abstract fun onValuePair(values: TransitionValues, start: Any?, end: Any?): Boolean

    abstract fun onTransitionPair(values: TransitionValues, start: TransitionPair, end: TransitionPair): Boolean

    abstract fun onStateChanged(oldState: TransitionState, newState: TransitionState)

    companion object {
        @JvmStatic
        fun requireNonNullElements(length: Int, args: Array<Any?>) {
            var i = 0
            while (i < length) {
                if (args[i] === null) throw NullPointerException("at index $i")
                i++
            }
        }

        @JvmStatic
        fun checkDependencyGraph(descriptors: ArrayList<ComponentDescriptor>) {
            val map = HashMap<ComponentKey, HashSet<DependencyNode>>(descriptors.size)
            descriptors.forEach { componentDescriptor ->
                val node = DependencyNode(componentDescriptor)
                componentDescriptor.dependencies.forEach { cls ->
                    val isDeferred = componentDescriptor.kind == 0
                    val key = ComponentKey(cls, !isDeferred)
                    if (!map.containsKey(key)) map[key] = HashSet()
                    val set = map[key]
                    // Only kind-0 registrations reject an existing node; for other kinds several
                    // nodes may share one key, and all of them receive edges below.
                    if (set!!.isNotEmpty() && isDeferred) {
                        throw IllegalArgumentException("Multiple components provide $cls.")
                    }
                    set.add(node)
                }
            }
            map.values.forEach { depNodeSet ->
                depNodeSet.forEach { depNode ->
                    depNode.descriptor.edges.forEach { dep ->
                        when (dep.kind) {
                            0 -> if (map.containsKey(ComponentKey(dep.dependency, dep.flag == 2))) {
                                map[ComponentKey(dep.dependency, dep.flag == 2)]!!.forEach { outNode ->
                                    depNode.outgoing.add(outNode)
                                    outNode.incoming.add(depNode)
                                }
                            }
                        }
                    }
                }
            }
            // hashSet holds each distinct node once, because one descriptor's node can sit under
            // several keys.
            val hashSet = HashSet<DependencyNode>()
            map.values.forEach { depNodeSet -> hashSet.addAll(depNodeSet) }
            val hashSet2 = HashSet<DependencyNode>()
            hashSet.forEach { node -> if (node.incoming.isEmpty()) hashSet2.add(node) }
            var i = 0
            // Each pass takes any node with no remaining incoming edges, counts it and releases
            // the nodes it points to. For example, A→B alone removes A and then B (i = 2), while
            // A→B→A never seeds the set and leaves i = 0.
            while (hashSet2.isNotEmpty()) {
                val depNode = hashSet2.iterator().next()
                hashSet2.remove(depNode)
                i++
                depNode.outgoing.forEach { dependent ->
                    dependent.incoming.remove(depNode)
                    if (dependent.incoming.isEmpty()) hashSet2.add(dependent)
                }
            }
            if (i == descriptors.size) return
            // Only nodes that still have both incoming and outgoing edges are reported, so a
            // leftover node that the cycle points to but that points nowhere is left out.
            val al = ArrayList<ComponentDescriptor>()
            hashSet.forEach { node ->
                if (node.incoming.isNotEmpty() && node.outgoing.isNotEmpty()) al.add(node.descriptor)
            }
            throw DependencyCycleException("Dependency cycle detected: ${al.toTypedArray().contentToString()}")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAll(reader: Reader): String {
            val writer = StringWriter()
            val cArr = CharArray(8192)
            var read: Int = reader.read(cArr)
            while (read >= 0) {
                writer.write(cArr, 0, read)
                read = reader.read(cArr)
            }
            return writer.toString()
        }

        @JvmStatic
        fun resolveThemeAttribute(context: Context, i: Int): TypedValue? {
            val typedValue = TypedValue()
            // Resolves references (resolveRefs = true) and returns null, not an exception, when
            // the theme lacks the attribute.
            return if (context.theme.resolveAttribute(i, typedValue, true)) typedValue else null
        }

        @JvmStatic
        fun getThemeBoolean(c: Context, i: Int, z: Boolean): Boolean {
            val resolveThemeAttribute = resolveThemeAttribute(c, i)
            // Falls back to z when the attribute is missing or its type is not 18; otherwise any
            // non-zero data counts as true.
            return if (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) z else resolveThemeAttribute.data != 0
        }

        @JvmStatic
        fun requireThemeAttribute(context: Context, errorString: String?, i: Int): TypedValue {
            val resolveThemeAttribute = resolveThemeAttribute(context, i)
            if (resolveThemeAttribute != null) {
                return resolveThemeAttribute
            }
            throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", errorString, context.resources.getResourceName(i)))
        }

        @JvmField
        var uiModeManager: UiModeManager? = null

        @JvmStatic
        fun setDisabledBackgroundColor(view: View, enabled: Boolean) {
            if (!enabled) {
                view.setBackgroundColor(Color.parseColor("#3D3D41"))
            }
        }

        @JvmStatic
        fun setDisabledBlackBackground(view: View, enabled: Boolean) {
            if (!enabled) {
                view.setBackgroundColor(Color.BLACK)
            }
        }

        @JvmStatic
        fun setDisabledBackgroundResource(view: View, enabled: Boolean) {
            if (!enabled) {
                view.setBackgroundResource(R.drawable.bg_item_dark)
            }
        }

        @JvmStatic
        fun setDisabledImageTint(view: ImageView, enabled: Boolean) {
            if (!enabled) {
                view.setColorFilter(Color.parseColor("#545456"), PorterDuff.Mode.SRC_IN)
            }
        }

        @JvmStatic
        fun setDisabledTextColor(view: TextView, enabled: Boolean) {
            if (!enabled) {
                view.setTextColor(Color.WHITE)
            }
        }

        @JvmStatic
        fun setVisibleOrGone(view: View, visible: Boolean) {
            // Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun formatMessage(vararg args: Any?): String {
            // The arguments are replaced in place by their string forms
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (argIndex in values.indices) {
                values[argIndex] = try {
                    values[argIndex]?.toString() ?: "null"
                } catch (e: Exception) {
                    val className = values[argIndex]!!.javaClass.name
                    val identityHashCode = System.identityHashCode(values[argIndex])
                    val name = "$className@${Integer.toHexString(identityHashCode)}"
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $name", e)
                    "<$name threw ${e.javaClass.name}>"
                }
            }
            // The capacity is only an estimate of the template length plus 16 chars per argument,
            // and the builder grows if needed.
            val sb = StringBuilder("expected a non-null reference".length + (values.size * 16))
            var argIndex = 0
            var templateStart = 0
            // The fixed template has no %s, so this loop stops at the first indexOf and every
            // argument goes into the bracketed tail; for example, ("a", null) yields "expected a
            // non-null reference [a, null]".
            while (argIndex < values.size) {
                val placeholderStart = "expected a non-null reference".indexOf("%s", templateStart)
                if (placeholderStart == -1) break
                sb.append("expected a non-null reference", templateStart, placeholderStart)
                sb.append(values[argIndex++])
                templateStart = placeholderStart + 2
            }
            sb.append("expected a non-null reference", templateStart, "expected a non-null reference".length)
            if (argIndex < values.size) {
                sb.append(" [")
                sb.append(values[argIndex++])
                while (argIndex < values.size) {
                    sb.append(", ")
                    sb.append(values[argIndex++])
                }
                sb.append("]")
            }
            return sb.toString()
        }

        @JvmStatic
        fun bundlesEqual(bundle1: Bundle?, bundle2: Bundle?): Boolean {
            if (bundle1 == null && bundle2 == null) return true
            if (bundle1 == null || bundle2 == null) return false
            // Equal sizes plus every key of bundle1 existing in bundle2 means the key sets match,
            // so bundle2 needs no second pass.
            if (bundle1.size() != bundle2.size()) return false
            for (key in bundle1.keySet()) {
                if (!bundle2.containsKey(key)) return false
                val value1 = bundle1[key]
                val value2 = bundle2[key]
                if (value1 == null || value2 == null) {
                    if (value1 == null && value2 == null) continue else return false
                }
                if (value1 is Bundle) {
                    if (value2 is Bundle && bundlesEqual(value1, value2)) continue
                    return false
                }
                if (value1.javaClass.isArray) {
                    val length = java.lang.reflect.Array.getLength(value1)
                    if (!value2.javaClass.isArray || length != java.lang.reflect.Array.getLength(value2)) {
                        return false
                    }
                    for (i in 0 until length) {
                        if (java.lang.reflect.Array.get(value1, i) != java.lang.reflect.Array.get(value2, i)) {
                            return false
                        }
                    }
                } else if (value1 != value2) {
                    return false
                }
            }
            return true
        }
    }
}
