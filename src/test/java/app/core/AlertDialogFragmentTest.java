package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;

import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public final class AlertDialogFragmentTest {
    @Test
    public void opensItsAlertDialogAndCancelClosesIt() {
        ModalActivity activity = FragmentTestSupport.open(AlertDialogFragment.class, null);
        AlertDialogFragment fragment = (AlertDialogFragment) activity.getFragmentManager()
                .findFragmentByTag(ModalActivity.FRAGMENT_TAG);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof AlertDialog);
        assertTrue(shown.isShowing());
        // The built dialog is kept: the fragment hands out the same one again.
        assertSame(shown, fragment.cachedDialog);
        assertSame(shown, fragment.onCreateDialog(null));

        shown.cancel();
        FragmentTestSupport.idle();
        assertFalse(shown.isShowing());
    }
}
