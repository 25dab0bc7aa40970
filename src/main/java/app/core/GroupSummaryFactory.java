/*
 * Decides whether a grouped notification needs a separate summary and, if so, builds one for the
 * same group and channel. createGroupSummary rejects two categories, silent items and
 * notifications without a group or channel. When the feature flag is on, it also requires that an
 * active notification already belongs to the group. The summary opens the router's intent through
 * a one-entry back stack and cancels itself when tapped.
 */
package app.core;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.dalnera.barcelonx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the summary notification that is posted alongside a grouped push notification.
 */
public final class GroupSummaryFactory {

    public final NotificationHost store;
    /**
     * Fixed at construction and compared on every call, so one factory instance always applies the
     * same category decision.
     */
    public final String category;

    public GroupSummaryFactory(NotificationHost store, String category) {
        this.store = store;
        this.category = category;
    }

    /**
     * Build a group summary notification. Returns null for the "direct" and
     * "barcelona_message" categories, for silent items, when the notification has no
     * group or channel, or — when the feature flag is on — when no active notification
     * belongs to the group.
     */
    public final Notification createGroupSummary(NotificationRequest request) {
        if (Checks.areEqual(category, "direct")
                || Checks.areEqual(category, "barcelona_message")) {
            return null;
        }
        PushItem item = request.item;
        if (item.isSilent) {
            return null;
        }
        Notification notification = request.notification;
        String groupKey = notification.getGroup();
        if (groupKey == null) {
            return null;
        }
        String channelId = notification.getChannelId();
        if (channelId == null) {
            return null;
        }

        if (FeatureFlags.getInstance().isEnabled()) {
            // Only the group names of active notifications matter, and duplicates collapse in the
            // set. For example, three active notifications in group g and one in h give {g, h}.
            List<StatusBarNotification> existing = NotificationHost.getActiveNotifications();
            List<StatusBarNotification> sbns = existing;
            List<String> groups = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(existing, 10));
            for (StatusBarNotification it : sbns) {
                groups.add(it.getNotification().getGroup());
            }
            Set<String> activeGroups = CollectionUtils.toSet(groups);
            if (!activeGroups.contains(groupKey)) {
                return null;
            }
        }
        Context context = AppContextProvider.getContext();
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        int defaultIcon = ColorTokens.resolveAttr(context, R.attr.defaultNotificationIcon);

        // Zero is treated as "no themed icon", and the packaged drawable is used instead.
        if (defaultIcon == 0) {
            defaultIcon = R.drawable.notification_icon;
        }
        builder.notification.icon = defaultIcon;
        builder.group = groupKey;

        Router router = DeeplinkNavigator.instance.getRouter();
        Intent intent = router.createIntent(context, 67108864);
        IntentStackBuilder stack = new DefaultIntentStackBuilder();
        // The router intent is the only entry on the back stack. autoCancel then removes the
        // summary when it is tapped.
        stack.addIntent(intent, null);
        builder.contentIntent = stack.getPendingIntent(context, 64278, 134217728);
        builder.autoCancel = true;
        return builder.build();
    }
}
