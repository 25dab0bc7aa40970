package com.dalnera.model.reels.netego;

/**
 * The server enum of the type of a shopping netego, as the app reads it from responses: a server value it does not list maps
 * to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ShoppingNetegoType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
