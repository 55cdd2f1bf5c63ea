// Stand-in for the component-graph types of a dependency-injection library (a component with its
// provided classes and dependency edges, the graph node and key, the cycle exception) that
// AppHelpers.checkDependencyGraph works on. Nothing in the app builds such a graph.
package components

class ComponentDescriptor(val dependencies: Set<Class<*>>, val kind: Int, val edges: Set<Edge>) {
    class Edge(val dependency: Class<*>, val kind: Int, val flag: Int)
}

data class ComponentKey(val cls: Class<*>, val flag: Boolean)

class DependencyNode(val descriptor: ComponentDescriptor) {
    val incoming = HashSet<DependencyNode>()
    val outgoing = HashSet<DependencyNode>()
}

class DependencyCycleException(message: String) : RuntimeException(message)
