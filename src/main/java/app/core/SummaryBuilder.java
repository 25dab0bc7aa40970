package app.core;

import android.app.Notification;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a direct-message group's summary from the group's notifications: the summary as it
 * was, with one inbox line per message notification of the group and their count.
 */
public final class SummaryBuilder {
    public static final SummaryBuilder INSTANCE = new SummaryBuilder();

    private SummaryBuilder() {
    }

    /**
     * The new summary for the group whose summary and members (the summary among them) are given;
     * null when no member but the summary has text to show.
     */
    public Notification createSummary(Context context, StatusBarNotification summary, List members) {
        List<CharSequence> lines = new ArrayList<>();
        for (Object member : members) {
            StatusBarNotification notification = (StatusBarNotification) member;
            if (notification == summary) {
                continue;
            }
            CharSequence text = notification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text != null) {
                lines.add(text);
            }
        }
        if (lines.isEmpty()) {
            return null;
        }
        Notification.InboxStyle style = new Notification.InboxStyle();
        for (CharSequence line : lines) {
            style.addLine(line);
        }
        return Notification.Builder.recoverBuilder(context, summary.getNotification())
                .setStyle(style)
                .setNumber(lines.size())
                .setGroup(summary.getNotification().getGroup())
                .setGroupSummary(true)
                .build();
    }
}
