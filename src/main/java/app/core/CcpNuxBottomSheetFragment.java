/*
 * Builds and binds a primer bottom sheet about crossposting. A1u inflates the sheet layout. Once a
 * root view exists, A1y composes a gradient title icon, three fixed info rows and an optional
 * audience row into a PrimerBottomSheetConfig, keeps that config, and pushes its icon, headline,
 * rows and button texts into the inflated views. The click listeners and footer text are public
 * fields that the binding step copies into the button layout, so callers set them first. Session
 * state decides the audience row: whether the selector is on, the audience type,
 * auto-crossposting, availability and account linking.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.share.facebook.model.FBReelsAudienceType;
import com.dalnera.ui.primer.ColorTint;
import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;
import com.dalnera.ui.primer.TitleIcon;

import java.util.List;

public final class CcpNuxBottomSheetFragment extends SettingsBaseFragment implements NuxFragmentListener {

    /**
     * These two listeners and footerText are read only when the views are bound. An assignment
     * made after that does not reach the button layout through this class.
     */
    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;
    /**
     * Null until binding runs with a non-null root view; it then holds the config that was built
     * and bound.
     */
    public PrimerBottomSheetConfig bottomSheetConfig;
    public CharSequence footerText;
    /**
     * Tag passed to the audience info lookup; its string matches the module name.
     */
    public final CallerContext callerContext = CallerContext.A01("PanavisionCCPNuxBottomSheetFragment");

    @Override
    public final String getModuleName() {
        return "PanavisionCCPNuxBottomSheetFragment";
    }

    @Override
    public final View A1u(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // Trace start token; the matching end call closes it with this token after inflation.
        int traceToken = ContextIds.markStart(518524465);
        // Fails fast on a null inflater, before it is used.
        Preconditions3.checkNotNullParameter(inflater, 0);
        // Inflated with attachToRoot false, so the container is used only for layout parameters
        // and the returned view is attached by the caller.
        View view = inflater.inflate(R.layout.primer_bottom_sheet, container, false);
        ContextIds.markEnd(1192532198, traceToken);
        return view;
    }

    @Override
    public final void A1y() {
        int traceToken = ContextIds.markStart(-1860078152);
        // The base class step runs first, before this class reads the root view.
        super.A1y();
        View view = ((Fragment) this).A0A;
        // With no root view nothing is bound, but the trace is still closed at the end.
        if (view != null) {
            // Both flags are read once up front. The selector flag picks which branch builds the
            // audience row.
            boolean audienceSelectorEnabled = CrosspostAudienceHelper.isAudienceSelectorEnabled(getSession());
            boolean autoCrosspostEnabled = CrosspostSettings.getInstance(getSession()).isAutoCrosspostEnabled();
            // Optional last row describing where the reel is also shared on Facebook.
            InfoItem audienceItem = null;
            // The labeled block lets each case leave early with audienceItem still null, which
            // means there is no fourth row.
            audience: {
                if (audienceSelectorEnabled) {
                    UserSession session = getSession();
                    CallerContext context = callerContext;
                    Preconditions3.checkNotNull(context);
                    AudienceInfo_DEPRECATED audienceInfo = CrosspostAudienceHelper.getAudienceInfo(context, session);
                    if (audienceInfo != null) {
                        // Ordinals 1, 3 and 5 each pick their own string and share the row
                        // construction after the checks. Ordinal 2 builds an equal row inline. Any
                        // other ordinal, such as 0 or 4, leaves no row, and so does a null
                        // audience info.
                        int ordinal = audienceInfo.audienceType.ordinal();
                        int textRes;
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                String text = FragmentStrings.getString(this, 2131889226);
                                IconConfig.SimpleIconConfig iconConfig = new IconConfig.SimpleIconConfig(R.drawable.instagram_facebook_circle_outline_24);
                                Integer textColor = R.color.igds_primary_text;
                                audienceItem = new InfoItem(iconConfig, textColor, text, null);
                                break audience;
                            }
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    break audience;
                                }
                                textRes = 2131889227;
                            } else {
                                textRes = 2131889225;
                            }
                        } else {
                            textRes = 2131889228;
                        }
                        String text = FragmentStrings.getString(this, textRes);
                        IconConfig.SimpleIconConfig iconConfig = new IconConfig.SimpleIconConfig(R.drawable.instagram_facebook_circle_outline_24);
                        Integer textColor = R.color.igds_primary_text;
                        audienceItem = new InfoItem(iconConfig, textColor, text, null);
                    }
                } else {
                    int textRes;
                    // With the selector off, auto-crossposting wins. Otherwise a row appears only
                    // if crossposting is available, the account is linked and auto-crossposting is
                    // still off.
                    if (autoCrosspostEnabled) {
                        textRes = 2131889223;
                    } else {
                        if (!CrosspostAudienceHelper.isCrosspostAvailable(getSession())) {
                            break audience;
                        }
                        UserSession session = FragmentSessions.getSession(this);
                        // Re-reads the auto-crosspost flag through the session fetched here rather
                        // than reusing the flag read earlier.
                        if (!AccountLinkHelper.isLinked(session) || CrosspostSettings.getInstance(session).isAutoCrosspostEnabled()) {
                            break audience;
                        }
                        textRes = 2131889229;
                    }
                    String text = FragmentStrings.getString(this, textRes);
                    IconConfig.SimpleIconConfig iconConfig = new IconConfig.SimpleIconConfig(R.drawable.instagram_facebook_circle_outline_24);
                    Integer textColor = R.color.igds_primary_text;
                    audienceItem = new InfoItem(iconConfig, textColor, text, null);
                }
            }
            // Two theme attributes give the gradient ends for the title icon. Tint type 0 sends
            // the headline binding below down the gradient path.
            int gradientStart = ColorTokens.resolveColor(A12(), R.attr.igds_color_gradient_red);
            int gradientEnd = ColorTokens.resolveColor(A12(), R.attr.igds_color_gradient_purple);
            ColorTint tint = new ColorTint(0, gradientStart, gradientEnd);
            TitleIcon titleIcon = new TitleIcon(tint, R.drawable.instagram_reels_outline_96);
            // Fixed row order is music, user, remix, then the audience row, which may be null.
            InfoItem[] items = new InfoItem[4];
            String musicText = FragmentStrings.getString(this, 2131889210);
            IconConfig.SimpleIconConfig musicIcon = new IconConfig.SimpleIconConfig(R.drawable.instagram_music_outline_24);
            Integer textColor = R.color.igds_primary_text;
            items[0] = new InfoItem(musicIcon, textColor, musicText, null);
            items[1] = InfoItems.create(textColor, FragmentStrings.getString(this, 2131889211), R.drawable.instagram_user_circle_outline_24);
            items[2] = InfoItems.create(textColor, FragmentStrings.getString(this, 2131889224), R.drawable.instagram_remix_outline_24);
            items[3] = audienceItem;
            List itemList = ArrayUtils.asList(items);
            String primaryText = FragmentStrings.getString(this, 2131895408);
            String secondaryText = FragmentStrings.getString(this, 2131892134);
            // The headline string resource passed here is also set directly on the headline view
            // below.
            PrimerBottomSheetConfig sheetConfig = new PrimerBottomSheetConfig(titleIcon, null, null, null, null, null, null,
                    null, "PanavisionCCPNuxBottomSheetFragment", primaryText, secondaryText, null, itemList, 2131889232, false, false, false);
            // Kept in the field; the binding below reads from the local copy.
            bottomSheetConfig = sheetConfig;
            IgdsHeadline headline = (IgdsHeadline) HashUtils.requireViewById(view, R.id.headline);
            TitleIcon headlineIcon = sheetConfig.titleIcon;
            if (headlineIcon != null) {
                Context context = A12();
                Drawable drawable = context.getDrawable(headlineIcon.drawableRes);
                if (drawable == null) {
                    drawable = null;
                } else {
                    ColorTint iconTint = headlineIcon.tint;
                    if (iconTint != null) {
                        // Only tint type 0 gets the gradient, built from the tint's start and end
                        // colors. Other types keep the plain drawable.
                        drawable = iconTint.type == 0
                                ? DrawableUtils.applyGradient(context, drawable, context.getColor(iconTint.startColorRes), context.getColor(iconTint.endColorRes))
                                : drawable;
                    }
                }
                // A null drawable from the lookup is passed through unchanged.
                headline.setImageDrawable(drawable);
            }
            headline.setHeadline(2131889232);
            RecyclerView infoList = IteratorUtils.requireRecyclerView(view, R.id.info_list);
            List infoItems = sheetConfig.infoItems;
            // Rows come from the config's info list, in the order built above.
            infoList.setAdapter(new InfoItemAdapter(null, null, infoItems));
            IgdsBottomButtonLayout buttonLayout = (IgdsBottomButtonLayout) HashUtils.requireViewById(view, R.id.primer_bottom_button);
            buttonLayout.setPrimaryActionText(sheetConfig.primaryButtonText);
            // Listeners and footer text are copied from the public fields at this moment.
            buttonLayout.setPrimaryActionOnClickListener(primaryClickListener);
            buttonLayout.setSecondaryActionText(sheetConfig.secondaryButtonText);
            buttonLayout.setSecondaryActionOnClickListener(secondaryClickListener);
            buttonLayout.setFooterAboveActionText(footerText);
        }
        // Closes the trace on both the bound path and the no-view path.
        ContextIds.markEnd(-886309700, traceToken);
    }

    @Override
    public final boolean handleBackPress() {
        return A1g();
    }
}
