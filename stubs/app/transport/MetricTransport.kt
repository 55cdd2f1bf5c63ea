// Stand-in for the performance-monitoring SDK's metric transport (DispatchRunnable kinds 9 to 11
// log a metric record through it). The SDK is not in this build.
package app.transport

import app.metrics.MetricRecord
import app.metrics.ProcessState

interface MetricTransport {
    fun log(builder: MetricRecord.Builder, state: ProcessState)
}
