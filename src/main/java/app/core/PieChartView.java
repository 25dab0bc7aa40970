/*
 * Builds, for every entry in EasingCurves.curves, a list of angle entries and a label list from
 * its BezierPath tracks, and a list of keyframe points and a label list from its KeyframeTrack
 * tracks, each stored at the curve's index. The four lists grow in step, so index i in any of them
 * refers to the i-th curve.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieChartView extends BaseKeyframeAnimator {
    public final List pathPoints;
    public final List pathLabels;
    public final List segmentAngles;
    public final List segmentLabels;

    public PieChartView(Context context, int seed) {
        super(context, seed);
        this.pathPoints = CollectionFactory.newArrayList();
        this.pathLabels = CollectionFactory.newArrayList();
        this.segmentAngles = CollectionFactory.newArrayList();
        this.segmentLabels = CollectionFactory.newArrayList();
        int position = 0;
        for (Object curve : EasingCurves.curves) {
            // Guards against the counter wrapping negative after Integer.MAX_VALUE curves.
            if (position < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw UnsupportedOperations.createAndThrow();
            }
            List list = AnimatorHelpers.getTracks(curve);

            // The set calls below need each list to reach index position; List.set throws
            // IndexOutOfBoundsException otherwise.
            AnimatorHelpers.ensureSize(this.segmentAngles, position);
            AnimatorHelpers.ensureSize(this.segmentLabels, position);
            AnimatorHelpers.ensureSize(this.pathPoints, position);
            AnimatorHelpers.ensureSize(this.pathLabels, position);

            Iterator iterator1 = list.iterator();
            while (iterator1.hasNext()) {
                CurveLookup curveLookup = AnimatorHelpers.nextElement(iterator1);
                // A new list per track; if a curve has several tracks of the same kind, each set
                // overwrites the previous one, so the last such track wins.
                ArrayList points = CollectionFactory.newArrayList();
                if (curveLookup instanceof BezierPath) {
                    int i2 = 0;
                    Iterator iterator2 = ((BezierPath) curveLookup).points.iterator();
                    while (iterator2.hasNext()) {
                        if (i2 < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw UnsupportedOperations.createAndThrow();
                        }
                        float angle = CollectionFactory.toFloat(iterator2.next());
                        // Points are read as radians and stored in degrees with the label at the
                        // same index; for example 1.5708 becomes about 90.
                        AnimatorHelpers.addAngle(points, ParcelListReader.elementAt(((BezierPath) curveLookup).labels, i2), (float) Math.toDegrees(angle));
                        i2 += 1;
                    }
                    this.segmentAngles.set(position, points);
                    ArrayList labels = CollectionFactory.newArrayList();
                    List subTracks = curveLookup.getSubTracks();
                    if (subTracks != null) {
                        Iterator iterator = subTracks.iterator();
                        while (iterator.hasNext()) {
                            AnimatorHelpers.addNext(labels, iterator);
                        }
                    }
                    this.segmentLabels.set(position, labels);
                } else if (curveLookup instanceof KeyframeTrack) {
                    int i = 0;
                    Iterator iterator2 = ((KeyframeTrack) curveLookup).points.iterator();
                    while (iterator2.hasNext()) {
                        if (i < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw UnsupportedOperations.createAndThrow();
                        }
                        Object next2 = iterator2.next();
                        AnimatorHelpers.addKeyframe((KeyframeTrack) curveLookup, next2, points, i);
                        i++;
                    }
                    this.pathPoints.set(position, points);

                    ArrayList labels = CollectionFactory.newArrayList();
                    List subTracks = curveLookup.getSubTracks();
                    if (subTracks != null) {
                        Iterator iterator = subTracks.iterator();
                        while (iterator.hasNext()) {
                            AnimatorHelpers.addNext(labels, iterator);
                        }
                    }
                    this.pathLabels.set(position, labels);
                }
            }
            position++;
        }
    }
}
