/*
 * Decides which screen edges a rectangle lies within padding of, keeping one active flag per edge
 * region. The constructor builds four edge triggers that all share one frame clock, plus four edge
 * regions. checkEdges depends on the fixed order of the region array.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;

public final class EdgeTracker {
  public final EdgeTrigger[] edgeTriggers;
  public final FrameClock sharedState;
  public final Rect tempRect;
  public final EdgeRegion[] edgeRegions;
  /**
   * Paddings start at zero until assigned, and each is compared only with the matching side of the
   * rectangle in checkEdges.
   */
  public int topPadding;
  public int bottomPadding;
  public int leftPadding;
  public int rightPadding;

  /**
   * Sets all four region flags first (left, right, top, bottom, the same order the constructor
   * builds), then returns true if any flag is set; left and top go through ArgChecker.isWithin,
   * right and bottom through ByteBuffers.isWithin.
   */
  public final boolean checkEdges(Rect rect) {
    Preconditions3.checkRect(rect, 0);
    EdgeRegion[] regions = edgeRegions;
    regions[0].active = ArgChecker.isWithin(rect.left, leftPadding);
    regions[1].active = ByteBuffers.isWithin(rect.right, rightPadding);
    regions[2].active = ArgChecker.isWithin(rect.top, topPadding);
    regions[3].active = ByteBuffers.isWithin(rect.bottom, bottomPadding);
    boolean any = false;
    // Breaking early is harmless because every flag was already written above.
    for (int i = 0; i < 4; ++i) {
      if (regions[i].active) {
        any = true;
        break;
      }
    }
    return any;
  }

  public EdgeTracker(Context context) {
    // The same frame clock instance goes to every trigger, so they read shared state.
    FrameClock shared = FrameClockProvider.getFrameClock();
    this.sharedState = shared;
    this.tempRect = TreeUpdaterFactory.newRect();
    Integer topLeft = ActionScope.TOP_LEFT;
    Integer topRight = ActionScope.TOP_RIGHT;
    Integer left = ActionScope.LEFT;
    Integer right = ActionScope.RIGHT;
    EdgeTrigger topLeftTrigger = new EdgeTrigger(context, shared, topLeft);
    EdgeTrigger topRightTrigger = new EdgeTrigger(context, shared, topRight);
    EdgeTrigger leftTrigger = new EdgeTrigger(context, shared, left);
    EdgeTrigger rightTrigger = new EdgeTrigger(context, shared, right);
    // Trigger order is top-left, top-right, left, right.
    this.edgeTriggers = new EdgeTrigger[] { topLeftTrigger, topRightTrigger, leftTrigger, rightTrigger };
    Integer leftArea = ActionScope.LEFT;
    Integer rightArea = ActionScope.RIGHT;
    Integer topArea = ActionScope.TOP;
    Integer bottomArea = ActionScope.BOTTOM;
    EdgeRegion l = new EdgeRegion(context, leftArea);
    EdgeRegion r = new EdgeRegion(context, rightArea);
    EdgeRegion t = new EdgeRegion(context, topArea);
    EdgeRegion b = new EdgeRegion(context, bottomArea);
    // This order must stay left, right, top, bottom because checkEdges addresses regions by index.
    EdgeRegion[] regions = new EdgeRegion[] { l, r, t, b };
    this.edgeRegions = regions;
  }
}
