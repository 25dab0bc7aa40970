package com.dalnera.settings.privacy.messages;

/**
 * View model of the direct messages interop options screen.
 */
public interface DirectMessagesInteropOptionsViewModel {
}
