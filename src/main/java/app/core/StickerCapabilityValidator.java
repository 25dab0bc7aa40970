/*
 * Decides whether an EventTarget passes the rule for its media type. It switches on the type's
 * ordinal and casts the target to the model that case expects. Ordinals without a rule, whether
 * listed or not, fall through to true. The validator reports itself ready, labels itself with a
 * string resource and returns one shared 0.5 by 0.5 ScreenSettings.
 */
package app.core;

import com.dalnera.reels.musicpick.model.MusicPickStickerModel;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public final class StickerCapabilityValidator implements app.core.ContentAccess {
    public static final app.core.StickerCapabilityValidator INSTANCE = new app.core.StickerCapabilityValidator(0);
    public static final app.core.ScreenSettings DEFAULT_TOUCH_TARGET = new app.core.ScreenSettingsImpl(0.5f, 0.5f);

    public StickerCapabilityValidator() {
    }

    public StickerCapabilityValidator(int ignored) {
    }

    @Override
    public boolean isActive(app.core.EventTarget data) {
        // Each case relies on data being the model class its ordinal maps to, and the cast throws
        // otherwise.
        switch (data.getMediaType().ordinal()) {
            case 2:
            case 3:
                // Ordinals 2 and 3 need a description that is non-blank and at most 100
                // characters, with null read as empty; 100 characters passes and 101 fails.
                app.core.ProductStickerModel model = (app.core.ProductStickerModel) data;
                String description = model.info.getDescription();
                if (description == null)
                    description = "";
                if (app.core.TextChecks.isBlank(description))
                    return false;
                String currentDescription = model.info.getDescription();
                if ((currentDescription == null ? "" : currentDescription).length() > 100)
                    return false;
                break;
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            // The listed ordinals share the default path and are accepted without any check.
            default:
                break;
            case 8:
                // Ordinal 8 defers to ShoppingStickerRules, ordinal 11 to the countdown model's
                // isComplete, and ordinal 35 below to PollStickerRules.
                return app.core.ShoppingStickerRules.isValid((app.core.ShoppingStickerModel) data);
            case 11:
                return ((app.core.CountdownStickerModel) data).getModel().isComplete();
            case 14:
                String input = ((app.core.LocationStickerModel) data).name;
                // Ordinal 14 rejects a null or empty location name, but a name made only of spaces
                // passes.
                if (input == null)
                    return false;
                if (input.length() == 0)
                    return false;
                break;
            case 22:
                String caption = ((app.core.ReelAssetItem) data).caption;
                java.util.regex.Pattern pattern = app.core.StickerPatterns.NAME_PATTERN;
                // Ordinal 22 needs a caption of at least two characters that matches NAME_PATTERN
                // in full.
                if (caption.length() <= 1)
                    return false;
                if (!app.core.StickerPatterns.NAME_PATTERN.matcher(caption).matches())
                    return false;
                break;
            case 25:
                app.core.GalleryMediumReelAssetSource source = (app.core.GalleryMediumReelAssetSource) data;
                com.dalnera.common.gallery.Medium medium = source.medium;
                // Ordinal 25 passes only when a gallery medium is present and reports itself
                // supported.
                return (medium != null && medium.isSupported());
            case 28:
                // Ordinal 28 needs at least two items, so a single item is rejected.
                return ((app.core.MultiPhotoStickerModel) data).items.size() >= 2;
            case 30:
            case 31:
                PromptStickerModel model2 = (PromptStickerModel) data;
                String promptText = model2.prompt.getPromptText();
                // Ordinals 30 and 31 accept any non-blank prompt text at once; without it, the
                // model's own isValid decides.
                if (promptText != null && !app.core.TextChecks.isBlank(promptText))
                    return true;
                if (!model2.isValid())
                    return false;
                break;
            case 35:
                return app.core.PollStickerRules.isValid((app.core.PollStickerModel) data);
            case 36:
                String label = ((app.core.UserReelAssetSource) data).label;
                // Ordinal 36 needs a label that is both non-null and non-blank.
                if (label != null)
                    return !app.core.TextChecks.isBlank(label);
                else
                    return false;
            case 60:
                app.core.MentionSuggestionGroup group = (app.core.MentionSuggestionGroup) data;
                // Ordinal 60 counts mentions and extras together and needs more than one, so one
                // of each gives 2 and passes while a single mention fails.
                return group.mentions.size() + group.extras.size() > 1;
            case 67:
                MusicPickStickerModel musicModel = (MusicPickStickerModel) data;
                // Ordinal 67 accepts a track, or failing that any audio.
                if (musicModel.data.getTrack() == null)
                    return musicModel.data.getAudio() != null;
                else
                    return true;
            case 82:
                com.dalnera.reels.magicball.model.MagicBallStickerClientModel model3 = (com.dalnera.reels.magicball.model.MagicBallStickerClientModel) data;
                // Ordinal 82 needs non-blank primary and secondary text and a non-empty item list.
                return (!app.core.TextChecks.isBlank(model3.tappableData.getPrimaryText())) &&
                        (!model3.tappableData.getItems().isEmpty()) &&
                        (!app.core.TextChecks.isBlank(model3.tappableData.getSecondaryText()));
        }
        return true;
    }

    @Override
    public String getLabel(android.content.Context context) {
        return app.core.CollectionUtils2.getStringChecked(context, 2131891155);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public app.core.ScreenSettings getSettings() {
        // Returns the shared instance, so every caller gets the same object.
        return DEFAULT_TOUCH_TARGET;
    }
}
