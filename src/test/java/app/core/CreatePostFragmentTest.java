package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import com.dalnera.barcelonx.R;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public final class CreatePostFragmentTest {
    @Test
    public void thePrimaryButtonOpensTheMediaPickerForTheNewPost() {
        Bundle arguments = FragmentTestSupport.sessionArguments(FragmentTestSupport.signIn(false));
        arguments.putString("entry_point", "settings");
        arguments.putString("ARG_TITLE", "Post something");
        ModalActivity activity = FragmentTestSupport.open(CreatePostFragment.class, arguments);

        IgdsHeadline headline = activity.findViewById(R.id.stacked_value_props_headline);
        assertEquals("Post something", headline.headlineView.getText().toString());
        assertEquals(activity.getString(R.string.create_post_default_subtitle), headline.bodyView.getText().toString());

        Button primary = activity.findViewById(R.id.business_nav_bar_primary_button);
        assertEquals(activity.getString(R.string.create_post_primary_button), primary.getText().toString());
        primary.performClick();
        FragmentTestSupport.idle();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals(FragmentClickListeners.REQUEST_CREATE_POST, started.requestCode & 0xffff);
    }

    @Test
    public void aPostMadeInThePickerCompletesTheConversionAndClosesThePrompt() {
        FragmentTestSupport.RecordingLogger logger = FragmentTestSupport.RecordingLogger.install();
        Bundle arguments = FragmentTestSupport.sessionArguments(FragmentTestSupport.signIn(false));
        arguments.putString("entry_point", "settings");
        ModalActivity activity = FragmentTestSupport.open(CreatePostFragment.class, arguments);
        assertTrue(logger.names().contains("business_flow_conversion_start"));

        activity.findViewById(R.id.business_nav_bar_primary_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        FragmentTestSupport.idle();

        assertTrue(logger.names().contains("business_flow_conversion_complete"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHeaderShowsTheCloseButtonWhoseTapAbandonsTheFlowAndClosesThePrompt() {
        FragmentTestSupport.RecordingLogger logger = FragmentTestSupport.RecordingLogger.install();
        Bundle arguments = FragmentTestSupport.sessionArguments(FragmentTestSupport.signIn(false));
        arguments.putString("entry_point", "settings");
        ModalActivity activity = FragmentTestSupport.open(CreatePostFragment.class, arguments);

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup header = (ViewGroup) root.getChildAt(0);
        assertEquals(1, header.getChildCount());
        assertTrue(header.getChildAt(0) instanceof ImageButton);
        header.getChildAt(0).performClick();
        FragmentTestSupport.idle();

        assertTrue(logger.names().contains("business_flow_flow_abandon"));
        assertTrue(activity.isFinishing());
    }
}
