package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.modal.ModalActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.GraphQLServer;

@RunWith(RobolectricTestRunner.class)
public final class DoNotTranslateBottomSheetFragmentTest {
    private UserSession session;
    private ActivityController<ModalActivity> controller;

    @Before
    public void open() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(true);
        session.getUser().fields.setLanguages(List.of(
                new PreferenceUpdateItem(null, "fr", false), new PreferenceUpdateItem(null, "de", false)));
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putBoolean("is_surface_elevated", false);
        controller = FragmentTestSupport.create(DoNotTranslateBottomSheetFragment.class, arguments);
        FragmentTestSupport.show(controller);
    }

    @Test
    public void unticksALanguageAndSendsThePreferenceWhenTheSheetPauses() {
        ViewGroup list = controller.get().findViewById(R.id.do_not_translate_bottomsheet_layout);
        IgdsListCell german = (IgdsListCell) list.getChildAt(1);
        assertEquals("German", german.titleView.getText().toString());
        assertTrue(german.isChecked());

        german.performClick();
        assertFalse(german.isChecked());
        controller.pause();
        FragmentTestSupport.idle();

        Map<String, Object> input = (Map<String, Object>) GraphQLServer.INSTANCE.stateOf(session.userId,
                "xdt_set_translate_from_preference");
        List<Map<String, Object>> sent = (List<Map<String, Object>>) input.get("translate_from_preference");
        assertEquals(Map.of("enabled", true, "language", "fr"), sent.get(0));
        assertEquals(Map.of("enabled", false, "language", "de"), sent.get(1));
        // The user's languages on the device now hold German as turned off by the user.
        TranslationLanguage kept = (TranslationLanguage) session.getUser().fields.getLanguages().get(1);
        assertEquals("de", kept.getLanguageCode());
        assertTrue(kept.isLocked());
    }
}
