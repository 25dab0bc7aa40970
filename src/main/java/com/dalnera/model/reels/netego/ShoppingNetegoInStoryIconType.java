package com.dalnera.model.reels.netego;

/**
 * The server enum of the icon a shopping netego in stories shows, as the app reads it from responses: a server value it does not list maps
 * to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ShoppingNetegoInStoryIconType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
