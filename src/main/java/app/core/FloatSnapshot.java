/*
 * Records a FloatSource's start and end coordinates once, at construction. The public fields can
 * later be reassigned independently of the source.
 */
package app.core;

public class FloatSnapshot {
    public final FloatSource source;
    public Float startX;
    public Float startY;
    public Float endX;
    public Float endY;

    public FloatSnapshot(FloatSource floatSource) {
        this.source = floatSource;
        this.startX = floatSource.getStartX();
        this.startY = floatSource.getStartY();
        this.endX = floatSource.getEndX();
        this.endY = floatSource.getEndY();
    }
}
