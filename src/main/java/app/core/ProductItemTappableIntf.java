package app.core;

/**
 * A product item tappable intf, as ProfileHeaderWrapper names it.
 */
public interface ProductItemTappableIntf {
}
