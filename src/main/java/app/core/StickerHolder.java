/*
 * Mutable holder for one StickerEntry, null until a caller assigns it.
 */
package app.core;

public final class StickerHolder {
    public StickerEntry entry;

    public StickerHolder() {
    }

    public StickerHolder(int i) {
    }
}
