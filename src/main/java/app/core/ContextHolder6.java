/*
 * Extends ConfigProvider with Context and layout getters, redeclaring getConfig to return
 * LayoutConfig.
 */
package app.core;

import android.content.Context;

public interface ContextHolder6 extends ConfigProvider {
    Context getContext();
    AndroidComponentContext getLayout();
    @Override
    LayoutConfig getConfig();
}
