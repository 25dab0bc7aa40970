package app.core;

import java.io.IOException;

/**
 * Reads an optional int field of a model from the JSON reader.
 */
public final class CurveBuilder {
    private CurveBuilder() {
    }

    /**
     * When the field the reader stands on is the expected one, its int value (null for a JSON
     * null); any other field is noted as unknown to the model and the current value is kept.
     */
    public static Integer readOptionalInt(ApiJsonParser parser, Integer current, String expected, String field, String model) throws IOException {
        if (expected.equals(field)) {
            return parser.currentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(parser.getValueAsInt());
        }
        UnknownFieldHandler.handleUnknownField(parser, field, model);
        return current;
    }

    /** The list of one keyframe curve. */
    public static java.util.List singleCurveList(CurveLookup curve) {
        return java.util.Collections.singletonList(curve);
    }

    /** The list of two keyframe curves, in order. */
    public static java.util.List listOfCurves(CurveLookup first, CurveLookup second) {
        return java.util.Arrays.asList(first, second);
    }

    /** The list of the keyframe curves, in order. */
    public static java.util.List build(CurveLookup... curves) {
        return java.util.Arrays.asList(curves);
    }

    /** The list of one keyframe curve (as singleCurveList). */
    public static java.util.List single(CurveLookup curve) {
        return singleCurveList(curve);
    }

    /** The list of two keyframe curves, in order (as listOfCurves). */
    public static java.util.List pair(CurveLookup first, CurveLookup second) {
        return listOfCurves(first, second);
    }

    /** The list of one keyframe curve (as singleCurveList). */
    public static java.util.List buildTrack(CurveLookup curve) {
        return singleCurveList(curve);
    }
}
