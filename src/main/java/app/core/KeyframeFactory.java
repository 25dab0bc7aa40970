package app.core;

import android.graphics.PointF;

import java.util.Collections;

/**
 * Builds the cubic Bezier easings of keyframe curves from their two control points.
 */
public abstract class KeyframeFactory {

    /** The easing's first control point. */
    public static PointF startPoint(float x, float y) {
        return new PointF(x, y);
    }

    /** The easing's first control point (as startPoint). */
    public static PointF fromPoint(float x, float y) {
        return startPoint(x, y);
    }

    /** The easing from the first control point to the second one, (x2, y2). */
    public static BulkImportUiStateDefaults withEndPoint(PointF start, float x2, float y2) {
        return new BulkImportUiStateDefaults(Collections.singletonList(new CubicEaseCurve(start.x, start.y, x2, y2)));
    }

    /** The easing between the two control points (as withEndPoint). */
    public static BulkImportUiStateDefaults easeBetween(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** A keyframe value (or an easing's first control point) given by its one coordinate, x; y is 0. */
    public static PointF fromValue(float value) {
        return new PointF(value, 0.0f);
    }

    /** The keyframe values of one segment: the given first value, then the value next. */
    public static java.util.List singleKeyframeList(PointF first, float next) {
        return java.util.Arrays.asList(first, fromValue(next));
    }

    /** A keyframe value (or an easing's first control point) given by its one coordinate, x; y is 0 (as fromValue). */
    public static PointF constant(float value) {
        return fromValue(value);
    }

    /** An easing's first control point given by its x; y is 0 (as fromValue). */
    public static PointF handle(float x) {
        return fromValue(x);
    }

    /** An easing's control point (as startPoint). */
    public static PointF point(float x, float y) {
        return startPoint(x, y);
    }

    /** An easing's control point (as startPoint). */
    public static PointF pair(float x, float y) {
        return startPoint(x, y);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults bezier(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults curve(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** An easing's first control point (as startPoint). */
    public static PointF newEasingWithControl(float x, float y) {
        return startPoint(x, y);
    }

    /** An easing's first control point (as startPoint). */
    public static PointF newEasingWithOutTangent(float x, float y) {
        return startPoint(x, y);
    }

    /** An easing's first control point given by its x; y is 0 (as fromValue). */
    public static PointF newEasingWithOffset(float x) {
        return fromValue(x);
    }

    /** A keyframe value (or an easing's first control point) given by its one coordinate, x; y is 0 (as fromValue). */
    public static PointF newEasingWithValue(float value) {
        return fromValue(value);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults toKeyframe(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults toHoldKeyframe(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** A two-coordinate keyframe value or control point (as startPoint). */
    public static PointF of(float x, float y) {
        return startPoint(x, y);
    }

    /** A keyframe value with both coordinates the same (a uniform scale, say). */
    public static PointF uniform(float value) {
        return startPoint(value, value);
    }

    /** The keyframe values of one segment: the first value, then the uniform value (next, next). */
    public static java.util.List toUniform(PointF first, float next) {
        return java.util.Arrays.asList(first, uniform(next));
    }

    /** The keyframe values of a held segment: the first value, then the same x with the given y. */
    public static java.util.List repeatPair(PointF first, float y) {
        return java.util.Arrays.asList(first, startPoint(first.x, y));
    }

    /** The easing from the first control point to the default second one, (2/3, 1); as easeFrom. */
    public static BulkImportUiStateDefaults wrapOne(PointF start) {
        return easeFrom(start);
    }

    /** An easing's control point (as startPoint). */
    public static PointF controlPoint(float x, float y) {
        return startPoint(x, y);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults cubicEasing(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults cubicBezier(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /**
     * The second control point an easing takes when its caller gives only the first: (2/3, 1), the
     * end point the keyframe tables give their easings most.
     */
    private static final float DEFAULT_X2 = 0.6666667f;
    private static final float DEFAULT_Y2 = 1.0f;

    /** The easing from the first control point to the default second one. */
    public static BulkImportUiStateDefaults easeFrom(PointF start) {
        return withEndPoint(start, DEFAULT_X2, DEFAULT_Y2);
    }

    /** The easing from the first control point to the default second one (as easeFrom). */
    public static BulkImportUiStateDefaults withDefaultIn(PointF start) {
        return easeFrom(start);
    }

    /** The easing from the first control point to the default second one (as easeFrom). */
    public static BulkImportUiStateDefaults toKeyframe(PointF start) {
        return easeFrom(start);
    }

    /** The easing from the first control point to the default second one (as easeFrom). */
    public static BulkImportUiStateDefaults toHoldKeyframe(PointF start) {
        return easeFrom(start);
    }

    /** An easing's control point (as startPoint). */
    public static PointF ofPair(float x, float y) {
        return startPoint(x, y);
    }

    /** An easing's first control point given by its x; y is 0 (as fromValue). */
    public static PointF newEasingWithScale(float x) {
        return fromValue(x);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults withIn(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults withFirstIn(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** An easing's control point (as startPoint). */
    public static PointF ofOffsetPair(float x, float y) {
        return startPoint(x, y);
    }

    /** An easing's first control point given by its x; y is 0 (as fromValue). */
    public static PointF ofScaled(float x) {
        return fromValue(x);
    }

    /** An easing's first control point given by its x; y is 0 (as fromValue). */
    public static PointF ofValue(float x) {
        return fromValue(x);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults scaled(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** The easing from the first control point to the second one, (x2, y2) (as withEndPoint). */
    public static BulkImportUiStateDefaults cubic(PointF start, float x2, float y2) {
        return withEndPoint(start, x2, y2);
    }

    /** An easing's control point (as startPoint). */
    public static PointF fromPair(float x, float y) {
        return startPoint(x, y);
    }

    /**
     * The first control point an easing takes when its caller gives none: (1/3, 0), the start
     * point the keyframe tables give their easings most, and the partner of the default second
     * one, (2/3, 1).
     */
    public static PointF newEasing() {
        return startPoint(0.33333334f, 0.0f);
    }
}
