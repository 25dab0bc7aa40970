/*
 * Builds one curve with fourteen keyframes at class load and exposes it, wrapped in a list, as
 * pathKeyframes. The same seven values play twice, once from 0 to 1.2916666 and again from
 * 1.7083334 to 3.0. Between the two runs the value holds at 960.1509, because both keyframes at
 * either side of the gap carry it.
 */
package app.core;

import java.util.List;

public abstract class PathCurveTable {
    public static final List pathKeyframes;

    static {
        List values  = ListUtils.listOf(new Float[]{960.1509F, 975.2005F, 879.6254F, 996.83527F, 931.3311F, 971.1564F, 960.1509F, 960.1509F, 975.2005F, 879.6254F, 996.83527F, 931.3311F, 971.1564F, 960.1509F});
        // Each second-run key time is its first-run counterpart plus 1.7083334; for example,
        // 0.44104004 + 1.7083334 ≈ 2.1493733.
        List keyTimes  = ListUtils.listOf(new Float[]{0.0F, 0.18900554F, 0.44104004F, 0.69311523F, 0.9136149F, 1.1026611F, 1.2916666F, 1.7083334F, 1.8973389F, 2.1493733F, 2.4014485F, 2.6219482F, 2.8109944F, 3.0F});
        // Thirteen easings, one for each gap between the fourteen key times. The seventh covers
        // the hold from 1.2916666 to 1.7083334, and the six after it repeat the numbers of the
        // first six, so both runs are shaped alike.
        BulkImportUiStateDefaults[] easings  = new BulkImportUiStateDefaults[]{TreeUpdaterFactory.withDefaults(KeyframeFactory.withEndPoint(TreeUpdaterFactory.withDefaults(KeyframeFactory.fromPoint(0.6677248F, 0.0F), 31), 0.46203467F, 1.0F), 30), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.6383982F, 0.0F), 0.503457F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.5323598F, 0.0F), 0.45812324F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.4291545F, 0.0F), 0.5987496F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.37694725F, 0.0F), 0.47393787F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.52476954F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.6677248F, 0.0F), 0.6666667F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.6677248F, 0.0F), 0.46203467F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.6383982F, 0.0F), 0.503457F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.5323598F, 0.0F), 0.45812324F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.4291545F, 0.0F), 0.5987496F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.37694725F, 0.0F), 0.47393787F, 1.0F), KeyframeFactory.easeBetween(KeyframeFactory.startPoint(0.52476954F, 0.0F), 0.6666667F, 1.0F)};
        // Unlike the neighbouring tables, the easings go into BezierPath.buildPath as an array,
        // not into the constructor as a List.
        pathKeyframes = CurveBuilder.singleCurveList(BezierPath.buildPath(values, keyTimes, easings));
    }
}
