package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** PurchaseTracker's name for a metric event (one row of the metrics table). */
typealias MetricEvent = MetricEntry

/** SystemInfoCollector's name for the producer it sends the device's info to. */
typealias ResultSink = ProducerScope<Any?>

/** The name PurchaseTracker gives platformMetricKey. */
fun AppConfig.getPlatformMetricKey(): String = platformMetricKey
