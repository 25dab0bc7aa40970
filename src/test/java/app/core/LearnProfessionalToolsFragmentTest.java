package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.modal.ModalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class LearnProfessionalToolsFragmentTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();

    @Test
    public void showsTheToolsAndLogsTheTappedUnitInItsFlow() {
        UserSession session = FragmentTestSupport.signIn(false);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString(ListIndexUtils.ARG_SESSION_ID, "flow-1");
        ModalActivity activity = FragmentTestSupport.open(LearnProfessionalToolsFragment.class, arguments);

        IgdsHeadline headline = activity.findViewById(R.id.onboarding_checklist_headline);
        assertEquals(activity.getString(R.string.learn_professional_tools_headline), headline.headlineView.getText().toString());
        View insights = activity.findViewById(R.id.insights_education_unit);
        TextView title = insights.findViewById(R.id.education_unit_title);
        assertEquals(activity.getString(R.string.learn_professional_tools_insights_title), title.getText().toString());
        // The gated units stay hidden while the gate is off.
        assertEquals(View.GONE, activity.findViewById(R.id.faq_education_unit).getVisibility());
        assertEquals("business_flow_conversion_start", logger.events.get(0).name);
        assertEquals("flow-1", logger.events.get(0).values.get("flow_session_id"));

        insights.findViewById(R.id.education_unit_action).performClick();
        AnalyticsEvent2 tapped = logger.events.get(logger.events.size() - 1);
        assertEquals("insights", tapped.values.get("step"));

        // The header above the screen: back, done and text buttons; the fragment keeps that header.
        ViewGroup header = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertSame(header, ((LearnProfessionalToolsFragment) activity.getModalFragment()).sheetBuilder.container);
        assertEquals(3, header.getChildCount());
        assertEquals(activity.getString(R.string.learn_professional_tools_header_button), ((TextView) header.getChildAt(2)).getText().toString());
        header.getChildAt(1).performClick();
        FragmentTestSupport.idle();
        assertEquals("done", logger.events.get(logger.events.size() - 1).values.get("step"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hearsAToolSetUpWhileShownAndStopsAtDestroy() {
        UserSession session = FragmentTestSupport.signIn(false);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString(ListIndexUtils.ARG_SESSION_ID, "flow-1");
        ActivityController<ModalActivity> controller = FragmentTestSupport.create(LearnProfessionalToolsFragment.class, arguments);
        LearnProfessionalToolsFragment fragment = (LearnProfessionalToolsFragment) FragmentTestSupport.show(controller).getModalFragment();

        EventBus3.INSTANCE.post(new ProfessionalToolsEvent("insights"));
        assertTrue(fragment.checklistItemCompleted);

        controller.pause().stop().destroy();
        fragment.checklistItemCompleted = false;
        EventBus3.INSTANCE.post(new ProfessionalToolsEvent("insights"));
        assertFalse(fragment.checklistItemCompleted);
    }
}
