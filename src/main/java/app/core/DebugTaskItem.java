package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An item of a debug screen's list: an optional title, an optional task step shown as a button,
 * key/value rows and nested child items. The kind tells how it is drawn: 61 is a section header,
 * 63 a block of rows, 28 a titled task and 30 a task with only its button.
 */
public final class DebugTaskItem implements ListRowItem {
    public static final int KIND_TASK = 28;
    public static final int KIND_BUTTON_TASK = 30;
    public static final int KIND_HEADER = 61;
    public static final int KIND_ROWS = 63;

    public final String title;
    public final TaskStep step;
    public final int id;
    public final int kind;
    public final Map<String, String> rows = new LinkedHashMap<>();
    public final List<DebugTaskItem> children = new ArrayList<>();

    public DebugTaskItem(String title, TaskStep step, int id, int kind) {
        this.title = title;
        this.step = step;
        this.id = id;
        this.kind = kind;
    }

    /** Adds a key/value row; a second row with the same key replaces the first. */
    public void addRow(String key, String value) {
        rows.put(key, value);
    }

    /** Same as addRow. */
    public void put(String key, String value) {
        rows.put(key, value);
    }

    public void addChild(DebugTaskItem child) {
        children.add(child);
    }

    @Override
    public View createRowView(ViewGroup parent) {
        LinearLayout box = new LinearLayout(parent.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setTag(this);
        int indent = kind == KIND_ROWS ? 24 : 0;
        box.setPadding(indent, 8, 0, 8);
        if (title != null && !title.isEmpty()) {
            TextView titleView = new TextView(parent.getContext());
            titleView.setText(title);
            if (kind == KIND_HEADER) {
                titleView.setTextSize(18f);
            }
            box.addView(titleView);
        }
        if (step != null) {
            Button button = new Button(parent.getContext());
            button.setText(step.label);
            button.setOnClickListener(view -> step.run());
            box.addView(button);
        }
        for (Map.Entry<String, String> row : rows.entrySet()) {
            TextView rowView = new TextView(parent.getContext());
            rowView.setText(row.getKey() + ": " + row.getValue());
            box.addView(rowView);
        }
        for (DebugTaskItem child : children) {
            box.addView(child.createRowView(box));
        }
        return box;
    }

    /**
     * Replaces, in the list, the view of the item with the same id as the given one by the given
     * item's view; returns false when no shown item has that id.
     */
    public static boolean replaceShown(ViewGroup list, DebugTaskItem item) {
        if (list == null) {
            return false;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            Object tag = list.getChildAt(i).getTag();
            if (tag instanceof DebugTaskItem && ((DebugTaskItem) tag).id == item.id) {
                list.removeViewAt(i);
                list.addView(item.createRowView(list), i);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "DebugTaskItem(" + title + ", " + id + ", " + rows + ", " + children.size() + " children)";
    }
}
