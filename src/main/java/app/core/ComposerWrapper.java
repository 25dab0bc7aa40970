/*
 * A final BaseComposer that adds no behaviour and passes all six constructor arguments unchanged
 * to the superclass.
 */
package app.core;

import android.content.Context;

public final class ComposerWrapper extends BaseComposer {

    public ComposerWrapper(Context context, ComposerCallback composerCallback, ComposerConfig composerConfig, String str, String str2, boolean z) {
        super(context, composerCallback, composerConfig, str, str2, z);
    }
}
