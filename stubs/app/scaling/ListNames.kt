// Joins for ListScrollState.kt: its names for the Java islands' ScalingLazyColumn classes.
package app.scaling

typealias ListLayout = LayoutSnapshot
typealias MeasuredListLayout = MeasuredLayout
typealias ListMetrics = ScalingConfig
