/*
 * Shows an onboarding step that offers a one-tap option and feeds that step's settings to a sheet
 * builder. The lifecycle order matters: onAttach looks up the NuxController, and onCreate reads
 * the PREV_STEP_SKIPPED argument and the session's one-tap flag, before onCreateView and bindModel
 * read those values. onCreateView inflates the layout and, when the redesign flag is on, swaps the
 * plain title and detail for the profile image and username of the fetched user. It also wires the
 * two shared click listeners and logs an impression. onBackPressed logs a dismiss and asks the
 * controller to dismiss its current step.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.User;

public final class OneTapOptInFragment extends SettingsBaseFragment implements NuxFragmentListener, Toggleable2 {
    public static final String __redex_internal_original_name = "OneTapOptInFragment";
    /**
     * Set in onAttach and possibly null; onBackPressed returns false when it is missing.
     */
    public NuxController nuxController;
    public User user;
    public TextView titleView;
    public TextView detailView;
    public ProgressButton progressButton;

    /**
     * Both flags are set in onCreate and only read afterwards, by bindModel and onCreateView.
     */
    public boolean prevStepSkipped;
    public boolean oneTapEnabled;

    /**
     * Each listener is created once per fragment instance; skipClickListener is shared by the skip
     * button in onCreateView and by the action that bindModel registers.
     */
    public final View.OnClickListener continueClickListener = new NuxClickListener(this, 29);
    public final View.OnClickListener skipClickListener = new NuxClickListener(this, 30);

    @Override
    public final void onAttach(Context context) {
        Preconditions3.requireNonNull(context, 0);
        super.onAttach(context);
        this.nuxController = ScrollUtils.findNuxController(this);
    }

    @Override
    public final void bindModel(SheetBuilder builder) {
        Preconditions3.requireNonNull(builder, 0);
        // With both flags false the builder's skip is disabled and nothing is logged; for example,
        // prevStepSkipped=false and oneTapEnabled=false takes this early return.
        if (!this.prevStepSkipped && !this.oneTapEnabled) {
            builder.setSkipEnabled(false);
            return;
        }
        // Reached when at least one flag is true; the impression records whether the previous step
        // was skipped.
        OneTapUpsellLogger.logImpression(getActivity(), builder, getSession(), "nux_one_tap_upsell", this.prevStepSkipped);
        // The skip action is attached to the builder only when one-tap is enabled, matching the
        // hidden skip button in onCreateView.
        if (this.oneTapEnabled) {
            Context context = getContextNonNull();
            getSession();
            OneTapUpsellLogger.logAction(context, this.skipClickListener, builder);
        }
    }

    @Override
    public final boolean isToggled() {
        return true;
    }

    @Override
    public final String getModuleName() {
        return "one_tap_upsell_nux";
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(-2036209396);
        Preconditions3.requireNonNull(layoutInflater, 0);
        // The user is fetched before the redesign branch, which needs it for the profile image and
        // username.
        this.user = SettingsBaseFragment.fetchUser(this);
        View inflate = layoutInflater.inflate(R.layout.nux_onetap_opt_in_redesign, viewGroup, false);
        this.titleView = ParcelStringReader.findTextView(inflate, R.id.field_title);
        this.detailView = ParcelStringReader.findTextView(inflate, R.id.field_detail);
        // In the redesign the alternate title is shown and the plain title and detail are hidden;
        // the logo is tinted only if a context is still available.
        if (OneTapHelper.isRedesignEnabled(getSession())) {
            IllegalStateHelper.findView(inflate, R.id.field_title_igds).setVisibility(View.VISIBLE);
            TextView textView = this.titleView;
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            TextView textView2 = this.detailView;
            if (textView2 != null) {
                textView2.setVisibility(View.GONE);
            }
            ImageView findImageView = ByteBuffers.findImageView(inflate, R.id.ig_logo);
            Context contextOrNull = getContextOrNull();
            if (contextOrNull != null) {
                IconTinter.tint(findImageView, ColorTokens.getColor(contextOrNull, R.attr.glyphColorPrimary));
            }
            IgImageView findIgImageView = DialogUtils.findIgImageView(inflate, R.id.profile_image_view);
            User user2 = this.user;
            // A null user in this branch is reported as "user" and then ends in a thrown
            // exception; each nested check re-reads the field.
            if (user2 != null) {
                user2.prepare();
                User user3 = this.user;
                if (user3 != null) {
                    ArgsBuilder.bindProfileImage(this, findIgImageView, user3);
                    TextView findTextView = PandoTreeUpdater.findTextView(inflate, R.id.username);
                    User user4 = this.user;
                    if (user4 != null) {
                        ArgsBuilder.bindUsername(findTextView, user4);
                    } else {
                        Preconditions3.failWithMessage("user");
                        throw UnsupportedOperations.createAndThrow();
                    }
                } else {
                    Preconditions3.failWithMessage("user");
                    throw UnsupportedOperations.createAndThrow();
                }
            } else {
                Preconditions3.failWithMessage("user");
                throw UnsupportedOperations.createAndThrow();
            }
        }
        // requireViewById throws if the layout lacks this id, so the button is always found here.
        ProgressButton progressButton2 = (ProgressButton) inflate.requireViewById(R.id.progress_button_text);
        this.progressButton = progressButton2;
        View findView = IllegalStateHelper.findView(inflate, R.id.skip_button);
        if (progressButton2 != null) {
            OnClickBinder.bind(this.continueClickListener, progressButton2);
        }
        OnClickBinder.bind(this.skipClickListener, findView);
        // The skip button is hidden (View.GONE, 8) when one-tap is enabled and shown
        // (View.VISIBLE, 0) otherwise.
        boolean z = this.oneTapEnabled;
        int i = 0;
        if (z) {
            i = 8;
        }
        findView.setVisibility(i);
        NuxImpressionLogger.logImpression(getSession(), "nux_one_tap_upsell");
        ContextIds.endTrace(-1853645408, startTrace);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int startTrace = ContextIds.startTrace(-459777844);
        super.onDestroyView();
        // The view references are cleared so the fragment does not hold on to a destroyed view
        // hierarchy.
        this.titleView = null;
        this.detailView = null;
        this.progressButton = null;
        ContextIds.endTrace(-1646547496, startTrace);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int startTrace = ContextIds.startTrace(1896596510);
        super.onCreate(bundle);
        this.prevStepSkipped = StateHelper.getBooleanArg(getArguments(), "PREV_STEP_SKIPPED");
        this.oneTapEnabled = OneTapHelper.isOneTapEnabled(getSession());
        ContextIds.endTrace(-2106445980, startTrace);
    }

    @Override
    public final boolean onBackPressed() {
        // The dismiss is logged even when no controller is available.
        NuxEventLogger.logDismiss(getSession(), "nux_one_tap_upsell");
        NuxController nuxController2 = this.nuxController;
        if (nuxController2 == null) {
            return false;
        }
        // The method returns true whenever a controller exists, even if it has no current step and
        // nothing is dismissed.
        if (nuxController2.getCurrentStep() != null) {
            NuxController nuxController3 = this.nuxController;
            if (nuxController3 != null) {
                nuxController3.dismiss();
            }
        }
        return true;
    }
}
