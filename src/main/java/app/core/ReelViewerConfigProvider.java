/*
 * Each invoke returns a new ReelViewerConfig whose third argument is a fresh list from
 * ArgumentChecks.newArrayList(), with null as the first, second and fourth arguments, then true
 * and false.
 */
package app.core;

import com.dalnera.model.reels.ReelViewerConfig;

import java.util.ArrayList;

public final class ReelViewerConfigProvider extends LambdaBase implements NoArgFunction {
    public static final ReelViewerConfigProvider INSTANCE = new ReelViewerConfigProvider();

    @Override
    public final Object invoke() {
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        return new ReelViewerConfig(null, null, newArrayList, null, true, false);
    }

    public ReelViewerConfigProvider() {
        super(0);
    }
}
