/*
 * Shows and dismisses a push notification identified by a dedup key. displayNotification reads the
 * key's pending items from NotificationStateStore, asks PayloadBuilder for the notification,
 * GroupSummaryFactory for a summary and TagResolver for extra per-tag notifications. It then marks
 * the key as showing, posts everything through the host's notifier, and logs and reports the
 * display. dismissShowing reverses this: it clears the showing mark, cancels the notification,
 * records its tag in NotificationCleaner's recent queue and can drop the stored pending items.
 * Both methods build the tag from tagPrefix and the dedup key joined with '|', and both use 64278
 * as the id, so notifications differ only by tag.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.DeadSystemException;

import com.dalnera.common.notifications.push.intf.PushChannelType;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Posts and dismisses push notifications on the notification manager, together with
 * their group summaries, and logs the display events.
 */
public final class NotificationPoster {

    public final NotificationHost host;
    public final PayloadBuilder payloadBuilder;
    /**
     * Holds the prefs containing the per-key "|showing" flags and indexed pending entries, plus
     * the in-memory pending map keyed by dedup key.
     */
    public final NotificationStateStore showingStore;
    public final NotificationConfig config;
    public final GroupSummaryFactory summaryFactory;
    public final NotificationCleaner cleaner;
    public final String tagPrefix;
    public final TagResolver tagResolver;

    public NotificationPoster(NotificationHost store,
                               NotificationCleaner cleaner,
                               GroupSummaryFactory summaryFactory,
                               NotificationConfig config,
                               NotificationStateStore showingStore,
                               PayloadBuilder payloadBuilder,
                               TagResolver tagResolver,
                               String tagPrefix) {
        Checks.checkNotNullParam(config, 4);
        Checks.checkNotNullParam(tagResolver, 8);
        this.host = store;
        this.payloadBuilder = payloadBuilder;
        this.showingStore = showingStore;
        this.config = config;
        this.summaryFactory = summaryFactory;
        this.cleaner = cleaner;
        this.tagPrefix = tagPrefix;
        this.tagResolver = tagResolver;
    }

