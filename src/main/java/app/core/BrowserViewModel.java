package app.core;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.browser.lite.viewmode.IABViewModeLaunchConfig;

/**
 * The in-app browser's launch state, kept across its view's re-creation: the browser context the
 * launch carried and the view mode it opened in.
 */
public final class BrowserViewModel extends ViewModel {
    /** The launch's browser context; the default context when the launch carried none. */
    public IabCommonTrait commonTrait = BrowserDefaultTrait.INSTANCE;

    /** How the browser was launched (an IABViewModeLaunchConfig). */
    public Object launchConfig = new IABViewModeLaunchConfig(IABViewModeLaunchConfig.FULL_SCREEN);

    private boolean initialized;

    /** The browser fragment's view model, read from its launch intent the first time. */
    public static BrowserViewModel get(androidx.fragment.app.Fragment fragment, Intent launchIntent) {
        BrowserViewModel model = new ViewModelProvider(fragment,
                (ViewModelProvider.Factory) BrowserViewModelFactory.INSTANCE.invoke()).get(BrowserViewModel.class);
        if (!model.initialized && launchIntent != null) {
            IabCommonTrait trait = IntentHelper.getTrait(launchIntent);
            if (trait != null) {
                model.commonTrait = trait;
            }
            boolean bottomSheet = launchIntent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_BOTTTOM_SHEET", false);
            model.launchConfig = new IABViewModeLaunchConfig(
                    bottomSheet ? IABViewModeLaunchConfig.BOTTOM_SHEET : IABViewModeLaunchConfig.FULL_SCREEN);
        }
        model.initialized = true;
        return model;
    }
}
