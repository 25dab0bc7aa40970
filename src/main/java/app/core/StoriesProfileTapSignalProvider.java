/*
 * Handles profile taps in stories. onSignal accepts only PROFILE_TAP and labels the tap SPONSORED
 * when the reel's story item exists and is sponsored, ORGANIC otherwise. It passes that origin and
 * both payloads to the profile-tap handler. getSignals returns a linked map for the key that
 * ControllerUtil fills from the source.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoriesProfileTapSignalProvider implements RealtimeSignalProvider {
    public final ProfileTapHandler handler;
    public final ProfileTapSignalSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.PROFILE_TAP) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in ProfileTapRealtimeSignalProviderImpl for Stories: ", ArgumentChecks.noArgs());
        }
        final ProfileTapHandler handler = this.handler;
        final MediaItem storyItem = item.storyItem;
        // For example, a null story item gives ORGANIC, and so does one whose isSponsored()
        // returns false.
        handler.handle(storyItem != null && storyItem.isSponsored() ? SignalOrigin.SPONSORED : SignalOrigin.ORGANIC, o, o2);
    }

    @Override
    public final Map getSignals(final String s) {
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        ControllerUtil.populateMap(this.mapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public StoriesProfileTapSignalProvider(final ProfileTapSignalSource mapSource, final ProfileTapHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
