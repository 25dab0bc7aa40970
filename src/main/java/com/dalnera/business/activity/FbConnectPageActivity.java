/*
 * Activity whose config context and session state are both derived from the lazily created
 * pageViewModel; each view model is built through a shared lazy factory on first access.
 */
package com.dalnera.business.activity;

import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.ByteUtils;
import app.core.DataProviderFactory;
import app.core.ConfigContext;
import app.core.SessionState4;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class FbConnectPageActivity extends BaseFragmentActivity {
    public final LazyValue connectViewModel = LazyFactory.lazyViewModel(this, 32);
    public final LazyValue pageViewModel = LazyFactory.lazyViewModel(this, 33);

    // Returns the config context for this activity.
    @Override
    public final ConfigContext getConfigContext() {
        // Built from pageViewModel, not connectViewModel, so both overrides draw on the same
        // source.
        return DataProviderFactory.createConfigContext(pageViewModel);
    }

    // Returns the session state for this activity.
    @Override
    public final SessionState4 getSessionState() {
        return ByteUtils.createSessionState(pageViewModel);
    }

}
