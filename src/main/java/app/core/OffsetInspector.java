package app.core;

/**
 * Describes an offset modifier to the layout inspector; kind tells which offset form it describes.
 */
public final class OffsetInspector {
    public final int kind;

    public OffsetInspector(int kind) {
        this.kind = kind;
    }
}
