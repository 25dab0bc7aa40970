/*
 * Maps four avatar sticker event ids to fixed String names, and any other int yields
 * UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class AvatarStickerEventNames {
  public static String getAvatarStickerEventName(final int n) {
    // The default is listed first but runs only when n matches none of the four case labels, for
    // example 0.
    switch (n) {
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
      case 15845: {
        return "IG_AVATAR_STICKERS_IG_AVATARS_STICKER_TRAY_ENTER";
      }
      case 14120: {
        return "IG_AVATAR_STICKERS_IG_AVATAR_E2E_STICKERS_RENDERING_LATENCY";
      }
      case 8294: {
        return "IG_AVATAR_STICKERS_IG_AVATAR_STICKER_RENDER_LATENCY";
      }
      case 6589: {
        return "IG_AVATAR_STICKERS_IG_AVATAR_STICKERS_TTRC";
      }
    }
  }
}
