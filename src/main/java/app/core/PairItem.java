/*
 * Item that pairs an analytics module with an item delegate, stored unchecked.
 */
package app.core;

public final class PairItem extends ItemBase {
    public final AnalyticsModule primary;
    public final ItemDelegate secondary;

    public PairItem(AnalyticsModule primary, ItemDelegate secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
