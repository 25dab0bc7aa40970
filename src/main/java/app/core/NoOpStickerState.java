/*
 * Sticker state with no fields and a shared DEFAULT instance; both constructors do nothing.
 */
package app.core;

public final class NoOpStickerState extends StickerStateBase {
    public static final NoOpStickerState DEFAULT = new NoOpStickerState(0);

    public NoOpStickerState() {
    }

    public NoOpStickerState(int i) {
    }
}
