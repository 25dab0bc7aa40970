package com.dalnera.model.reels.netego;

/**
 * The server enum of the kind of suggestions a shopping netego in stories makes, as the app reads it from responses: a server value it does not list maps
 * to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ShoppingNetegoInStorySuggestionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
