package com.dalnera.model.shopping.clips;

/**
 * A feed post's igtvshopping info intf, as FeedMediaIntf reads and writes it.
 */
public interface IGTVShoppingInfoIntf {
}
