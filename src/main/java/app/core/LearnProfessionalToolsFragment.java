/*
 * Drives one step of a flow about professional tools: it fills a headline and education units,
 * wires action-bar buttons and logs flow analytics. onAttach keeps the host activity when it is a
 * NuxController. onCreate then needs a session id and throws without one; it builds the analytics
 * logger from that controller, logs the conversion start and stays registered on the event bus
 * until onDestroy. A back press is logged while shouldLogImpression is set and is always left
 * unhandled.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.headline.IgdsHeadline;

public final class LearnProfessionalToolsFragment extends BaseFragment implements NuxFragmentListener, ModelConsumer {

    public static final String __redex_internal_original_name = "LearnProfessionalToolsFragment";
    public BaseFragment fragmentHost;
    public FragmentSessionHelper sessionHelper;
    public SheetBuilder sheetBuilder;

    public BusinessFlowAnalyticsLogger analyticsLogger;
    public FragmentActivity activity;
    /**
     * Registered for ProfessionalToolsEvent only between onCreate and onDestroy.
     */
    public final FragmentEventListener eventListener = FragmentEventListener.create(this, 9);

    /**
     * Null when the host activity is not a NuxController; onAttach sets it before onCreate hands
     * it to the logger factory.
     */
    public NuxController hostListener;
    /**
     * Required: onCreate throws when none is found, and every flow event this class logs carries
     * it.
     */
    public String moduleSessionId;
    /**
     * Starts true; onBackPressed logs the entry-point event only while it is true.
     */
    public boolean shouldLogImpression = true;
    public boolean checklistItemCompleted;

    @Override
    public final void bindModel(SheetBuilder builder) {
        FragmentHost.setupSheet(builder);
        builder.setActionButton(ActionBarClickListener.create(this, 69), R.drawable.instagram_check_outline_24);
        ButtonConfig buttonConfig = ButtonConfig.create();
        buttonConfig.clickListener = ActionBarClickListener.create(this, 70);
        buttonConfig.textRes = 2131889535;
        ButtonConfigApplier.apply(buttonConfig, builder);
    }

    @Override
    public final void onAttach(Context context) {
        Preconditions3.checkNotNullParameter(context, 0);
        super.onAttach(context);
        FragmentActivity hostActivity = getHostActivity();
        this.hostListener = hostActivity instanceof NuxController ? (NuxController) hostActivity : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The trace opened here is ended on both exits: before the throw for a missing session id
        // and at the normal end.
        int traceId = PerfTrace.begin(-1288471162);
        super.onCreate(savedInstanceState);
        this.fragmentHost = this;
        this.activity = getHostActivity();
        String sessionId = ListIndexUtils.readSessionId(this);
        if (sessionId == null) {
            IllegalStateException exception = ExceptionUtils.newIllegalStateException();
            PerfTrace.end(693508883, traceId);
            throw exception;
        }
        this.moduleSessionId = sessionId;
        UserSession userSession = getUserSession();
        // Each use in this class null-checks the logger, so a null result from the factory only
        // disables logging.
        this.analyticsLogger = AnalyticsLoggerFactory.create(this.hostListener, this, userSession);
        // This registration is undone in onDestroy.
        EventBus3.INSTANCE.register(this.eventListener, ProfessionalToolsEvent.class);
        BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = this.analyticsLogger;
        if (businessFlowAnalyticsLogger != null) {
            // Logs the flow start once per onCreate, with only the flow name and session id filled
            // in.
            businessFlowAnalyticsLogger.logConversionStart(new FlowEventData("learn_professional_tools", this.moduleSessionId, null, null, null, null, null, null));
        }
        UserSession userSession2 = getUserSession();
        this.sessionHelper = new FragmentSessionHelper(userSession2, this);
        this.checklistItemCompleted = SessionResolver.getBoolean(getArgumentsBundle(), "ARG_CHECKLIST_ITEM_COMPLETED");
        this.sheetBuilder = ListIndexUtils.getSheetBuilder(this);
        PerfTrace.end(1366762614, traceId);
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int traceId = PerfTrace.begin(2067503940);
        Preconditions3.checkNotNullParameter(layoutInflater, 0);
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        View inflate = layoutInflater.inflate(R.layout.learn_professional_tools_fragment, viewGroup, false);
        PerfTrace.end(256592803, traceId);
        return inflate;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus3.INSTANCE.unregister(this.eventListener, ProfessionalToolsEvent.class);
    }

    @Override
    public final void onPause() {
        int traceId = PerfTrace.begin(-311879858);
        super.onPause();
        PerfTrace.end(-1054788520, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = PerfTrace.begin(1645962728);
        super.onResume();
        PerfTrace.end(1915593613, traceId);
    }

    @Override
    public final boolean onBackPressed() {
        // Logs the entry point at most once per back press and only while the flag holds; the flag
        // is not cleared here.
        if (this.shouldLogImpression) {
            BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = this.analyticsLogger;
            if (businessFlowAnalyticsLogger != null) {
                businessFlowAnalyticsLogger.logEntryPoint(new FlowEventData("learn_professional_tools", this.moduleSessionId, null, null, null, null, null, null));
            }
        }
        return false;
    }

    @Override
    public final String getModuleName() {
        return "learn_professional_tools_fragment";
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState, View view) {
        Preconditions3.checkNotNullParameter(view, 0);
        // The headline is fetched with requireView and gets its two text resources before being
        // made visible.
        final IgdsHeadline igdsHeadline = (IgdsHeadline) ComposeSemantics.requireView(view, R.id.onboarding_checklist_headline);
        igdsHeadline.setHeadline(2131892983);
        igdsHeadline.setBody(2131892982);
        igdsHeadline.setVisibility(View.VISIBLE);
        final View insightsUnit = CollectionUtils2.findView(view, R.id.insights_education_unit);
        // The insights and promote units are bound unconditionally, each with its own click
        // listener, an icon and three text resources.
        EducationUnitBinder.bind(EducationUnitClickListener.create(this, 2), insightsUnit, R.drawable.instagram_insights_outline_24, 2131892622, 2131892620, 2131892621);
        final View promoteUnit = CollectionUtils2.findView(view, R.id.promote_education_unit);
        EducationUnitBinder.bind(EducationUnitClickListener.create(this, 3), promoteUnit, R.drawable.instagram_promote_outline_24, 2131895939, 2131895937, 2131895938);
        // The activity status and FAQ units depend on the same gate, which is checked again for
        // each; when it is off, those views are left unbound.
        if (ProfessionalToolsGate.isEnabled(getUserSession())) {
            final View activityStatusUnit = CollectionUtils2.findView(view, R.id.activity_status_education_unit);
            EducationUnitBinder.bind(EducationUnitClickListener.create(this, 0), activityStatusUnit, R.drawable.instagram_activity_status_outline_24, 2131892069, 2131886495, 2131886496);
        }
        if (ProfessionalToolsGate.isEnabled(getUserSession())) {
            // Refreshes this session's tools preference store before the FAQ unit is bound.
            ToolsPreferenceStore.getInstance(getUserSession()).refresh();
            final View faqUnit = CollectionUtils2.findView(view, R.id.faq_education_unit);
            EducationUnitBinder.bind(EducationUnitClickListener.create(this, 1), faqUnit, R.drawable.instagram_app_imessage_outline_24, 2131891675, 2131891673, 2131891674);
        }
        super.onViewCreated(savedInstanceState, view);
    }

    /**
     * Logs a back-pressed flow event whose third value is str, the only logging call here that
     * fills it; nothing is logged without a logger.
     */
    public static final void logEvent(LearnProfessionalToolsFragment learnProfessionalToolsFragment, String str) {
        BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = learnProfessionalToolsFragment.analyticsLogger;
        if (businessFlowAnalyticsLogger != null) {
            businessFlowAnalyticsLogger.logBackPressed(new FlowEventData("learn_professional_tools", learnProfessionalToolsFragment.moduleSessionId, str, null, null, null, null, null));
        }
    }
}
