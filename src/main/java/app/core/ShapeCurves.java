/*
 * Builds the shared curves list of five tracks once, at class load, each made by createTrial(...,
 * 32) from Bezier paths. Tracks one, two, three and five take the path fromKeyframes gives, and
 * withKeyframes adds a second set of values, times and handles to it. Track four instead lists
 * three paths built separately. Every key-time list runs from 0 to 3.0, and every path ends on the
 * value it starts with, so a repeat of any track begins where the last one ended.
 */
package app.core;

import java.util.List;

public abstract class ShapeCurves {
    public static final List curves;

    // Five animation tracks built from keyframe values, key times and easing handles.
    static {
        // Four keys take three handles; each path in this file has one handle fewer than it has
        // keys.
        List firstValues = ListUtils.listOf(new Float[]{961.34735F, 953.08856F, 968.9924F, 961.34735F});
        // Only this first handle is built as wrap(withFirstIn(wrap(ofPair(...), 31), ...), 30);
        // every later handle in the file comes from withIn.
        BezierPath firstPath = BezierPath.fromKeyframes(firstValues,
                ParcelObjectReader.readFloatList(0.0F, 1.0833334F, 2.0416667F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        TreeUpdaterFactory.wrap(KeyframeFactory.withFirstIn(TreeUpdaterFactory.wrap(KeyframeFactory.ofPair(0.14874008F, 0.0F), 31), 0.5356299F, 1.0092368F), 30),
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.5807466F, -0.0033190355F), 0.36621663F, 0.9427603F),
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.55567735F, -0.041410297F), 0.7746674F, 1.0F)});
        // Track one's second set keeps -0.08726646 as its start and end value but has its own
        // inner key times, 1.125 and 2.3333333. Its keys therefore need not line up with the first
        // set's keys at 1.0833334 and 2.0416667.
        BulkImportUiStateDefaults first = TreeUpdaterFactory.createTrial(BezierPath.withKeyframes(firstPath,
                ListUtils.listOf(new Float[]{-0.08726646F, 0.061162896F, -0.14049381F, -0.08726646F}),
                ParcelObjectReader.readFloatList(0.0F, 1.125F, 2.3333333F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.1554585F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.33333334F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.33333334F), 0.86775345F, 1.0F)}), 32);

        // Five keys here, so four handles; 953.31964 at time 0 comes back at 3.0 after the swing
        // out to 979.31964 and 942.31964.
        List secondValues = ListUtils.listOf(new Float[]{953.31964F, 953.31964F, 979.31964F, 942.31964F, 953.31964F});
        BezierPath secondPath = BezierPath.fromKeyframes(secondValues,
                ListUtils.listOf(new Float[]{0.0F, 0.78686523F, 1.8688558F, 2.625F, 3.0F}),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.08043128F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.33333334F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.9529559F, 1.0F)});
        // These four values, at the same times 0, 0.8852539, 2.0655925 and 3.0, return as track
        // five's second set, but with different handles there.
        List secondAngles = ListUtils.listOf(new Float[]{0.05235988F, 0.10471976F, -0.15707964F, 0.05235988F});
        BulkImportUiStateDefaults second = TreeUpdaterFactory.createTrial(BezierPath.withKeyframes(secondPath, secondAngles,
                ParcelObjectReader.readFloatList(0.0F, 0.8852539F, 2.0655925F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.10816326F, 0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.8813535F, 1.0F)}), 32);

        // Track three's two sets share the key times 0 and 1.7705078 and then part ways: 2.901652
        // here against 2.4590251 in the second set.
        List thirdValues = ListUtils.listOf(new Float[]{953.267F, 972.267F, 953.42755F, 953.267F});
        BezierPath thirdPath = BezierPath.fromKeyframes(thirdValues,
                ParcelObjectReader.readFloatList(0.0F, 1.7705078F, 2.901652F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.7549771F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.65412134F), 0.89832026F, 1.0F)});
        BulkImportUiStateDefaults third = TreeUpdaterFactory.createTrial(BezierPath.withKeyframes(thirdPath,
                ListUtils.listOf(new Float[]{-0.08726646F, 0.05235988F, -0.05235988F, -0.08726646F}),
                ParcelObjectReader.readFloatList(0.0F, 1.7705078F, 2.4590251F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.88338375F, 1.0F)}), 32);

        List rangeValues = ListUtils.listOf(new Float[]{312.51102F, 304.51102F, 312.51102F});
        List rangeTimes = ParcelObjectReader.readFloatList(0.0F, 1.7705078F, 3.0F);
        // fromSegment takes its two handles before the values and times, the reverse of
        // fromKeyframes. Its three keys at 0, 1.7705078 and 3.0 meet track three's shared split
        // time.
        BezierPath range = BezierPath.fromSegment(
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.78806627F, 1.0F), rangeValues, rangeTimes);
        List pathValues = ListUtils.listOf(new Float[]{972.6135F, 940.6518F, 972.6135F});
        List pathTimes = ParcelObjectReader.readFloatList(0.0F, 1.7705078F, 3.0F);
        // Keyed at the same times as range and opened with the same 0.21910681 offset handle. Its
        // first handle passes 0.97196627 where range's passes 1.0, and its second uses
        // ofValue(-0.019467445) rather than ofValue(0.0).
        BezierPath segmentPath = BezierPath.fromSegment(
                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.21910681F, 0.0F), 0.6666667F, 0.97196627F),
                KeyframeFactory.withIn(KeyframeFactory.ofValue(-0.019467445F), 0.78806627F, 1.0F), pathValues, pathTimes);
        List angles = ListUtils.listOf(new Float[]{0.017453292F, -0.05235988F, 0.08211893F, 0.017453292F});
        List angleTimes = ParcelObjectReader.readFloatList(0.0F, 1.0327963F, 2.3606365F, 3.0F);
        List angleHandles = ListUtils.listOf(new BulkImportUiStateDefaults[]{
                KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.13985783F), 0.6666667F, 1.0F),
                KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.6666667F, 0.45223743F),
                KeyframeFactory.withIn(KeyframeFactory.ofValue(-0.5484976F), 0.85951596F, 1.0F)});
        // Track four hands createTrial a list of three separate paths, so its third path, keyed at
        // 0, 1.0327963, 2.3606365 and 3.0, need not share times with the other two.
        BulkImportUiStateDefaults fourth = TreeUpdaterFactory.createTrial(ListUtils.listOf(
                new BezierPath[]{range, segmentPath, new BezierPath(angles, angleTimes, angleHandles)}), 32);

        List fifthValues = ListUtils.listOf(new Float[]{965.064F, 978.03644F, 942.31964F, 953.31964F, 965.064F});
        // Track five nests fromKeyframes, with five keys and four handles, directly inside
        // withKeyframes, the same two-set shape used by tracks one to three.
        BulkImportUiStateDefaults fifth = TreeUpdaterFactory.createTrial(BezierPath.withKeyframes(
                BezierPath.fromKeyframes(fifthValues,
                        ListUtils.listOf(new Float[]{0.0F, 0.7916667F, 1.625F, 2.0833333F, 3.0F}),
                        new BulkImportUiStateDefaults[]{
                                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.08193695F, 0.0F), 0.6666667F, 1.0F),
                                KeyframeFactory.withIn(KeyframeFactory.ofValue(0.0F), 0.52536345F, 1.003275F),
                                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.4724956F, 0.022787945F), 0.707133F, 0.6051625F),
                                KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.2549162F, 0.99497F), 0.8822823F, 1.0F)}),
                ListUtils.listOf(new Float[]{0.05235988F, 0.10471976F, -0.15707964F, 0.05235988F}),
                ParcelObjectReader.readFloatList(0.0F, 0.8852539F, 2.0655925F, 3.0F),
                new BulkImportUiStateDefaults[]{
                        KeyframeFactory.withIn(KeyframeFactory.ofScaled(0.10816326F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                        KeyframeFactory.withIn(KeyframeFactory.ofOffsetPair(0.33333334F, 0.0F), 0.8813535F, 1.0F)}), 32);

        // List order fixes each track's index, from first at 0 to fifth at 4.
        curves = ListUtils.listOf(new BulkImportUiStateDefaults[]{first, second, third, fourth, fifth});
    }
}
