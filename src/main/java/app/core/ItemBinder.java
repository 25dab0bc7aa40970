/*
 * Contract binding an item against an AppHost; bindItem returns nothing.
 */
package app.core;

public interface ItemBinder {
    void bindItem(AppHost appHost);
}
