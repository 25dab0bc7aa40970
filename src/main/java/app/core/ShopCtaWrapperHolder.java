/*
 * A BaseNode subtype that adds one mutable delegate BaseNode field.
 */
package app.core;

public final class ShopCtaWrapperHolder extends BaseNode {
    public BaseNode delegate;
}
