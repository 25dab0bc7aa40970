/*
 * Sticker state with no fields and a shared DEFAULT instance; both constructors do nothing.
 */
package app.core;

public final class EmptyStickerState extends StickerStateBase {
    public static final EmptyStickerState DEFAULT = new EmptyStickerState(0);

    public EmptyStickerState() {
    }

    public EmptyStickerState(int i) {
    }
}
