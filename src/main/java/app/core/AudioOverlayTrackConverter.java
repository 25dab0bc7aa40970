/*
 * Converts an AudioOverlayTrack into an AudioOverlayConfig by turning the track's music asset into
 * an AudioAssetSource and pairing it with a fixed source type and the track's start and end times.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

public abstract class AudioOverlayTrackConverter {
   public static final AudioOverlayConfig createAudioOverlay(UserSession userSession, AudioOverlayTrack audioOverviewFields) {
      boolean argumentsValid = BitmaskUtils.validateArguments(userSession, audioOverviewFields);
      MusicAssetModel model = audioOverviewFields.musicAssetModel;
      // A track without a music asset cannot be converted, so this throws an illegal-state error
      // instead of building a partial config.
      if (model == null) {
         throw ArgumentChecks.illegalState("Required value was null.");
      }

      // The session conversion is chosen only when the model's isSessionScoped flag equals the
      // validateArguments result; otherwise the model is converted on its own.
      AudioAssetSource musicAssetModel = (AudioAssetSource) (model.isSessionScoped == argumentsValid
         ? AudioAssetConverters.fromSessionModel(userSession, model)
         : AudioAssetConverters.fromModel(model));
      Integer sourceType = ActionScope.second;
      int startTimeMs = audioOverviewFields.startTimeMs;
      MusicAssetModel currentModel = audioOverviewFields.musicAssetModel;
      // The end time comes from the asset model when one is present, otherwise from the track.
      int endTimeMs = currentModel != null ? currentModel.endTimeMs : audioOverviewFields.endTimeMs;
      return new AudioOverlayConfig(musicAssetModel, sourceType, startTimeMs, endTimeMs);
   }
}
