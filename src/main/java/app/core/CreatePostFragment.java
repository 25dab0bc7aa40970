/*
 * Shows a headline screen with an image, a title, a subtitle and a primary button, and it closes
 * itself after request 100 returns success. onAttach finds the NuxController that onCreate passes
 * to the analytics logger factory. onCreate also reads the required entry point and the headline
 * texts that onCreateView places in the layout. When a logger exists, the flow start and back
 * presses are logged as "create_post" events that carry the entry point. An entry point of
 * "profile" dismisses the fragment on start and on resume whenever it is hosted in an Activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.headline.IgdsHeadline;

import core.BusinessFlowEvent;

public final class CreatePostFragment extends SettingsBaseFragment implements NuxFragmentListener, ModelConsumer {
    public final static String __redex_internal_original_name = "CreatePostFragment";
    /**
     * Null until onCreate runs, and still null if the factory returns null; both places that log
     * check for this first.
     */
    public BusinessFlowAnalyticsLogger analyticsLogger;
    /**
     * Taken from the required "entry_point" argument in onCreate; a null value seen at back press,
     * onStart or onResume reports an uninitialized state and throws.
     */
    public String entryPoint;
    /**
     * Set in onAttach, which Android runs before onCreate, where it is handed to the analytics
     * logger factory.
     */
    public NuxController loggerFactory;
    /**
     * Assigned in onCreateView; it stays null when the layout has no navigation_bar view.
     */
    public BusinessNavBar navBar;
    /**
     * Title and subtitle are resolved in onCreate, with string resources as fallbacks, and are
     * read by onCreateView for the headline.
     */
    public String subtitle;
    public String title;

    public CreatePostFragment() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public CreatePostFragment(int i) {
    }

    @Override
    public final String getModuleName() {
        return "create_post_fragment";
    }

    @Override
    public final void onAttach(Context context) {
        Preconditions3.checkArgumentNotNull(context, 0);
        super.onAttach(context);
        this.loggerFactory = ScrollUtils.findNuxController(this);
    }

    @Override
    public final void bindModel(SheetBuilder sheetBuilder) {
        Preconditions3.checkArgumentNotNull(sheetBuilder, 0);
        // requireContext() throws if the fragment is not attached; the icon is tinted with the
        // theme's textColorPrimary, and its listener is built with code 61, while the nav bar
        // button uses 62.
        sheetBuilder.addIconButton(FragmentClickListeners.create(this, 61), R.drawable.instagram_x_outline_24).setColorFilter(TintFilters.createColorFilter(ColorTokens.getColor(requireContext(), R.attr.textColorPrimary)));
    }

    @Override
    public final boolean onBackPressed() {
        // The result is false whether or not a logger exists; the logger only decides if the event
        // is recorded.
        BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = this.analyticsLogger;
        if (businessFlowAnalyticsLogger != null) {
            String str = this.entryPoint;
            if (str == null) {
                StateHelper.reportUninitialized();
                throw UnsupportedOperations.createAndThrow();
            }
            businessFlowAnalyticsLogger.logEntryPoint(new BusinessFlowEvent("create_post", str, null, null, null, null, null, null));
            return false;
        }
        return false;
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Lifecycle trace markers wrap the whole method.
        int traceToken = ContextIds.markStart(-1505111734);
        Preconditions3.checkArgumentNotNull(layoutInflater, 0);
        // attachToRoot is false, so the container is used only for layout parameters and the
        // fragment machinery adds the view itself.
        View inflate = layoutInflater.inflate(R.layout.stacked_value_props, viewGroup, false);
        IgdsHeadline igdsHeadline = (IgdsHeadline) HashUtils.requireView(inflate, R.id.stacked_value_props_headline);
        igdsHeadline.setImage(R.drawable.instagram_new_post_outline_96, true);
        igdsHeadline.setHeadline(this.title);
        igdsHeadline.setBody(this.subtitle);
        igdsHeadline.setVisibility(View.VISIBLE);
        // requireViewById throws when title_icon is missing, whereas the lookups below tolerate
        // absent views.
        inflate.requireViewById(R.id.title_icon).setVisibility(View.GONE);
        // 8 is the value of View.GONE, so the plain title and subtitle are hidden and the texts
        // appear only in the headline.
        ConfigWriter.setViewVisibility(inflate, R.id.title, 8);
        ConfigWriter.setViewVisibility(inflate, R.id.subtitle, 8);
        View findViewById = inflate.findViewById(R.id.divider);
        // The divider is the only view whose absence aborts the method: the trace is closed first
        // and then an IllegalStateException is thrown.
        if (findViewById != null) {
            findViewById.setVisibility(View.GONE);
            // The nav bar is optional; without it no primary button text or listener is set.
            this.navBar = (BusinessNavBar) inflate.findViewById(R.id.navigation_bar);
            if (this.navBar != null) {
                this.navBar.setPrimaryButtonText(2131889836);
                BusinessNavBar businessNavBar = this.navBar;
                Preconditions3.checkNotNull(businessNavBar);
                // findViewById returns null when scroll_view is absent, and that null is passed
                // straight to attachScrollView.
                businessNavBar.attachScrollView(inflate.findViewById(R.id.scroll_view));
                BusinessNavBar businessNavBar2 = this.navBar;
                Preconditions3.checkNotNull(businessNavBar2);
                businessNavBar2.setPrimaryButtonOnclickListeners(FragmentClickListeners.create(this, 62));
            }
            ContextIds.markEnd(-629849770, traceToken);
            return inflate;
        }
        IllegalStateException exception = LayoutHelpers.newIllegalState();
        ContextIds.markEnd(667344933, traceToken);
        throw exception;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = ContextIds.markStart(-641466168);
        super.onCreate(bundle);
        Bundle arguments = requireArguments();
        // entry_point is mandatory; without it nothing else is initialized, the trace is ended and
        // an IllegalStateException is thrown.
        String string = arguments.getString("entry_point");
        if (string != null) {
            this.entryPoint = string;
            // The two-argument getString also returns the fallback when the key maps to null, so
            // title and subtitle are non-null after this step.
            this.title = arguments.getString("ARG_TITLE", requireContext().getString(2131897089));
            this.subtitle = arguments.getString("ARG_SUB_TITLE", requireContext().getString(2131897088));
            UserSession session = getSession();
            // Relies on loggerFactory from onAttach; if the factory returns null, the conversion
            // start below is not logged.
            this.analyticsLogger = AnalyticsLoggerFactory.create(this.loggerFactory, this, session);
            BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = this.analyticsLogger;
            if (businessFlowAnalyticsLogger != null) {
                String str = this.entryPoint;
                if (str == null) {
                    StateHelper.reportUninitialized();
                    throw UnsupportedOperations.createAndThrow();
                }
                // onCreate runs again when the fragment is recreated, so each recreation logs
                // another start.
                businessFlowAnalyticsLogger.logConversionStart(new BusinessFlowEvent("create_post", str, null, null, null, null, null, null));
            }
            ContextIds.markEnd(1931418201, traceToken);
            return;
        }
        IllegalStateException exception = LayoutHelpers.newIllegalState();
        ContextIds.markEnd(532475056, traceToken);
        throw exception;
    }

    @Override
    public final void onResume() {
        int traceToken = ContextIds.markStart(135705717);
        super.onResume();
        String str = this.entryPoint;
        if (str == null) {
            StateHelper.reportUninitialized();
            throw UnsupportedOperations.createAndThrow();
        } else if (str.equals("profile") && (getContext() instanceof Activity)) {
            dismissFragment();
        }
        ContextIds.markEnd(-227404053, traceToken);
    }

    @Override
    public final void onStart() {
        int traceToken = ContextIds.markStart(-487326068);
        super.onStart();
        // Repeats the onResume check; onStart runs first, so a "profile" dismissal is requested
        // here before resume.
        String str = this.entryPoint;
        if (str == null) {
            StateHelper.reportUninitialized();
            throw UnsupportedOperations.createAndThrow();
        } else if (str.equals("profile") && (getContext() instanceof Activity)) {
            dismissFragment();
        }
        ContextIds.markEnd(-1333443333, traceToken);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Request 100 finished with either the standard OK result or result code 9683.
        if (i == 100 && (i2 == -1 || i2 == 9683)) {
            // The created post is handed off first, then two events with argument 0 are posted on
            // this fragment's event bus, and closing comes last.
            IteratorUtils.handlePostCreated(this);
            ColorUtils.getEventBus(this).post(new ConfigHolderQ(0));
            ColorUtils.getEventBus(this).post(new ConfigHolderP(0));
            // Dismissal is skipped when the context is not an Activity, including after detach,
            // when getContext() is null.
            if (getContext() instanceof Activity) {
                dismissFragment();
            }
        }
    }
}
