package T5

/** A one-argument function, as an observer hands on its value. */
typealias Transform = (Any?) -> Any?
