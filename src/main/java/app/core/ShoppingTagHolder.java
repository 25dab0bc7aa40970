/*
 * Final subclass handing a ShoppingTag directly to the ShoppingTagData constructor.
 */
package app.core;

public final class ShoppingTagHolder extends ShoppingTagData {
    public ShoppingTagHolder(final ShoppingTag shoppingTag) {
        super(shoppingTag);
    }
}