    /**
     * Drop a "currently showing" notification and cancel it.
     *
     * @param dedupKey the key the notification was posted under, without the tag prefix.
     * @param clearPending when true, also drop the pending items stored for the key.
     * @return the first pending item if the key was showing, otherwise null.
     */
    public final PushItem dismissShowing(String dedupKey, boolean clearPending) {
        Checks.checkNotNullParam(dedupKey, 0);
        NotificationStateStore store = this.showingStore;
        // Read before the flag is removed below, because the return value depends on whether the
        // key was showing on entry.
        boolean wasShowing = store.prefs.contains(StringUtils.concat(dedupKey, "|showing"));

        // Drop the showing flag from storage.
        PrefsEditor editor1 = store.prefs.edit();
        editor1.remove(StringUtils.concat(dedupKey, "|showing"));
        editor1.apply();

        // Cancel the actual Android notification.
        String tag = StringUtils.joinWith(tagPrefix, dedupKey, '|');
        // Uses the same tag and id that displayNotification posts with, so this cancels that
        // notification.
        host.notifier.manager.cancel(tag, 64278);
        NotificationCleaner cleaner = this.cleaner;
        Checks.checkNotNullParam(tag, 0);
        // Recording the tag lets NotificationCleaner.cleanUp treat this key as dismissed when it
        // counts group children.
        cleaner.recentNotifications.add(tag);

        // Pull the head pending item — return it to the caller for further processing.
        PushItem head = null;
        if (wasShowing) {
            // The head is taken here, before clearPending can remove the list below.
            List<PushItem> existing = (List<PushItem>) store.pending.get(dedupKey);
            List receivers = existing == null ? DefaultFilters.EMPTY : existing;
            head = (PushItem) CollectionUtils.firstElement(receivers);
        }

        // If the caller asked to fully clean up: drop everything pending for this key.
        if (clearPending) {
            // Removing the map entry hands back the old list, so its per-index pref keys can be
            // removed too. The showing key is removed again in the same edit.
            List existing = (List) store.pending.remove(dedupKey);
            PrefsEditor editor2 = store.prefs.edit();
            editor2.remove(StringUtils.concat(dedupKey, "|showing"));
            if (existing != null) {
                int idx = 0;
                for (Object o : existing) {
                    int position = idx;
                    idx++;
                    // position goes negative only if the counter overflows past Integer.MAX_VALUE
                    // items, and the loop then aborts by throwing.
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw UnsupportedOperations.createAndThrow();
                    }
                    // Each key is built from the dedup key, '|' and the item's index; three
                    // pending items give indexes 0, 1 and 2. All removals are applied together
                    // after the loop.
                    editor2.remove(StringUtils.joinWithIndex(dedupKey, '|', position));
                }
            }
            editor2.apply();
        }
        return head;
    }

    /**
     * The main display pipeline. Builds and posts the notification for {dedupKey}, its
     * group summary and any extra per-tag notifications, then logs the display.
     */
    public final void displayNotification(ConfigContext ctx, Runnable onPosted, String dedupKey) {
        // Same tag format that dismissShowing cancels, so a later dismissal finds this
        // notification.
        String tag = StringUtils.joinWith(tagPrefix, dedupKey, '|');

        // Only a user session is passed to the payload builder.
        UserSession session = (ctx instanceof UserSession) ? (UserSession) ctx : null;

        // Resolve the pending list for this key.
        NotificationStateStore store = this.showingStore;
        List existing = (List) store.pending.get(dedupKey);
        // A missing list is replaced by DefaultFilters.EMPTY, so the payload builder never
        // receives null.
        List receivers = existing == null ? DefaultFilters.EMPTY : existing;

        // Build the request and, where applicable, its group summary.
        NotificationRequest request = payloadBuilder.buildRequest(session, dedupKey, receivers);
        PushItem item = request.item;
        // A null summary leaves whatever groupSummary the request already holds.
        Notification groupSummary = summaryFactory.createGroupSummary(request);
        if (groupSummary != null) {
            request.groupSummary = groupSummary;
        }

        // Let the tag resolver supply extra notifications keyed by tag, given the active tags.
        TagResolver resolver = this.tagResolver;
        Iterable<String> activeKeys = host.getActiveNotificationMap().keySet();
        // KeySets.matchingKeys filters the active map's keys against this tag, and the resolver
        // sees only that subset.
        Set matchingKeys = KeySets.matchingKeys(tag, activeKeys);
        Map<PayloadKey, Notification> payloads = resolver.resolve(item, ctx, dedupKey, matchingKeys);
        // A null or empty result leaves request.payloadsByKey as the builder set it.
        if (payloads != null && !payloads.isEmpty()) {
            request.payloadsByKey = payloads;
        }

        // Mark the key as showing in storage before posting.
        PrefsEditor editor = store.prefs.edit();
        // Set before posting, so a dismissShowing call from this point on sees the key as showing
        // and returns its head item.
        editor.putBoolean(StringUtils.concat(dedupKey, "|showing"), true);
        editor.apply();

        // Same check as session. The analytics block below runs only when ctx is a user session.
        UserSession analyticsSession = (ctx instanceof UserSession) ? (UserSession) ctx : null;
        NotificationConfig cfg = this.config;
        // A missing pushId becomes an empty string here and in every tracker lookup below.
        EventDispatchers.INSTANCE.dispatch(ctx, item.pushId != null ? item.pushId : "", new TaggedFunction2(12, item, cfg));

        // Session-scoped display analytics.
        if (analyticsSession != null) {
            // The NOTIFICATION_DISPLAYED log depends on the gate, while the second dispatch runs
            // for every user session.
            if (NotificationGate.isEnabled(analyticsSession)) {
                AnalyticsLogger notificationAnalytics = (AnalyticsLogger) cfg.analyticsProvider.invoke(analyticsSession);
                String notifId = item.notificationId;
                Map extras = AnalyticsLogger.buildExtras(item);
                AnalyticsLogger.log(notificationAnalytics, "NOTIFICATION_DISPLAYED", notifId, null, extras);
            }
            EventDispatchers.INSTANCE.dispatch(
                ctx,
                item.pushId != null ? item.pushId : "",
                new TaggedFunction2(13, item, cfg));
        }

        Tracker ndtTracker = Trackers.forId(item.pushId != null ? item.pushId : "");
        Number pushTimestamp = item.timestamp;
        // This check runs outside the try below, so a failure here is not handled by that catch.
        Checks.checkNotNull(pushTimestamp);
        ndtTracker.logEvent(pushTimestamp.longValue(), "will_display");

        // Post to the system tray: the per-tag notifications first, then the root
        // notification and its group summary.
        Map finalPayloads = null;
        Checks.checkNotNullParam(tag, 1);
        try {
            // request.payloadsByKey must be non-null, because Collections.unmodifiableMap rejects
            // null; that failure is rethrown by the catch.
            finalPayloads = Collections.unmodifiableMap(request.payloadsByKey);
            Checks.checkNotNull(finalPayloads);
            // Per-tag notifications are posted before the root one, each under its own tag with
            // the shared id.
            for (Object finalPayload : finalPayloads.entrySet()) {
                Map.Entry<PayloadKey,Notification> entry = (Map.Entry<PayloadKey,Notification>) finalPayload;
                Notification requiredNotification = entry.getValue();
                String finalTag = entry.getKey().tag;
                host.notifier.post(finalTag,
                    64278,
                    requiredNotification);
            }
            Notification requiredNotification = request.notification;
            NotificationPublisher publisher = host.notifier;
            publisher.post(tag,64278, requiredNotification);
            Notification summary = request.groupSummary;
            if ((summary != null) && (summary.getGroup() != null)) {
                String group = summary.getGroup();
                Checks.checkNotNull(group);
                // The summary is posted with its group name as its tag, which matches the
                // tag-equals-group rule NotificationCleaner uses to recognise summaries.
                publisher.post(group, 64278, summary);
            }
            NotificationTracker.recordDisplay(ctx);

            // Record the displayed event.
            Tracker tracker = Trackers.forId(item.pushId != null ? item.pushId : "");
            Number displayTimestamp = item.timestamp;
            Checks.checkNotNull(displayTimestamp);
            long ts = displayTimestamp.longValue();
            Integer scope = ActionScope.DEFAULT;
            // "displayed" is logged after the posts, pairing with "will_display" logged before
            // them. Both are stamped with the push timestamp, not the current time.
            tracker.logEvent(ts, "displayed");
            tracker.setFlag(ts, scope);

            List pendingSnapshot = CollectionUtils.toList(request.pendingItems);
            EventBuilder logEv = Events.create(item, "notification_displayed", pendingSnapshot);
            logEv.put("pi", item.pushInfo);
            logEv.putInt("render_target", 2);
            // Bit 8 of the root notification's flags decides whether is_alert_only_once is added;
            // the field is left out when the bit is clear.
            if ((requiredNotification.flags & 8) == 8) {
                logEv.putBoolean("is_alert_only_once", true);
            }
            EventLogger.forContext(ctx).log(logEv);

            // Report the display together with the channel's vibrate/alert/sound/visible settings.
            PushChannelType channelType = item.channelType;
            StatusBarNotifications statusBarNotifications = StatusBarNotifications.INSTANCE;
            Context cachedContext = AppContextProvider.context;
            // Falls back to getContext() while the cached field is null. The same fallback is
            // repeated for the channel lookup below.
            if (cachedContext == null) {
                cachedContext = AppContextProvider.getContext();
            }
            List activeSbns = statusBarNotifications.getActiveNotifications(cachedContext);
            NotificationSender sender2 = NotificationSender.INSTANCE;
            NotificationPayloadBuilder payloadBuilder2 = PayloadFactory.create(item);
            payloadBuilder2.channelType = channelType;
            NotificationPayload payload = new NotificationPayload(payloadBuilder2);

            Context cachedContext2 = AppContextProvider.context;
            if (cachedContext2 == null) {
                cachedContext2 = AppContextProvider.getContext();
            }
            String channelId = requiredNotification.getChannelId();
            Checks.checkNotNull(channelId);
            NotificationChannel channel = ChannelLookup.find(cachedContext2, ChannelIds.of(channelId));
            ChannelSettings settings;

            // When no channel is found, all four settings report false.
            if (channel == null) {
                settings = new ChannelSettings(false, false, false, false);
            } else {
                // Worked example: importance 4, not quiet, shouldVibrate false gives vibrate
                // false, alert true, visible true, and sound true only if the channel has a sound.
                // A quiet item at importance 4 gets only alert and visible. Importance 3 gives
                // only visible.
                boolean vibrate = (channel.getImportance() >= 4 && !item.isQuiet);
                boolean vibrateValue = false;
                if (vibrate) {
                    vibrateValue = true;
                    if (!channel.shouldVibrate()) {
                        vibrateValue = false;
                    }
                }
                boolean alert = channel.getImportance() >= 4;
                boolean sound = (channel.getImportance() >= 4 && !item.isQuiet && channel.getSound() != null);
                boolean visible = channel.getImportance() >= 3;
                settings = new ChannelSettings(vibrateValue, alert, sound, visible);
            }
            // item.payload must be non-null here, even though only the built payload and the
            // settings are passed to send.
            Checks.checkNotNull(item.payload);
            sender2.send(payload, settings, activeSbns);
            DisplayLogger.logDisplay(item, ctx, null, 5);

            // Runs only when every step above has succeeded.
            onPosted.run();
        } catch (Exception e) {
            // Only DeadSystemException is logged and absorbed. Any other exception propagates to
            // the caller, and onPosted is not run.
            if ((e instanceof DeadSystemException)) {
                ReportLogger.logError("NOTIFICATION_MANAGER", "Tried to send push notification when the system was being shut down", e);
            } else {
                throw e;
            }
        }
    }
}
