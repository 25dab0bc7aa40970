/*
 * Builds two keyframe tracks of 73 samples each and publishes them as a pair. Each track's values
 * and times are put together from 27 + 27 + 19 segments, and the two tracks share one set of time
 * offsets and the DefaultFilters singleton. The first track is built with CurvePair and the list
 * helper. The second is built with CurveTracks.timedTrack, which takes a raw Float array of times.
 * Both value tracks end on their own first value, so the last sample matches the first.
 */
package app.core;

import java.util.List;

public abstract class ColorCurveKeyframes {
    public static final List keyframes;

    static {
        Float[] firstValues = new Float[73];
        Float[] firstHead = new Float[]{
            545.6111f, 544.77783f, 543.9411f, 543.1585f, 542.495f, 542.02277f, 541.82275f, 541.948f, 542.3142f, 542.8227f, 543.38763f, 543.9358f, 544.4067f, 544.7526f, 544.9385f, 544.94196f, 544.7535f, 544.3761f, 543.8374f, 543.3875f, 543.12866f, 543.06476f, 543.18774f, 543.4779f, 543.9036f, 544.42163f, 544.9767f
        };
        // The first value is kept so it can be the last tail entry, which makes the track end
        // where it starts (545.6111).
        Float firstStart = firstHead[0];
        System.arraycopy(firstHead, 0, firstValues, 0, 27);
        Float[] firstMiddle = new Float[]{
            545.50195f, 545.9187f, 546.1365f, 546.0781f, 546.11884f, 546.3514f, 546.696f, 547.0831f, 547.454f, 547.7602f, 547.9638f, 548.0373f, 547.96375f, 547.73663f, 547.3599f, 546.80035f, 545.2796f, 542.83624f, 539.84937f, 536.6492f, 533.5167f, 530.6838f, 528.33325f, 526.59875f, 525.5648f, 525.2669f, 525.69135f
        };
        // Index 22 of the middle block (528.33325) is used again as the second tail entry. A
        // change to firstMiddle[22] therefore moves both samples.
        Float firstLow = firstMiddle[22];
        System.arraycopy(firstMiddle, 0, firstValues, 27, 27);
        Float[] firstTail = new Float[]{
            526.7734f, firstLow, 530.13544f, 531.98456f, 533.72363f, 535.23413f, 536.43604f, 537.2876f, 537.78577f, 537.96576f, 537.9013f, 537.7046f, 537.5338f, 537.64496f, 538.03485f, 538.62445f, 539.34f, 542.61316f, firstStart
        };
        // Fills the last 19 slots from the tail array
        List firstList = ParcelStringReader.concatToList(firstTail, firstValues, 0, 54, 19);

        // Times step by 1/24, so sample i sits at i/24: index 24 gives 1.0 and index 72 gives 3.0,
        // the last of the 73 slots.
        Float[] times = new Float[73];
        Float[] timesHead = new Float[]{
            LayoutHelpers.zeroFloatBoxed(), 0.041666668f, 0.083333336f, 0.125f, 0.16666667f, 0.20833333f, 0.25f, 0.29166666f, 0.33333334f, 0.375f, 0.41666666f, 0.45833334f, ParcelObjectReader.readFloatConstant(), 0.5416667f, 0.5833333f, 0.625f, 0.6666667f, 0.7083333f, 0.75f, 0.7916667f, 0.8333333f, 0.875f, 0.9166667f, 0.9583333f, 1.0f, 1.0416666f, 1.0833334f
        };
        System.arraycopy(timesHead, 0, times, 0, 27);
        Float[] timesMiddle = new Float[]{
            1.125f, 1.1666666f, 1.2083334f, 1.25f, 1.2916666f, 1.3333334f, 1.375f, 1.4166666f, 1.4583334f, 1.5f, 1.5416666f, 1.5833334f, 1.625f, 1.6666666f, 1.7083334f, 1.75f, 1.7916666f, 1.8333334f, 1.875f, 1.9166666f, 1.9583334f, 2.0f, 2.0416667f, 2.0833333f, 2.125f, 2.1666667f, 2.2083333f
        };
        System.arraycopy(timesMiddle, 0, times, 27, 27);
        Float[] timesTail = new Float[]{
            2.25f, 2.2916667f, 2.3333333f, 2.375f, 2.4166667f, 2.4583333f, 2.5f, 2.5416667f, 2.5833333f, 2.625f, 2.6666667f, 2.7083333f, 2.75f, 2.7916667f, 2.8333333f, 2.875f, 2.9166667f, 2.9583333f, 3.0f
        };
        List timeList = ParcelStringReader.concatToList(timesTail, times, 0, 54, 19);
        // One filter instance is passed to both tracks, so the two curves are filtered the same
        // way.
        DefaultFilters defaultFilters = DefaultFilters.INSTANCE;
        CurvePair firstCurve = new CurvePair(firstList, timeList, defaultFilters);

        Float[] secondValues = new Float[73];
        Float[] secondHead = new Float[]{
            952.6669f, 954.03f, 955.4204f, 956.75226f, 957.927f, 958.83264f, 959.3651f, 959.78754f, 960.1268f, 960.2858f, 960.1984f, 959.82855f, 959.171f, 958.25104f, 957.1243f, 955.8772f, 954.6265f, 953.51965f, 952.7406f, 952.57294f, 953.1211f, 954.39087f, 956.3461f, 958.90894f, 961.9593f, 965.3355f, 968.8338f
        };
        // As with the first track, the opening value (952.6669) also closes the tail, so the track
        // starts and ends on the same value.
        Float secondStart = secondHead[0];
        System.arraycopy(secondHead, 0, secondValues, 0, 27);
        System.arraycopy(new Float[]{
            972.2087f, 975.1726f, 977.39624f, 978.51f, 978.32294f, 977.0513f, 974.95233f, 972.2761f, 969.2652f, 966.15436f, 963.17114f, 960.5354f, 958.45953f, 957.14844f, 956.79956f, 957.5417f, 958.36426f, 958.9129f, 959.2666f, 959.4988f, 959.6771f, 959.8638f, 960.11523f, 960.4825f, 961.0106f, 961.73944f, 962.7029f
        }, 0, secondValues, 27, 27);
        Float[] secondTail = new Float[]{
            963.8831f, 964.4251f, 964.047f, 962.83527f, 960.90533f, 958.4012f, 955.4959f, 952.3911f, 949.3174f, 946.5339f, 944.3288f, 943.019f, 942.97864f, 944.819f, 948.122f, 952.2434f, 957.8783f, 957.561f, secondStart
        };
        List secondList = ParcelStringReader.concatToList(secondTail, secondValues, 0, 54, 19);

        // The second track gets its own 73-slot time array filled directly from the same three
        // segments at offsets 0, 27 and 54, rather than through concatToList.
        Float[] secondTimes = new Float[73];
        System.arraycopy(timesHead, 0, secondTimes, 0, 27);
        System.arraycopy(timesMiddle, 0, secondTimes, 27, 27);
        System.arraycopy(timesTail, 0, secondTimes, 54, 19);
        // The first track is the first element of the pair and the second track is the second;
        // callers that index into the list depend on this order.
        keyframes = ListFactory.listOfPair(firstCurve, CurveTracks.timedTrack(secondList, defaultFilters, secondTimes));
    }
}
