package app.core;

import java.util.List;

/**
 * A keyframe curve: its values, the key times they are reached at, and the easing (params) of
 * each step between two keyframes. BezierPath is the curve the factories build.
 */
public class KeyframeCurve implements CurveLookup {
    public final List values;
    public final List times;
    public final List params;

    public KeyframeCurve(List values, List times, List params) {
        this.values = values;
        this.times = times;
        this.params = params;
    }
}
