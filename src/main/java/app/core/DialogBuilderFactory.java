/*
 * Each provideModel call builds a new DialogBuilderAdapter on the stored context.
 */
package app.core;

import android.content.Context;

public final class DialogBuilderFactory implements ModelProvider {
    public final Context context;

    public DialogBuilderFactory(Context context) {
        this.context = context;
    }

    @Override
    public DialogHost provideModel() {
        Context ctx = this.context;
        return new DialogBuilderAdapter(ctx);
    }
}
