package app.functions

/** A deferred action, run by invoke(); handed to click helpers, handlers and observers. */
interface ActionFunction : () -> Any?
