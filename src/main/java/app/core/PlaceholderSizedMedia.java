/*
 * Reports zero width and height, no transform and Defaults.DEFAULT_MAP as its extras, and reset
 * does nothing; the constructor's int is only stored in type.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PlaceholderSizedMedia implements SizedMedia {
    public final Object extras;
    public final int type;

    public PlaceholderSizedMedia(int i) {
        this.type = i;
        this.extras = Defaults.DEFAULT_MAP;
    }

    @Override
    public final Function1 getTransform() {
        return null;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getExtras() {
        // Returns the object set in the constructor, cast to Map, so every call hands back that
        // same instance.
        return (Map) this.extras;
    }

    @Override
    public final void reset() {
    }
}
