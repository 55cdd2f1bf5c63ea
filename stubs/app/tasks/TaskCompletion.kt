// Stand-in for a task library's completion source (DispatchRunnable kind 7 sets its result).
package app.tasks

interface TaskCompletion {
    fun setResult(result: Any?)
}
