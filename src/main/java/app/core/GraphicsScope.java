package app.core;

/** The graphics-layer properties a block sets on a drawn layer. */
public interface GraphicsScope {
    void scaleX(float scale);

    void scaleY(float scale);

    void alpha(float alpha);

    void translation(long packedOffset);
}
