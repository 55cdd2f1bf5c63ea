/*
 * One Runnable type carries a kind code and up to three untyped values. On run it casts the values
 * to the types that kind expects and performs one action: logging a personalization assignment
 * once per key, starting emoji font setup on a given executor, posting a frame callback,
 * processing an intent and completing a task, logging trace, network or gauge metrics, or passing
 * the values to a static method of a Unity Ads or SessionManager class. A value that does not
 * match its kind fails with a ClassCastException when run.
 */
package app.runner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Choreographer
import android.view.View
import android.webkit.ValueCallback
import app.ads.DrawFrameCallback
import app.ads.OneShotDrawListener
import app.ads.StartupAction
import app.analytics.EventLogger
import app.analytics.EventLoggerImpl
import app.config.PersonalizationListener
import app.emoji.BackgroundFontLoader
import app.fonts.FontConfigFactory
import app.inject.ValueProvider
import app.messaging.IntentProcessor
import app.metrics.GaugeMetric
import app.metrics.MetricRecord
import app.metrics.NetworkMetric
import app.metrics.ProcessState
import app.metrics.TraceMetric
import app.perf.SessionInfo
import tasks.TaskCompletionSource
import app.transport.MetricTransport
import com.google.android.gms.internal.measurement.d2_2
import com.google.firebase.perf.session.SessionManager
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView
import java.util.concurrent.ThreadPoolExecutor

/**
 * kind selects the action in run; target, argument and extra are that action's inputs, and their
 * types depend on kind.
 */
