package app.core;

import java.util.ArrayList;
import java.util.List;

/** Lays an activity feed page out as the rows of the list. */
public final class ActivityFeedRows {
    private ActivityFeedRows() {
    }

    /**
     * The new items under their header, a divider, the earlier items under theirs, and a footer
     * when a next page exists; an empty page gives the empty-state row alone.
     */
    public static FrozenList build(ActivityFeedData data) {
        List<ActivityFeedRow> rows = new ArrayList<>();
        if (data.primaryItems.isEmpty() && data.secondaryItems.isEmpty()) {
            rows.add(new ActivityEmptyStateRow(0));
            return FrozenLists.of(rows);
        }
        if (!data.primaryItems.isEmpty()) {
            rows.add(new ActivitySectionHeaderRow(true, rows.size()));
            addItems(rows, data.primaryItems);
        }
        if (!data.secondaryItems.isEmpty()) {
            if (!rows.isEmpty()) {
                rows.add(new ActivityDividerRow(rows.size()));
            }
            rows.add(new ActivitySectionHeaderRow(false, rows.size()));
            addItems(rows, data.secondaryItems);
        }
        if (data.nextCursor != null) {
            rows.add(new ActivityFooterRow(rows.size()));
        }
        return FrozenLists.of(rows);
    }

    private static void addItems(List<ActivityFeedRow> rows, List<ActivityFeedEntry> items) {
        for (ActivityFeedEntry item : items) {
            int position = rows.size();
            String title = item.content.title;
            String subtitle = item.content.subtitle;
            if ("image".equals(item.kind)) {
                rows.add(new ActivityImageRow(item.id, title, subtitle, item.targetId, position));
            } else if ("campaign".equals(item.kind)) {
                rows.add(new ActivityLinkRow(item.id, title, subtitle, item.campaignId, position));
            } else {
                rows.add(new ActivityCardRow(item.id, ActivityRowLayout.ICON_WITH_PREVIEW, item.kind, title, subtitle, item.targetId, item.sourceObjectId, item.primaryIds, item.secondaryIds, position));
            }
        }
    }
}
