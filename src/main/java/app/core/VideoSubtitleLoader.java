/*
 * Builds a SubtitleFetchRequest and hands it to an AudioFocusDispatcher named
 * "VideoSubtitleFetcher". The mobile config for the session chooses whether subtitles come from
 * the video or from the API, and whether the request is marked on-screen or off-screen.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class VideoSubtitleLoader {
    public final AudioFocusDispatcher fetcher;

    public VideoSubtitleLoader() {
        AudioConfig audioConfig = AudioSessionRegistry.createConfig();
        audioConfig.name = "VideoSubtitleFetcher";
        this.fetcher = new AudioFocusDispatcher(audioConfig);
    }

    @NeverInline
    public final void fetchSubtitles(Uri uri, UserSession userSession, boolean z) {
        SubtitleSource subtitleSource;
        ScreenState screenState;
        // With the flag on, the source is Video and z picks the screen state: true gives
        // OffScreen, false gives OnScreen. With the flag off, the source is API, the state is
        // always OnScreen and z is ignored.
        if (ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(userSession), 36321112493207341L)) {
            subtitleSource = SubtitleSource.Video;
            screenState = z ? ScreenState.OffScreen : ScreenState.OnScreen;
        } else {
            subtitleSource = SubtitleSource.API;
            screenState = ScreenState.OnScreen;
        }
        // Each call passes a new request to fetcher.reset.
        this.fetcher.reset(new SubtitleFetchRequest(uri, screenState, subtitleSource, userSession));
    }
}