class DispatchRunnable private constructor(val kind: Int, val target: Any?, val argument: Any?, val extra: Any?) :
  Runnable {
  constructor(target: Any?, argument: Any?, extra: Any?, kind: Int) : this(kind, target, argument, extra)
  /**
   * This overload stores the message as argument and the error as extra, which is the order the
   * Unity Ads kinds read them back in.
   */
  constructor(target: Any?, error: Enum<*>?, message: String?, kind: Int) : this(kind, target, message, error)

  override fun run() {
    when (this.kind) {
      0 -> {
        val listener = this.target as PersonalizationListener
        val key = this.argument as String
        val snapshot = this.extra as ConfigSnapshot

        val personalization = listener.personalization
        val connector = (personalization.analyticsProvider as ValueProvider<*>).get() as EventLogger?

        // Nothing is logged without analytics or without personalization data for the key.
        if (connector != null) {
          val metadata = snapshot.personalizationMetadata
          // length() counts JSON keys, so an empty metadata or values object skips logging.
          if (metadata.length() >= 1) {
            val values = snapshot.values
            if (values.length() >= 1) {
              val parameterMetadata = metadata.optJSONObject(key)
              if (parameterMetadata != null) {
                // optString returns an empty string for a missing choiceId, and the next check
                // treats that as no choice.
                val choiceId = parameterMetadata.optString("choiceId")
                if (choiceId.isNotEmpty()) {
                  val loggedChoiceIds = personalization.loggedChoiceIds as MutableMap<String, String>
                  // Each choice is logged once per key.
                  synchronized(loggedChoiceIds) {
                    // The check and the record happen under one lock, so two concurrent runs for
                    // the same key and choice log at most once. A different choice for the key
                    // replaces the stored one and is logged.
                    if (choiceId == loggedChoiceIds[key]) {
                      return
                    }
                    loggedChoiceIds[key] = choiceId
                  }

                  // Events are built and sent after the lock is released, so logging does not hold
                  // up other keys.
                  val bundle = Bundle()
                  bundle.putString("arm_key", key)
                  bundle.putString("arm_value", values.optString(key))
                  bundle.putString(
                      "personalization_id", parameterMetadata.optString("personalizationId"))
                  // A missing armIndex is sent as -1.
                  bundle.putInt("arm_index", parameterMetadata.optInt("armIndex", -1))
                  bundle.putString("group", parameterMetadata.optString("group"))
                  val logger = connector as EventLoggerImpl
                  // Two events go out: the assignment details, then the choice id alone under
                  // _fpid.
                  logger.logEvent("fp", "personalization_assignment", bundle)
                  val bundle2 = Bundle()
                  bundle2.putString("_fpid", choiceId)
                  logger.logEvent("fp", "_fpc", bundle2)
                }
              }
            }
          }
        }
        return
      }
      1 -> {
        val loader = this.target as BackgroundFontLoader
        val callback = this.argument as d2_2
        val threadPoolExecutor = this.extra as ThreadPoolExecutor
        try {
          // Any Throwable from this block, including the exception for a null config, is passed to
          // callback.y, and the executor is then shut down.
          val config = FontConfigFactory.create(loader.context)
          if (config != null) {
            val metadataLoader = config.b as androidx.emoji2.text.p_2
            synchronized(metadataLoader.d) { metadataLoader.f = threadPoolExecutor }
            (config.b as androidx.emoji2.text.i).a(androidx.emoji2.text.k_2(callback, threadPoolExecutor))
            return
          }
          throw RuntimeException("EmojiCompat font provider not available on this device.")
        } catch (th: Throwable) {
          callback.y(th)
          // After a failure the executor is shut down, so any further tasks submitted to it are
          // rejected.
          threadPoolExecutor.shutdown()
          return
        }
      }
      // Kinds 3, 4, 5 and 8 only unpack the values and call one static method with them.
      3 -> {
        LoadOperationState.b(
            this.target as LoadOperationState?,
            this.extra as UnityAds.UnityAdsLoadError?,
            this.argument as String?)
        return
      }
      4 -> {
        SdkProperties.a(
            this.target as IUnityAdsInitializationListener?,
            this.extra as UnityAds.UnityAdsInitializationError?,
            this.argument as String?)
        return
      }
      5 -> {
        WebView.b(this.target as WebView?, this.argument as String?, this.extra as ValueCallback<String>?)
        return
      }
      6 -> {
        val view = this.target as View
        val oneShotDrawListener = this.argument as OneShotDrawListener
        val startupAction = this.extra as StartupAction
        // The work runs in a DrawFrameCallback on the next display frame, not immediately.
        Choreographer.getInstance().postFrameCallback(
            DrawFrameCallback(view, oneShotDrawListener, startupAction))
        return
      }
      7 -> {
        val processor = this.target as IntentProcessor
        val intent = this.argument as Intent
        val completion = this.extra as TaskCompletionSource<*>
        // The finally block completes the task with null even when process throws, so waiters are
        // released, and the exception still propagates from run.
        try {
          processor.process(intent)
          return
        } finally {
          completion.setResult(null)
        }
      }
      8 -> {
        SessionManager.b(this.target as SessionManager?, this.argument as Context?, this.extra as SessionInfo?)
        return
      }
      // Kinds 9, 10 and the default differ only in which metric a fresh MetricRecord builder
      // receives before it is logged with the process state.
      9 -> {
        val transport = this.target as MetricTransport
        val traceMetric = this.argument as TraceMetric
        val processState = this.extra as ProcessState
        val builder = MetricRecord.newBuilder()
        builder.setTraceMetric(traceMetric)
        transport.log(builder, processState)
        return
      }
      10 -> {
        val transport = this.target as MetricTransport
        val networkMetric = this.argument as NetworkMetric
        val processState = this.extra as ProcessState
        val builder = MetricRecord.newBuilder()
        builder.setNetworkMetric(networkMetric)
        transport.log(builder, processState)
        return
      }
      else -> {
        val transport = this.target as MetricTransport
        val gaugeMetric = this.argument as GaugeMetric
        val processState = this.extra as ProcessState
        val builder = MetricRecord.newBuilder()
        builder.setGaugeMetric(gaugeMetric)
        transport.log(builder, processState)
        return
      }
    }
  }
}
