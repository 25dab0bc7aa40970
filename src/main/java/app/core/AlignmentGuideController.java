/*
 * Installs header, footer and, for clips, UFI alignment guides on an InteractiveDrawableContainer,
 * and picks their layouts by whether the viewer's current state is a ClipsMediaState. Each call to
 * setAlignmentGuidesVisible builds fresh ViewStubs, wraps them in AlignmentGuide objects, gives
 * each one a layout resource and a callback, then hands them to the container. The mode field
 * links successive calls: it records the kind of guides last installed, so an unchanged profile
 * layout is not rebuilt. saveState returns null and restoreState does nothing, so mode is not
 * carried over a state restore.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

public final class AlignmentGuideController implements SavedStateProvider, StatefulView {
    public final Context context;
    public final AnalyticsModule dataSource;
    /**
     * Kind of guides last installed, either FontWeight.CLIPS or FontWeight.PROFILE; it holds
     * FontWeight.NONE until the first install.
     */
    public Integer mode;
    public final GuideStateHolder stateHolder;
    public final InteractiveDrawableContainer interactiveContainer;
    public final UserSession session;

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable parcelable) {
    }

    @Override
    public void setAlignmentGuidesVisible(boolean visible) {
        Integer num;
        // The kind is read from the viewer state at call time, so repeated calls can switch one
        // container between clips and profile guides.
        if (this.stateHolder.viewerState.currentState instanceof ClipsMediaState) {
            num = FontWeight.CLIPS;
        } else {
            num = FontWeight.PROFILE;
        }
        // Rebuild the guides only when the layout kind changed (clips guides are always rebuilt).
        if (this.mode != FontWeight.CLIPS && num == this.mode) {
            return;
        }
        ViewStub headerStub = new ViewStub(this.context);
        ViewStub footerStub = new ViewStub(this.context);
        ViewStub ufiStub = new ViewStub(this.context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and gravities 48, 80 and 8388693 are TOP,
        // BOTTOM and END|BOTTOM. The header spans the top, the footer spans the bottom, and the
        // UFI stack sits in the bottom end corner.
        FrameLayout.LayoutParams headerParams = new FrameLayout.LayoutParams(-1, -2);
        headerParams.gravity = 48;
        headerStub.setLayoutParams(headerParams);
        FrameLayout.LayoutParams footerParams = new FrameLayout.LayoutParams(-1, -2);
        footerParams.gravity = 80;
        footerStub.setLayoutParams(footerParams);
        FrameLayout.LayoutParams ufiParams = new FrameLayout.LayoutParams(-2, -2);
        ufiParams.gravity = 8388693;
        ufiStub.setLayoutParams(ufiParams);
        AlignmentGuide headerGuide = new AlignmentGuide(headerStub);
        AlignmentGuide footerGuide = new AlignmentGuide(footerStub);
        AlignmentGuide ufiGuide = new AlignmentGuide(ufiStub);
        if (num == FontWeight.CLIPS) {
            headerStub.setLayoutResource(R.layout.alignment_guide_header_clips_action_bar);
            footerStub.setLayoutResource(R.layout.layout_clips_viewer_media_info);
            ufiStub.setLayoutResource(R.layout.layout_clips_viewer_ufi_stack);
            headerGuide.callback = HeaderGuideCallback.INSTANCE;
            footerGuide.callback = new AlignmentGuideCallback(this, 1);
            ufiGuide.callback = UfiGuideCallback.INSTANCE;
        } else {
            headerStub.setLayoutResource(R.layout.alignment_guide_header_profile_attribution);
            // The flag is read once and feeds both the footer layout and FooterGuideCallback, so
            // the layout and its callback always match.
            boolean showAddComment = ArgumentChecks.isExperimentEnabled(BundleUtils.getExperimentConfig(this.session), 36329577873822862L);
            footerStub.setLayoutResource(showAddComment ? R.layout.alignment_guide_footer_add_comment : R.layout.alignment_guide_footer_message_composer);
            headerGuide.callback = new AlignmentGuideCallback(this, 2);
            footerGuide.callback = new FooterGuideCallback(this, showAddComment);
        }
        InteractiveDrawableContainer interactiveDrawableContainer = this.interactiveContainer;
        // Clips guides are not tied to the header and footer margins and add the UFI tower;
        // profile guides align the top and bottom margins to the header and footer.
        if (num == FontWeight.CLIPS) {
            interactiveDrawableContainer.setAlignmentGuideAlignTopMarginToHeader(false);
            interactiveDrawableContainer.setAlignmentGuideAlignBottomMarginToFooter(false);
            interactiveDrawableContainer.setAlignmentGuideUfiTower(ufiGuide);
        } else {
            interactiveDrawableContainer.setAlignmentGuideAlignTopMarginToHeader(true);
            interactiveDrawableContainer.setAlignmentGuideAlignBottomMarginToFooter(true);
        }
        interactiveDrawableContainer.setAlignmentGuideHeader(headerGuide);
        interactiveDrawableContainer.setAlignmentGuideFooter(footerGuide);
        // Set only after the container holds the new guides, so the early return compares against
        // what is actually installed.
        this.mode = num;
    }

    public AlignmentGuideController(Context context, AnalyticsModule analyticsModule, UserSession userSession, GuideStateHolder guideStateHolder, InteractiveDrawableContainer interactiveDrawableContainer) {
        // Arguments are checked before any field is assigned, so a null argument fails
        // construction.
        SharedHelpers.checkNotNull(context, userSession, analyticsModule, guideStateHolder);
        ParameterChecks.checkNotNullParameter(interactiveDrawableContainer, 5);
        this.context = context;
        this.session = userSession;
        this.dataSource = analyticsModule;
        this.stateHolder = guideStateHolder;
        this.interactiveContainer = interactiveDrawableContainer;
        this.mode = FontWeight.NONE;
    }
}
