/*
 * Handles profile taps on media items. onSignal accepts only PROFILE_TAP and passes the origin
 * derived from the media item, plus both payloads, to the profile-tap handler. getSignals returns
 * a new linked map for the key that ControllerUtil fills from the profile-tap source.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileTapSignalProvider implements RealtimeSignalProvider {
    public final ProfileTapHandler handler;
    public final ProfileTapSignalSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final MediaItem mediaItem = (MediaItem) o;
        if (signalType != SignalType.PROFILE_TAP) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in ProfileTapRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        // Here the origin comes from DialogUtils.originOf, not from a sponsored check on a story
        // item.
        this.handler.handle(DialogUtils.originOf(mediaItem), o, o2);
    }

    @Override
    public final Map getSignals(final String s) {
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        ControllerUtil.populateMap(this.mapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public ProfileTapSignalProvider(final ProfileTapSignalSource mapSource, final ProfileTapHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
