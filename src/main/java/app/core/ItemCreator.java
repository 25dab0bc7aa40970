/*
 * Contract that creates a CreatedItemView from an object and three ints, and binds one.
 */
package app.core;

public interface ItemCreator {
    CreatedItemView createItemView(Object obj, int i, int i2, int i3);

    void bindItemView(CreatedItemView createdItemView);
}
