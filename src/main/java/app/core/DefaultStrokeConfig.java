/*
 * Builds a stroke configuration, marked not simultaneous, from three parts added in order: a
 * segment, a jitter, then a second segment.
 */
package app.core;

public final class DefaultStrokeConfig extends StrokeConfigBase {
  public DefaultStrokeConfig() {
    simultaneous = false;
    StrokeSegment strokeSegment = new StrokeSegment(0);
    strokeSegment.mode = 3;
    strokeSegment.mode = 2;
    add(strokeSegment);
    add(new StrokeJitter(0));
    StrokeSegment strokeSegment2 = new StrokeSegment(0);
    strokeSegment2.mode = 3;
    strokeSegment2.mode = 1;
    add(strokeSegment2);
  }
}
