/*
 * Drives the profile photo upload screen, which can appear as a step in a multi-step flow.
 * onCreate loads the current user and builds a ProfilePhotoUploader, and onCreateView inflates the
 * layout, binds click handlers and calls updateUi. updateUi sets the button texts and the image
 * from the user's photo state. Activity results go to the uploader. onDestroyView clears the view
 * fields so that later null checks skip them. The user field must be set in onCreate before
 * onCreateView runs, or updateUi throws.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.User;

public final class ProfilePhotoUploadFragment extends SettingsBaseFragment implements ModelConsumer {
    public static final String __redex_internal_original_name = "ProfilePhotoUploadFragment";
    public View cameraBadge;
    public PhotoUploadCallback photoUploadCallback;
    public ProfilePhotoUploader profilePhotoUploader;
    public CircularImageView profileImage;
    public boolean prevStepSkipped;
    public TextView skipButton;
    public ProgressButton uploadButton;
    public User user;

    /**
     * Picks one pair of label resources for the upload and skip buttons when the user still has
     * the default photo, and another pair otherwise, then loads the user's photo into the circular
     * image. A missing button is skipped. A missing image view ends the call early without error.
     * A null user always falls through to the uninitialized-property throw.
     */
    public static final void updateUi(ProfilePhotoUploadFragment fragment) {
        User user = fragment.user;
        if (user != null) {
            if (user.hasDefaultProfilePhoto()) {
                ProgressButton progressButton = fragment.uploadButton;
                if (progressButton != null) {
                    progressButton.setText(2131895865);
                }
                TextView textView = fragment.skipButton;
                if (textView != null) {
                    textView.setText(2131897288);
                }
            } else {
                ProgressButton progressButton2 = fragment.uploadButton;
                if (progressButton2 != null) {
                    progressButton2.setText(2131895191);
                }
                TextView textView2 = fragment.skipButton;
                if (textView2 != null) {
                    textView2.setText(2131895866);
                }
            }
            CircularImageView circularImageView = fragment.profileImage;
            if (circularImageView == null) {
                return;
            }
            User currentUser = fragment.user;
            if (currentUser != null) {
                ArgsBuilder.loadProfilePhoto(fragment, circularImageView, currentUser);
                return;
            }
        }
        // Reached only when user is null, either at entry or when re-read before the photo load.
        Preconditions3.throwUninitialized("user");
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void bindModel(SheetBuilder sheetBuilder) {
        // Passes prevStepSkipped and the same module name that getModuleName returns, so the
        // upsell logging matches the screen logging done in onCreateView.
        Preconditions3.checkNotNull(sheetBuilder, 0);
        OneTapUpsellLogger.configure(requireContext(), sheetBuilder, getSession(), "profile_photo_upload", this.prevStepSkipped);
    }

    @Override
    public final String getModuleName() {
        return "profile_photo_upload";
    }

    public ProfilePhotoUploadFragment() {}

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // The uploader is created in onCreate, so a result that arrives before then is dropped.
        ProfilePhotoUploader uploader = this.profilePhotoUploader;
        if (uploader != null) {
            uploader.handleActivityResult(intent, i, i2, false);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = ContextIds.begin(241799932);
        super.onCreate(bundle);
        // A missing argument counts as not skipped.
        this.prevStepSkipped = requireArguments().getBoolean("PREV_STEP_SKIPPED", false);
        this.photoUploadCallback = PhotoUploadCallbackFactory.create(this);
        this.user = SettingsBaseFragment.getCurrentUser(this);
        Handler handler = ProfilePhotoUploader.HANDLER;
        UserSession session = getSession();
        User user = this.user;
        // The uploader needs a non-null user, so a missing current user aborts creation here
        // rather than later in updateUi.
        if (user == null) {
            Preconditions3.throwUninitialized("user");
            throw UnsupportedOperations.createAndThrow();
        }
        ProfilePhotoUploader profilePhotoUploader = new ProfilePhotoUploader(this, CoroutineUtils.forContext(requireContext()), new UploaderListener(this, 0), session, user, ActionScope.NUX_ENTRY);
        this.profilePhotoUploader = profilePhotoUploader;
        ContextIds.end(97493179, traceToken);
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = ContextIds.begin(-1654626155);
        Preconditions3.checkNotNull(layoutInflater, 0);
        // Inflates without attaching to the parent, as onCreateView requires. The fragment
        // machinery attaches the returned view.
        View inflate = layoutInflater.inflate(R.layout.nux_profile_photo_upload_fragment, viewGroup, false);
        CircularImageView circularImageView = (CircularImageView) inflate.requireViewById(R.id.profile_photo_image);
        this.profileImage = circularImageView;
        if (circularImageView != null) {
            // The image, camera badge, skip button and upload button each get a distinct integer
            // in their binding, all with this fragment as the target.
            ViewClickBinder.bind(circularImageView, this, 35);
        }
        View requireViewById = inflate.requireViewById(R.id.camera_badge);
        this.cameraBadge = requireViewById;
        if (requireViewById != null) {
            ViewClickBinder.bind(requireViewById, this, 36);
        }
        TextView textView = ParcelStringReader.findTextView(inflate, R.id.skip_button);
        this.skipButton = textView;
        if (textView != null) {
            ViewClickBinder.bind(textView, this, 37);
        }
        ProgressButton progressButton = ParcelLongReader.findProgressButton(inflate);
        this.uploadButton = progressButton;
        if (progressButton != null) {
            ViewClickBinder.bind(progressButton, this, 38);
        }
        // Runs only after all four view fields are assigned, so both button texts and the photo
        // are applied on first display.
        updateUi(this);
        ScreenLogger.logScreen(getSession(), getModuleName());
        ContextIds.end(-406256320, traceToken);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = ContextIds.begin(1172353095);
        super.onDestroyView();
        // Dropping the view references here lets updateUi's null checks skip them if it runs after
        // the view is gone.
        this.profileImage = null;
        this.cameraBadge = null;
        this.skipButton = null;
        this.uploadButton = null;
        ContextIds.end(1444381212, traceToken);
    }

    /**
     * Ignores its argument and builds the same fragment as the no-argument constructor.
     */
    public ProfilePhotoUploadFragment(int i) {}
}
