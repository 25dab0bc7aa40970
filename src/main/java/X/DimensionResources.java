package X;

import app.core.StringResources;

/** Dimension resources as the compiled composables read them: A01 is the dimension in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float A01(_9a9 composer, int dimenRes) {
        android.content.res.Resources resources = StringResources.resources(composer.composer());
        return resources.getDimension(dimenRes) / resources.getDisplayMetrics().density;
    }
}
