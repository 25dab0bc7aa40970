/*
 * A lighter BrowserLiteFragment variant that also answers the BrowserSheetControl queries. The
 * constructor builds a lazy user session and a lazily created view model, and sets
 * isLoadingEnabled, which isVisible reports. A1n adds a back-stack listener, and A22 may install a
 * result receiver. Back presses and finished page loads both end in ADf calls, with different
 * codes.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import kotlin.Lazy;

public final class InstagramBrowserLiteFragment extends BrowserLiteFragment implements NuxFragmentListener, BrowserSheetControl {

    /**
     * Set to true in the constructor and returned by isVisible.
     */
    public boolean isLoadingEnabled;
    public final Lazy userSession;
    /**
     * Built by ConfigWriter.create from a chain of GraphImportTask wrappers around this fragment.
     */
    public final Lazy viewModel;

	@Override
    public void setSize(int width, int height) { }

    @Override
    public void bindListener(ListenerEvent modalListener) { }

    @Override
    public void show() { }

    @Override
    public float getMaxHeight() {
        return 3500f;
    }

    @Override
    public float getMaxHeightLandscape() {
        return 3500f;
    }

    @Override
    public boolean isShareEnabled() {
        return false;
    }

    @Override
    public boolean isReportEnabled() {
        return false;
    }

    @Override
    public boolean isBookmarkEnabled() {
        return false;
    }

    @Override
    public int getDefaultInset() {
        return 0;
    }

    @Override
    public double getHalfExpandRatio() {
        return 0.5;
    }

    @Override
    public int getViewHeight() {
        // The height comes from the A0A view, and is 0 before that view exists.
        View view = A0A;
        if(view != null) {
            return view.getHeight();
        }
        return 0;
    }

    @Override
    public double getMidExpandRatio() {
        return 0.5;
    }

    @Override
    public double getMinExpandRatio() {
        return 0;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return this.isLoadingEnabled;
    }

    @Override
    public boolean isPullToRefreshEnabled() {
        return true;
    }

    @Override
    public void onPageLoadFinished(PageLoadResult result) {
        Preconditions3.checkArgument(result, 0);
        // Calls ADf(10, A0q) only when A02 is 0; other values leave the finished load without
        // action.
        if(super.A02 == 0) {
            this.ADf(10, A0q);
        }
    }

    public InstagramBrowserLiteFragment() {
        this.userSession = ViewModelFactory.create(this);
        BrowserViewModelFactory defaults = BrowserViewModelFactory.INSTANCE;
        GraphImportTask ownerTask = new GraphImportTask(this, 47);
        Lazy lazyOwner = RunnerFactory.create(ActionScope.DEFAULT, new GraphImportTask(ownerTask, 48));
        ClassKeyWrapper configKey = ListFactory.classKey(ConfigKeyType.class);
        this.viewModel = ConfigWriter.create(
                new GraphImportTask(lazyOwner, 49),
                defaults,
                new Provider(lazyOwner, Provider.EXTRAS),
                configKey
        );
        this.isLoadingEnabled = true;
    }

    @Override
    public void A1n(Bundle savedInstanceState) {
        int idx = PerfTrace.start(-1299986586);
        super.A1n(savedInstanceState);
        // The BackStackListener is added after the superclass setup has run.
        A0t.add(new BackStackListener(this));
        PerfTrace.end(-1501828549, idx);
    }


    @Override
    public void A22(Bundle savedInstanceState) {
        int idx = PerfTrace.start(-1792142276);
        super.A22(savedInstanceState);
        // A result receiver is installed only when A11 does not return a ResultCallback7.
        if(!(super.A11() instanceof ResultCallback7)) {
            A0N = new BrowserLiteResultReceiver(this);
        }
        PerfTrace.end(703886174, idx);
    }

    @Override
    public boolean onBackPressed() {
        // D0l(true) can consume the press; otherwise ADf(2, A0q) runs and false is returned, with
        // no bottom-sheet close step.
        if(!MathUtils.isDisabled(super.A02)) {
            if(this.D0l(true)) {
                return true;
            }
            this.ADf(2, A0q);
        }
        return false;
    }
}
