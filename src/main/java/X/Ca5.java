package X;

import app.core.StringResources;

/** String resources as the compiled composables read them: A01 is the resource's text. */
public final class Ca5 {
    private Ca5() {
    }

    public static String A01(_9a9 composer, int resId) {
        return StringResources.get(composer, resId);
    }
}
