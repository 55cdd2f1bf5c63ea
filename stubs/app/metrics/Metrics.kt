// Stand-in for the performance-monitoring SDK's metric messages (DispatchRunnable kinds 9 to 11):
// a record builder holding one trace, network or gauge metric, and the process state.
package app.metrics

class TraceMetric

class NetworkMetric

class GaugeMetric

class ProcessState

class MetricRecord {
    class Builder {
        fun setTraceMetric(metric: TraceMetric) {}

        fun setNetworkMetric(metric: NetworkMetric) {}

        fun setGaugeMetric(metric: GaugeMetric) {}
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
