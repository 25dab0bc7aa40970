/*
 * Records a SizeSource's start and end coordinates once, at construction. Later changes to the
 * source are not picked up.
 */
package app.core;

public class SizeSnapshot {
    public final SizeSource source;
    public Float startX;
    public Float startY;
    public Float endX;
    public Float endY;

    public SizeSnapshot(SizeSource source) {
        this.source = source;
        this.startX = source.getStartX();
        this.startY = source.getStartY();
        this.endX = source.getEndX();
        this.endY = source.getEndY();
    }
}
