// Stand-in for Play services' task types (SettingsHolder's task-completion role resumes a
// continuation from a task; its telemetry role completes a source). Nothing in the app creates
// them.
package tasks

interface Task<T> {
    fun getException(): Exception?

    fun getResult(): T
}

abstract class TaskImpl<T> : Task<T> {
    @JvmField
    var canceled = false
}

interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

open class TaskCompletionSource<T> {
    /**
     * Ignores the result; Play services' version completes its task.
     */
    open fun setResult(result: T?) {}
}
