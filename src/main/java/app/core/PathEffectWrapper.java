/*
 * Holds one Android PathEffect so it can be passed around as a PathEffectSource.
 */
package app.core;

import android.graphics.PathEffect;

public final class PathEffectWrapper implements PathEffectSource {
    public final PathEffect effect;

    public PathEffectWrapper(PathEffect pathEffect) {
        this.effect = pathEffect;
    }
}
