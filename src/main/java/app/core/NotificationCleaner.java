/*
 * Snapshots the active notifications and the recently dismissed tags, then makes two passes. The
 * first pass handles grouped notifications on the "ig_direct" channel. In each group it finds the
 * summary, which is the member whose tag equals its group name. It cancels that summary when it
 * stands alone; otherwise it reposts an aggregate built by SummaryBuilder. The second pass counts
 * the children of each non-direct group, leaving out recently dismissed keys, and cancels the
 * summary of any group whose count is zero. NotificationPoster.dismissShowing adds each dismissed
 * tag to recentNotifications.
 */
package app.core;

import android.app.Notification;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;

/**
 * Tidies up active notifications: regroups or cancels direct-message summaries and
 * cancels summaries of other groups that have no children left.
 */
public final class NotificationCleaner {

    // Tags of the last 25 dismissed notifications.
    public final Queue recentNotifications;
    public final NotificationHost host;

    public NotificationCleaner(NotificationHost host) {
        this.host = host;
        // EvictingQueue drops the oldest tag once it holds 25. The synchronized wrapper guards the
        // adds and the copy taken in cleanUp against concurrent callers.
        recentNotifications = Queues.synchronizedQueue(EvictingQueue.<String>create(25));
    }

    /**
     * Regroup direct-message notifications and cancel empty group summaries. Runs in a
     * defensive try/catch — any failure is swallowed.
     */
    public final void cleanUp() {

        try {
            // A set copy is taken once, at the start. Tags added while this run is in progress do
            // not change the exclusions below.
            AbstractCollection recent = CollectionUtils.copyToSet(recentNotifications);
            NotificationHost store = this.host;
            AbstractMap activeMap = store.getActiveNotificationMap();

            // Active notifications posted on the direct channel.
            Collection values = activeMap.values();
            ArrayList directNotifications = new ArrayList();
            for (Object value : values) {
                StatusBarNotification sbn = (StatusBarNotification) value;
                // A null channel id would throw here, and the outer catch would then end the whole
                // cleanup.
                if (sbn.getNotification().getChannelId().equals("ig_direct")) {
                    directNotifications.add(value);
                }
            }

            // Direct-message group bundling (try/catch wrapped).
            try {
                // This pass is wrapped in its own try so that a failure in it still lets the
                // empty-summary pass below run.
                ArrayList groupedDirect = new ArrayList();
                for (Object element : directNotifications) {
                    if (((StatusBarNotification) element).isGroup()) {
                        groupedDirect.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap();
                for (Object element : groupedDirect) {
                    StatusBarNotification sbn = (StatusBarNotification) element;
                    String key = sbn.getNotification().getGroup();
                    // A null group name goes into an empty-string bucket, so such members are
                    // still gathered together.
                    if (key == null) {
                        key = "";
                    }
                    Object value = groups.get(key);
                    if (value == null) {
                        List newList = new ArrayList();
                        groups.put(key, newList);
                        value = newList;
                    }
                    ((List) value).add(sbn);
                }
                ArrayList bundles = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator iterator = ((Iterable) entry.getValue()).iterator();
                    // Scans the bucket for its summary: the first member whose tag equals its own
                    // group name. With members tagged g, a and b in group g, the member tagged g
                    // is chosen.
                    Object found = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        StatusBarNotification sbn = (StatusBarNotification) element;
                        String key = sbn.getNotification().getGroup();
                        if ((!Checks.areEqual(sbn.getTag(), key))) {
                            continue;
                        }
                        found = element;
                        break;
                    }
                    StatusBarNotification summary = (StatusBarNotification) found;
                    // Buckets without such a member are dropped. The bundled list still contains
                    // the summary itself.
                    Pair bundle = (summary == null) ? null : new Pair(summary, entry.getValue());
                    if (bundle != null) {
                        bundles.add(bundle);
                    }
                }
                Map grouped = MapUtils.toMap(bundles);

                // For each summary → bundle: cancel a summary with at most one child,
                // otherwise post a fresh aggregated notification via SummaryBuilder.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    // Because the list includes the summary, a size of 1 means no other direct
                    // notification is left. So {g} is cancelled, while {g, a} is rebuilt as an
                    // aggregate.
                    if (((List) entry.getValue()).size() <= 1) {
                        StatusBarNotification summary = (StatusBarNotification) entry.getKey();
                        String tag = summary.getTag();
                        int id = summary.getId();
                        store.notifier.manager.cancel(tag, id);
                    } else {
                        Context context = AppContextProvider.getContext();
                        StatusBarNotification summary = (StatusBarNotification) entry.getKey();
                        Notification built = SummaryBuilder.INSTANCE.createSummary(context, summary, (List) entry.getValue());
                        // A null result from SummaryBuilder leaves the existing summary untouched.
                        if (built != null) {
                            String tag = summary.getTag();
                            Checks.checkNotNull(tag);
                            int id = summary.getId();
                            store.notifier.post(tag, id, built);
                        }
                    }
                }
            } catch (Throwable t) {

                // A failure here ends only the direct pass. The exception is wrapped and
                // discarded, and the count pass continues.
                Result.Failure failure = new Result.Failure(t);
            }

            // Count children per group: for each non-direct group notification whose key is
            // neither its group key nor in the recent set, increment its group's counter.
            LinkedHashMap counts = new LinkedHashMap();
            // Collects only grouped notifications outside the direct channel, because direct
            // groups were handled above.
            LinkedHashMap nonDirectGroups = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) activeMap.entrySet()) {
                StatusBarNotification sbn = (StatusBarNotification) entry.getValue();
                if (!sbn.isGroup()) {
                    continue;
                }
                if (sbn.getNotification().getChannelId().equals("ig_direct")) {
                    continue;
                }
                nonDirectGroups.put(entry.getKey(), entry.getValue());
            }
            for (Map.Entry entry : (Set<Map.Entry>) nonDirectGroups.entrySet()) {
                String key = (String) entry.getKey();
                StatusBarNotification sbn = (StatusBarNotification) entry.getValue();
                String groupName = sbn.getNotification().getGroup();
                if (groupName == null) {
                    groupName = "";
                }
                Object countObj = counts.get(groupName);
                // Every group gets a 0 entry before any skip. A group whose only members are its
                // summary or recently dismissed keys therefore ends at 0.
                if (countObj == null) {
                    countObj = 0;
                    counts.put(groupName, countObj);
                }
                int count = ((Number) countObj).intValue();
                // The entry keyed by the group name itself is not counted. Example: group g with
                // keys g, a and b, where a is in the recent set, counts 1 (for b), so its summary
                // stays.
                if (Checks.areEqual(key, groupName)) {
                    continue;
                }
                if (recent.contains(key)) {
                    continue;
                }
                counts.put(groupName, count + 1);
            }

            // For empty groups → cancel the summary so the panel doesn't show a stub.
            LinkedHashMap emptyGroups = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                if (((Number) entry.getValue()).intValue() == 0) {
                    emptyGroups.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) emptyGroups.entrySet()) {
                String groupKey = (String) entry.getKey();
                // The summary is looked up with the group name as the map key, the same key the
                // count pass skipped. A group with no such entry has nothing to cancel.
                StatusBarNotification maybeSummary = (StatusBarNotification) activeMap.get(groupKey);
                if (maybeSummary != null) {
                    String tag = maybeSummary.getTag();
                    int id = maybeSummary.getId();
                    store.notifier.manager.cancel(tag, id);
                }
            }
        } catch (Throwable t) {
            // whatever happened — we tried, let's not die
            Result.Failure failure = new Result.Failure(t);
        }
    }
}
