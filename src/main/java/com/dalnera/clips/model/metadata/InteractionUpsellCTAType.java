package com.dalnera.clips.model.metadata;

/**
 * GraphQL enum of the call to action a clip's interaction upsell shows; a server value it does
 * not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum InteractionUpsellCTAType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
