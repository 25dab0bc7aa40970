package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The fragments of wave 7, opened in the app's host activity. */
@RunWith(RobolectricTestRunner.class)
public class HandlerFragments7Test {
    private static Bundle feedbackArguments(UserSession session, String url, String label, String dismissLabel) {
        Bundle arguments = Fragments1TestSupport.sessionArguments(session);
        arguments.putString(StringTable.lookupString(392), "Your post was removed");
        arguments.putString(StringTable.lookupString(393), "It goes against our guidelines.");
        arguments.putString(StringTable.lookupString(394), url);
        arguments.putString(StringTable.lookupString(390), label);
        arguments.putString(StringTable.lookupString(389), "appeal");
        arguments.putString(StringTable.lookupString(391), dismissLabel);
        return arguments;
    }

    @Test
    public void confirmationDialogShowsItsTextsAndConfirmOpensTheLinkInTheBrowser() {
        UserSession session = Fragments1TestSupport.signIn(false);
        ModalActivity activity = Fragments1TestSupport.open(ConfirmationDialogFragment.class,
                feedbackArguments(session, "https://www.example.com/appeal", "Appeal", "Ignore"));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Your post was removed", shown.getTitle().toString());
        assertEquals("It goes against our guidelines.", shown.getMessage().toString());
        assertEquals("Appeal", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Ignore", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Fragments1TestSupport.idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserLiteSession.BROWSER_ACTIVITY, browser.getComponent().getClassName());
        assertEquals("https://www.example.com/appeal", browser.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmationDialogWithoutLinkHasOnlyTheDefaultDismissButton() {
        UserSession session = Fragments1TestSupport.signIn(false);
        ModalActivity activity = Fragments1TestSupport.open(ConfirmationDialogFragment.class,
                feedbackArguments(session, "", "Appeal", null));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(0x7f1213b7), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Fragments1TestSupport.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
