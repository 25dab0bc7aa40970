/*
 * Gathers shared-element transition data by climbing from root through its ancestors, stopping at
 * the first parent that is not a View. For each tracked view that has a state entry, it resolves
 * the transition name and target from the state's source once, caches both on the state, and
 * appends them, plus any saved transition view, to the caller's three lists. A config flag chooses
 * between appending directly and a variant that only appends views and targets the lists do not
 * already hold.
 */
package app.core

import android.view.View

abstract class SharedElementCollector {
    companion object {
        @JvmStatic
        fun collectSharedElements(
            root: View?,
            viewTransitionMap: ViewTransitionMap,
            config: ConfigContext,
            names: MutableList<String>,
            setViews: MutableList<TransitionView>,
            allViews: MutableList<TransitionTarget>
        ) {
            // When the flag is off, views and targets are appended as found, so setViews and
            // allViews can get repeats, such as the same target from two ancestors or one the
            // caller already passed in. Names are deduplicated only against names met during this
            // walk, not against entries already in the list.
            if (!ArgumentChecks.getBoolean(MobileConfigProvider.forContext(config), 36327868477165107L)) {
                val seenKeys = HashSet<String>()
                var curView = root
                while (true) {
                    // The loop ends on a null view, and the parent check at the bottom of the loop
                    // turns a non-View parent into null, so the climb stops there too.
                    val view = curView ?: break
                    if (viewTransitionMap.isTracked(view)) {
                        val state = viewTransitionMap.states[view]
                        if (state != null) {
                            var propSource = state.source
                            var transitionName = state.cachedName
                            // Resolution runs only while the cached name is null, so a source that
                            // keeps resolving to null is asked again on every call; targets are
                            // cached the same way.
                            if (transitionName == null && propSource != null) {
                                transitionName = propSource.resolveName()
                                state.cachedName = transitionName
                            }
                            val savedView = state.transitionView
                            propSource = state.source
                            var target = state.cachedTarget
                            if (target == null && propSource != null) {
                                target = propSource.resolveTarget()
                                state.cachedTarget = target
                            }
                            if (transitionName != null && !seenKeys.contains(transitionName)) {
                                names.add(transitionName)
                                seenKeys.add(transitionName)
                            }
                            if (savedView != null) {
                                setViews.add(savedView)
                            }
                            if (target != null) {
                                allViews.add(target)
                            }
                        }
                    }
                    val next = view.parent
                    curView = (if (next is View) next else null as View?)
                }
                return
            } else {
                // With the flag on, the caller's current entries are copied first. Each collected
                // view or target is then appended only if setViews or allViews does not already
                // hold it, which also drops repeats found during the walk. Example: setViews holds
                // [A] and the walk finds A and B, so the result is [A, B].
                val collectedView = mutableListOf<TransitionView>()
                for (v in setViews) {
                    collectedView.add(v)
                }
                val collectedTarget = mutableListOf<TransitionTarget>()
                for (t in allViews) {
                    collectedTarget.add(t)
                }
                val seenKeys = LinkedHashSet<String>()
                var curView = root
                while (true) {
                    val view = curView ?: break
                    if (viewTransitionMap.isTracked(view)) {
                        val state = viewTransitionMap.states[view]
                        if (state != null) {
                            var propSource = state.source
                            var transitionName = state.cachedName
                            if (transitionName == null && propSource != null) {
                                transitionName = propSource.resolveName()
                                state.cachedName = transitionName
                            }
                            if (transitionName != null && !seenKeys.contains(transitionName)) {
                                names.add(transitionName)
                                seenKeys.add(transitionName)
                            }
                            val savedView = state.transitionView
                            if (savedView != null) {
                                collectedView.add(savedView)
                            }
                            propSource = state.source
                            var target = state.cachedTarget
                            if (target == null && propSource != null) {
                                target = propSource.resolveTarget()
                                state.cachedTarget = target
                            }
                            if (target != null) {
                                collectedTarget.add(target)
                            }
                        }
                    }
                    val next = view.parent
                    curView = (if (next is View) next else null as View?)
                }
                for (item in collectedView) {
                    if (!setViews.contains(item)) {
                        setViews.add(item)
                    }
                }
                for (item2 in collectedTarget) {
                    if (!allViews.contains(item2)) {
                        allViews.add(item2)
                    }
                }
                return
            }
        }
    }
}
