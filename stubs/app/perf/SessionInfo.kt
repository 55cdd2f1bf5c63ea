// Stand-in for the performance-monitoring SDK's session record (DispatchRunnable kind 8).
package app.perf

class SessionInfo
