package H5

/** A function value, as FunctionAdapter.functionDelegate returns it. */
typealias FunctionBase = kotlin.Function<*>
