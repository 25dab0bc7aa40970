/*
 * Builds, once at class load, a static list from two animation tracks handed to
 * CurveBuilder.build. The first is a PathSpline whose positions, times and easing entries are each
 * assembled in two parts: a leading block copied into a fixed-size array at a shared start index,
 * then a tail added by ParcelStringReader.buildList. The second is a 23-point track built by
 * KeyframeCurve.createPath from plain lists. Both tracks begin at the shared zero time and end at
 * 4.0833335.
 */
package app.core;

import java.util.List;

public abstract class KeyframeCurves {
    public static final List curves;

    static {
        // Holds 39 slots: 27 leading positions plus the 12 tail values in valuesC, since 27 + 12 =
        // 39.
        Float[] positionValues = new Float[39];
        // Twenty-seven positions, falling from 1450 to 540 before ending at 544; this array is
        // read only by the areEqualArrays call that follows.
        Float[] valuesA = new Float[]{Float.valueOf(1450.0f), Float.valueOf(1446.0f), Float.valueOf(1440.0f), Float.valueOf(1394.0f), Float.valueOf(1374.0f), Float.valueOf(1316.0f), Float.valueOf(1278.0f), Float.valueOf(1244.0f), Float.valueOf(1190.0f), Float.valueOf(1154.0f), Float.valueOf(1106.0f), Float.valueOf(1066.0f), Float.valueOf(1008.0f), Float.valueOf(966.0f), Float.valueOf(928.0f), Float.valueOf(848.0f), Float.valueOf(728.0f), Float.valueOf(642.0f), Float.valueOf(616.0f), Float.valueOf(580.0f), Float.valueOf(576.0f), Float.valueOf(564.0f), Float.valueOf(554.0f), Float.valueOf(542.0f), Float.valueOf(540.0f), Float.valueOf(540.0f), Float.valueOf(544.0f)};
        // the returned flag is reused as the start index of every copy below
        int offset = TreeUpdaterFactory.areEqualArrays(valuesA, positionValues) ? 1 : 0;
        // Twelve tail positions; the first, 544, repeats the last leading value, and the run then
        // drops to -548.
        Float[] valuesC = new Float[]{Float.valueOf(544.0f), Float.valueOf(518.0f), Float.valueOf(495.0f), Float.valueOf(460.0f), Float.valueOf(411.0008f), Float.valueOf(372.0f), Float.valueOf(336.0f), Float.valueOf(274.0f), Float.valueOf(224.0f), Float.valueOf(93.12211f), Float.valueOf(-40.664696f), Float.valueOf(-548.0f)};

        // The arguments 27 and 12 match the split: leading block length and tail length within the
        // 39-slot array.
        List posArr = ParcelStringReader.buildList(valuesC, positionValues, offset, 27, 12);

        // Same 39-slot layout as positionValues: 27 leading times here and 12 tail times in
        // atOffA.
        Float[] timeValues = new Float[39];
        // This boxed zero is reused as the first time of both tracks.
        Float zeroTime = CollectionUtils2.zeroFloatBoxed();
        // The value of midTime comes from ParcelObjectReader.defaultValue(); it fills the tenth
        // leading time, between 0.45833334 and 0.5416667, and is reused in verts.
        Float midTime = ParcelObjectReader.defaultValue();
        // Every literal time is a multiple of 1/24 (0.041666668), for example 0.2916666 is 7/24,
        // and the jump from 1.2916666 to 3.2916667 is exactly 2.0.
        Float[] valuesE = new Float[]{zeroTime, Float.valueOf(0.041666668f), Float.valueOf(0.125f), Float.valueOf(0.25f), Float.valueOf(0.29166666f), Float.valueOf(0.33333334f), Float.valueOf(0.375f), Float.valueOf(0.41666666f), Float.valueOf(0.45833334f), midTime, Float.valueOf(0.5416667f), Float.valueOf(0.5833333f), Float.valueOf(0.625f), Float.valueOf(0.6666667f), Float.valueOf(0.7083333f), Float.valueOf(0.75f), Float.valueOf(0.8333333f), Float.valueOf(0.9166667f), Float.valueOf(0.9583333f), Float.valueOf(1.0416666f), Float.valueOf(1.0833334f), Float.valueOf(1.125f), Float.valueOf(1.1666666f), Float.valueOf(1.2083334f), Float.valueOf(1.2916666f), Float.valueOf(3.2916667f), Float.valueOf(3.3333333f)};
        // With offset 0 this copies all 27 leading times into slots 0 to 26, leaving slots 27 to
        // 38 for the tail.
        System.arraycopy(valuesE, offset, timeValues, offset, 27);
        // Twelve tail times, from 3.375 (81/24) to the final 4.0833335 (98/24).
        Float[] atOffA = new Float[]{Float.valueOf(3.375f), Float.valueOf(3.5416667f), Float.valueOf(3.5833333f), Float.valueOf(3.6666667f), Float.valueOf(3.7083333f), Float.valueOf(3.75f), Float.valueOf(3.7916667f), Float.valueOf(3.8333333f), Float.valueOf(3.875f), Float.valueOf(3.9166667f), Float.valueOf(3.9583333f), Float.valueOf(4.0833335f)};
        // Same 27/12 split as posArr, so the PathSpline gets its times in the same slot order as
        // its positions.
        List timeList = ParcelStringReader.buildList(atOffA, timeValues, offset, 27, 12);

        // Thirty-six easing slots: 27 from positions below plus 9 passed to buildList.
        TrialParams[] keyframes = new TrialParams[36];
        // Twenty-seven leading easing entries; the first wraps a bezier and the twenty-fourth is a
        // mirror entry rather than a curve.
        TrialParams[] positions = new TrialParams[]{TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.bezier(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.constant(0.33333334f), 31), 0.66131437f, 0.7459858f), 30), KeyframeFactory.curve(TreeUpdaterFactory.wrapKeyframe(KeyframeFactory.constant(0.3561063f), 31), 0.6619336f, 0.2111784f), KeyframeFactory.curve(KeyframeFactory.point(0.4707888f, 0.21492533f), 0.71785396f, 0.6135826f), KeyframeFactory.curve(KeyframeFactory.point(0.3226198f, 0.33875078f), 0.80241364f, 0.61470664f), KeyframeFactory.curve(KeyframeFactory.point(0.47916627f, 0.322198f), 0.6024936f, 0.67102915f), KeyframeFactory.curve(KeyframeFactory.point(0.27029607f, 0.3414266f), 0.6506428f, 0.66903f), KeyframeFactory.curve(KeyframeFactory.point(0.31743202f, 0.3361045f), 0.7341544f, 0.6559645f), KeyframeFactory.curve(KeyframeFactory.point(0.40238893f, 0.32787246f), 0.6057143f, 0.6714286f), KeyframeFactory.curve(KeyframeFactory.point(0.27354103f, 0.34192628f), 0.7089128f, 0.66039824f), KeyframeFactory.curve(KeyframeFactory.point(0.37622973f, 0.329201f), 0.6391826f, 0.6692507f), KeyframeFactory.curve(KeyframeFactory.point(0.3060915f, 0.33670065f), 0.72253203f, 0.6601017f), KeyframeFactory.curve(KeyframeFactory.point(0.3900448f, 0.3295206f), 0.61715335f, 0.6699598f), KeyframeFactory.curve(KeyframeFactory.point(0.28443637f, 0.33861473f), 0.65187067f, 0.66844827f), KeyframeFactory.curve(KeyframeFactory.point(0.3186221f, 0.3353917f), 0.77696437f, 0.6537078f), KeyframeFactory.curve(KeyframeFactory.point(0.44614825f, 0.32903433f), 0.66258204f, 0.6667998f), KeyframeFactory.curve(KeyframeFactory.point(0.79743403f, 1.0499548f), 0.08798342f, 0.285587f), KeyframeFactory.curve(KeyframeFactory.point(0.5389839f, 0.58912194f), 0.30781037f, 0.517077f), KeyframeFactory.curve(KeyframeFactory.point(0.2977126f, 0.34351456f), 0.6566051f, 0.6698126f), KeyframeFactory.curve(KeyframeFactory.point(0.31250313f, 0.4340321f), 0.45141762f, 0.7561856f), KeyframeFactory.curve(KeyframeFactory.point(0.30240425f, 0.6048085f), 0.6975958f, 0.3951915f), KeyframeFactory.curve(KeyframeFactory.point(0.37931836f, 0.2528789f), 0.65518594f, 0.68392044f), KeyframeFactory.curve(KeyframeFactory.point(0.32249418f, 0.3547436f), 0.67750585f, 0.6452564f), KeyframeFactory.curve(KeyframeFactory.point(0.34481406f, 0.31607956f), 0.6097371f, 0.7723466f), KeyframeFactory.mirror(KeyframeFactory.point(0.2232945f, 1.5630615f)), KeyframeFactory.curve(KeyframeFactory.handle(0.16666667f), 0.68511856f, 2.574407f), KeyframeFactory.curve(KeyframeFactory.point(0.32265398f, 0.24819537f), 0.8333221f, 0.4615021f), KeyframeFactory.curve(KeyframeFactory.point(0.38909012f, 0.3552562f), 0.53972745f, 0.6798104f)};
        // Uses the same offset as the position and time copies, so the three arrays share one
        // start index.
        System.arraycopy(positions, offset, keyframes, offset, 27);
        // Nine tail easing entries passed with start 27 and count 9, which ends at the array's
        // 36th slot.
        List keyframeList = ParcelStringReader.buildList(new TrialParams[]{KeyframeFactory.curve(KeyframeFactory.point(0.8194493f, 0.7492108f), 0.2791301f, -0.35935465f), KeyframeFactory.curve(KeyframeFactory.point(0.0001f, 6.427057e-05f), 0.50005f, 0.55105066f), KeyframeFactory.curve(KeyframeFactory.point(0.49995f, 0.56404376f), 0.9999f, 0.9998919f), KeyframeFactory.curve(KeyframeFactory.point(0.29108724f, 0.33960178f), 0.7687455f, 0.6531182f), KeyframeFactory.curve(KeyframeFactory.point(0.43794584f, 0.3814367f), 0.57670873f, 0.6176724f), KeyframeFactory.curve(KeyframeFactory.point(0.2450772f, 0.27448645f), 0.7881849f, 0.7232283f), KeyframeFactory.curve(KeyframeFactory.point(0.35113323f, 0.17528327f), 0.68273085f, 0.6723879f), KeyframeFactory.curve(KeyframeFactory.point(0.34830564f, 0.35184038f), 0.6793424f, 0.5498644f), KeyframeFactory.curve(KeyframeFactory.point(0.34365445f, 0.38164824f), 0.65154505f, 0.8392809f)}, keyframes, offset, 27, 9);

        // Arguments go in order positions, times, easing entries.
        PathSpline pathSpline = new PathSpline(posArr, timeList, keyframeList);


        // Second track: 23 values between 802 and 962, ending at 840.
        Float[] valuesR = new Float[]{Float.valueOf(804.0f), Float.valueOf(802.0f), Float.valueOf(824.0f), Float.valueOf(826.0f), Float.valueOf(822.0f), Float.valueOf(824.0f), Float.valueOf(820.0f), Float.valueOf(828.0f), Float.valueOf(854.0f), Float.valueOf(922.0f), Float.valueOf(960.0f), Float.valueOf(960.0f), Float.valueOf(962.0f), Float.valueOf(913.0f), Float.valueOf(902.0f), Float.valueOf(900.0f), Float.valueOf(898.0f), Float.valueOf(910.0f), Float.valueOf(903.0f), Float.valueOf(905.0f), Float.valueOf(880.27625f), Float.valueOf(877.4697f), Float.valueOf(840.0f)};
        List valuesRList = ListUtils.listOf(valuesR);
        // Twenty-three times, one per value in valuesR; they share midTime and the final 4.0833335
        // with the first track, so both tracks span the same range.
        Float[] verts = new Float[]{zeroTime, Float.valueOf(0.20833333f), Float.valueOf(0.33333334f), Float.valueOf(0.375f), Float.valueOf(0.45833334f), midTime, Float.valueOf(0.5416667f), Float.valueOf(0.5833333f), Float.valueOf(0.75f), Float.valueOf(1.0833334f), Float.valueOf(1.2916666f), Float.valueOf(3.2916667f), Float.valueOf(3.375f), Float.valueOf(3.5833333f), Float.valueOf(3.625f), Float.valueOf(3.6666667f), Float.valueOf(3.7083333f), Float.valueOf(3.7916667f), Float.valueOf(3.8333333f), Float.valueOf(3.875f), Float.valueOf(3.9166667f), Float.valueOf(3.9583333f), Float.valueOf(4.0833335f)};
        List vertsList = ListUtils.listOf(verts);
        // Twenty-one easing entries for the 23 points, including one mirror entry and one built
        // from KeyframeFactory.defaultKeyframe().
        TrialParams[] handles = new TrialParams[]{KeyframeFactory.curve(KeyframeFactory.handle(0.16198573f), 0.77938974f, 2.1030512f), KeyframeFactory.curve(KeyframeFactory.point(0.84378767f, 0.2301239f), 0.74755275f, 0.7590276f), KeyframeFactory.curve(KeyframeFactory.point(0.121680506f, 0.42588177f), 0.48677352f, 1.0f), KeyframeFactory.curve(KeyframeFactory.point(0.51322645f, 0.0f), 0.48677352f, 1.0f), KeyframeFactory.curve(KeyframeFactory.point(0.51322645f, 0.0f), 0.5570781f, 1.2214609f), KeyframeFactory.curve(KeyframeFactory.point(0.7324305f, 0.18310763f), 0.44878876f, 1.2756056f), KeyframeFactory.curve(KeyframeFactory.point(1.0f, 0.25f), 0.48393282f, 0.677458f), KeyframeFactory.curve(KeyframeFactory.point(0.44415882f, 0.34166065f), 0.79533476f, 0.62215644f), KeyframeFactory.curve(KeyframeFactory.point(0.23766817f, 0.33553153f), 0.64681274f, 0.6675885f), KeyframeFactory.mirror(KeyframeFactory.point(0.38197413f, 0.40207803f)), KeyframeFactory.curve(KeyframeFactory.defaultKeyframe(), 0.8170176f, 1.9149119f), KeyframeFactory.curve(KeyframeFactory.point(1.0f, 0.5102041f), 0.66764754f, 0.42347023f), KeyframeFactory.curve(KeyframeFactory.point(0.0848575f, 0.1311434f), 0.79878503f, 0.8719541f), KeyframeFactory.curve(KeyframeFactory.point(0.46931517f, 1.6426032f), 0.4579395f, -0.6261815f), KeyframeFactory.curve(KeyframeFactory.point(0.14054136f, 0.4216241f), 0.7984237f, 1.4031526f), KeyframeFactory.curve(KeyframeFactory.point(0.0001f, 0.0f), 0.9999f, 1.0f), KeyframeFactory.curve(KeyframeFactory.point(0.3878628f, -0.66490763f), 0.5365854f, 1.6620208f), KeyframeFactory.curve(KeyframeFactory.point(0.20497917f, 1.0248959f), 0.34337667f, 1.8754978f), KeyframeFactory.curve(KeyframeFactory.point(0.37229463f, 0.040155128f), 0.7036166f, 0.59264725f), KeyframeFactory.curve(KeyframeFactory.point(0.3889617f, 4.7095013f), 0.71774894f, -0.40423447f), KeyframeFactory.curve(KeyframeFactory.point(0.5644296f, 0.6309827f), 0.57056916f, 0.7593246f)};
        // The spline is passed first and the createPath track second; the static block runs once,
        // so curves is shared by every reader.
        curves = CurveBuilder.build(pathSpline, KeyframeCurve.createPath(valuesRList, vertsList, handles));
    }
}
