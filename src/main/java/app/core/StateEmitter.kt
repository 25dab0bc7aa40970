/*
 * Acts as a flow collector whose behavior is chosen by kind, with target read as a different type
 * for each kind. Kind 0 turns a map of stored values into a NavigationState and emits it to a
 * downstream collector. Kind 1 records a performance marker for a ViewEvent and adds the event to
 * a ViewTree's list, reporting when equal events repeat. Any other kind forwards each value to a
 * ValueChannel.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * target must match kind, a FlowCollector for 0, a ViewTree for 1 and a ValueChannel otherwise, or
 * the casts in emit throw.
 */
class StateEmitter(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val downstream = target as FlowCollector<NavigationState>
                val map = value as Map<*, *>
                // Absent or differently typed entries fall back to 0 for numbers and to an empty
                // string for text, so a partial map still yields a state.
                val taskRemovalTimestamp: Long = (map["last_app_task_removal_timestamp"] as? Long) ?: 0L
                val taskRemovalUnixtime: Long = (map["last_app_task_removal_unixtime"] as? Long) ?: 0L
                val backgroundTimestamp: Long = (map["last_app_background_timestamp"] as? Long) ?: 0L
                val backgroundUnixtime: Long = (map["last_app_background_unixtime"] as? Long) ?: 0L
                val source: String = (map["last_navigation_source"] as? String) ?: ""
                val destination: String = (map["last_navigation_destination"] as? String) ?: ""
                val fragmentClassname: String = (map["last_navigation_fragment_classname"] as? String) ?: ""
                val navigationTimestamp: Long = (map["last_navigation_timestamp"] as? Long) ?: 0L
                val history: String = (map["last_navigation_history"] as? String) ?: ""
                val navChain: String = (map["last_nav_chain"] as? String) ?: ""
                val bugReportId: Long = (map["last_bug_report_id"] as? Long) ?: 0L
                val bugReportUnixtime: Long = (map["last_bug_report_unixtime"] as? Long) ?: 0L
                val foregroundPid: Long = (map["last_foreground_pid"] as? Long) ?: 0L
                val taskRemovalPid: Long = (map["last_app_task_removal_pid"] as? Long) ?: 0L
                // Arguments follow the constructor's order, text fields first, not the order in
                // which the keys are read.
                val navState = NavigationState(
                    source,
                    destination,
                    fragmentClassname,
                    history,
                    navChain,
                    taskRemovalTimestamp,
                    taskRemovalUnixtime,
                    backgroundTimestamp,
                    backgroundUnixtime,
                    navigationTimestamp,
                    bugReportId,
                    bugReportUnixtime,
                    foregroundPid,
                    taskRemovalPid,
                )
                downstream.emit(navState)
            }
            1 -> {
                val viewEvent = value as ViewEvent
                val viewEventLogger = ViewEventLogger
                // The marker is opened, annotated with the event's fields and closed before the
                // list is touched, so it does not time the sort.
                PerfMarkers.get().markerStart(688599589)
                PerfMarkers.get().markerAnnotate(688599589, "view_id", viewEvent.viewId)
                PerfMarkers.get().markerAnnotate(688599589, "handler_class", viewEvent.handlerClass)
                PerfMarkers.get().markerAnnotate(688599589, "view_class", viewEvent.viewClass)
                PerfMarkers.get().markerAnnotate(688599589, "field_to_deobfuscate", "handler_class")
                PerfMarkers.get().markerAnnotate(688599589, "current_module", viewEvent.currentModule)
                PerfMarkers.get().markerEnd(688599589, 2.toShort())
                val tree = target as ViewTree
                val items = tree.items
                // The list is sorted with a comparator built from the new event and the tree
                // before the event is appended, so the new entry sits at the end rather than in
                // sorted position.
                ListSorter.sort(items, ViewComparator(viewEvent, tree))
                items.add(viewEvent)
                // Counts entries equal to the event, including the one just added, so the third
                // equal event triggers a report carrying the count.
                val count = items.count { it == viewEvent }
                if (count > 2) {
                    ViewEventLogger.report(viewEvent, viewEventLogger, count)
                }
            }
            else -> {
                val channel = target as ValueChannel
                // Null values are sent as a marker object
                channel.send(value ?: FlowSymbols.NULL)
            }
        }
    }
}
