package com.dalnera.api.schemas;

/**
 * The command that opens the creator inspiration hub on the tab it names.
 */
public interface OpenInspirationHubCommand {
    XDTCreatorInspirationHubType getInspirationHubType();
}
