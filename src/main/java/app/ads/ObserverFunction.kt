package app.ads

/** A one-argument function observed through FunctionObserverAdapter kind 1. */
abstract class ObserverFunction : (Any?) -> Any?
