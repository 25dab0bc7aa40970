package app.core;

import kotlin.coroutines.Continuation;

/**
 * Sends a change of a channel setting, named by its id; the result is an ApiResult.
 */
public interface ChannelSettingsUpdater {
    Object update(int settingId, Continuation continuation);
}
