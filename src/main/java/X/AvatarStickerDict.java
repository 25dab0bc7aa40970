package X;

/**
 * The avatar sticker a story template's avatar overlay holds.
 */
public interface AvatarStickerDict {
}
