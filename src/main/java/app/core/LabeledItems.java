/*
 * Immutable titled list with a subtitle; the constructor order is title, list, subtitle, which
 * differs from the field order.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class LabeledItems {
    public final List items;
    public final String subtitle;
    public final String title;

    @NeverInline
    public LabeledItems(String str, List list, String str2) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
    }
}
