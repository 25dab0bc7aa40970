/*
 * Takes the outcome of a feed-control filter request for one FilterSession and one position, and
 * writes it back into that session. On a result, if the session is enabled, it works out a single
 * allow flag from the feed-control rules and publishes it as one FilterOption on the session's
 * state flow. On failure it falls back to an empty holder unless a success is already shown. Both
 * paths log a marker for the position and clear the session's loading flag. Visibility changes are
 * only logged.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public final class FilterResultHandler implements FilterCallback {
    public final FilterSession session;
    /**
     * Passed unchanged to every FilterLogger call.
     */
    public final int position;

    public FilterResultHandler(FilterSession filterSession, int i) {
        this.session = filterSession;
        this.position = i;
    }

    @Override // X.FilterCallback
    public final void onVisibilityChanged(boolean z) {
        FilterLogger.logVisibility(this.session.userSession, this.position, z);
    }

    @Override // X.FilterCallback
    public final void onResult(FilterResult filterResult) {
        FilterSession filterSession = this.session;
        // When the session is disabled the state flow is left untouched, but the marker and
        // loading reset below still run.
        if (filterSession.enabled) {
            Integer num = ActionScope.ONE;
            ControlType controlType = ControlType.FEED_CONTROL;
            ContentSurface surface = ContentSurface.FEED;
            AppFamily fb = AppFamily.FB;
            // Only FEED_CONTROL settings count; with none, allowed stays true and an allowing
            // option is published.
            ControlSettings settings = filterResult.resultsByType.get(controlType);
            boolean allowed = true;
            if (settings != null) {
                List list = settings.primaryRules;
                boolean igBlocked = false;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ControlRule rule = (ControlRule) it.next();
                    // First pass: any IG rule covering FEED with BLOCK denies, whatever else the
                    // list holds.
                    if (rule.app == AppFamily.IG && rule.surfaces.contains(surface) && rule.action == ControlAction.BLOCK) {
                        igBlocked = true;
                        break;
                    }
                }
                if (igBlocked) {
                    allowed = false;
                } else {
                    // Second pass: an IG IGNORE rule for FEED keeps allowed true and skips the
                    // linked-rule check.
                    boolean igIgnored = false;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ControlRule rule2 = (ControlRule) it2.next();
                        if (rule2.app == AppFamily.IG && rule2.surfaces.contains(surface) && rule2.action == ControlAction.IGNORE) {
                            igIgnored = true;
                            break;
                        }
                    }
                    if (!igIgnored) {
                        // Third pass, reached only with no IG BLOCK or IGNORE for FEED; if no IG
                        // rule for FEED says ALLOW, allowed stays true.
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            ControlRule rule3 = (ControlRule) it3.next();
                            if (rule3.app == AppFamily.IG && rule3.surfaces.contains(surface)) {
                                ControlAction allow = ControlAction.ALLOW;
                                if (rule3.action == allow) {
                                    // The first allowing rule decides, based on the linked app's rules.
                                    List linkedRules = settings.linkedRules;
                                    boolean fbAllowed = false;
                                    Iterator it4 = linkedRules.iterator();
                                    while (it4.hasNext()) {
                                        ControlRule linkedRule = (ControlRule) it4.next();
                                        // An FB rule for FEED permits when its action is ALLOW or
                                        // IGNORE; e.g. primary [IG FEED ALLOW] with linked [FB
                                        // FEED BLOCK] finds none, so allowed becomes false, while
                                        // linked [FB FEED IGNORE] keeps it true.
                                        if (linkedRule.app == fb && linkedRule.surfaces.contains(surface)
                                                && CollectionUtils.contains(ListUtils.asList(new ControlAction[]{allow, ControlAction.IGNORE}), linkedRule.action)) {
                                            fbAllowed = true;
                                            break;
                                        }
                                    }
                                    if (!fbAllowed) {
                                        allowed = false;
                                        if (!linkedRules.isEmpty()) {
                                            Iterator it5 = linkedRules.iterator();
                                            while (it5.hasNext()) {
                                                ControlRule blockRule = (ControlRule) it5.next();
                                                if (blockRule.app == fb && blockRule.surfaces.contains(surface) && blockRule.action == ControlAction.BLOCK) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Ends the third pass at the first IG FEED ALLOW rule, so
                                    // later rules are not consulted.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The computed flag is the only varying argument; the option is published as a
            // one-element list.
            FilterOption filterOption = new FilterOption(num, 7, true, allowed);
            filterSession.stateFlow.DpJ(ListFactory.listOf(filterOption));
        }
        // Marker 2 is logged on every result, enabled or not; failures log 97 instead.
        FilterLogger.logMarker(filterSession.userSession, this.position, (short) 2);
        filterSession.loading = false;
    }

    @Override // X.FilterCallback
    public final void onFailure(Throwable th) {
        FilterSession filterSession = this.session;
        _3Fg stateFlow = filterSession.stateFlow;
        // An existing ApiSuccess state is kept, so a failure after a success does not replace what
        // is shown.
        if (!(stateFlow.getValue() instanceof ApiSuccess)) {
            stateFlow.DpJ(LayoutHelpers.createEmptyHolder());
        }
        FilterLogger.logError(filterSession.userSession, String.valueOf(th), this.position);
        FilterLogger.logMarker(filterSession.userSession, this.position, (short) 97);
        filterSession.loading = false;
    }
}
