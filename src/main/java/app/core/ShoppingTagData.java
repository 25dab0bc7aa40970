package app.core;

/**
 * Base of the holders of a shopping tag.
 */
public abstract class ShoppingTagData implements ShoppingTagProvider {
    public final ShoppingTag tag;

    public ShoppingTagData(ShoppingTag tag) {
        this.tag = tag;
    }
}
