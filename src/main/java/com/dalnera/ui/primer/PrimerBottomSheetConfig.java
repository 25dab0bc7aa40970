package com.dalnera.ui.primer;

import java.util.List;

/**
 * Everything a primer bottom sheet shows: its title icon or image, headline and body, the rows
 * of its list, its primary and secondary buttons and footer, the module name it logs under, and
 * its layout flags.
 */
public final class PrimerBottomSheetConfig {
    public final TitleIcon titleIcon;
    public final Object titleImage;
    public final Object titleImageUrl;
    public final CharSequence headline;
    public final CharSequence body;
    public final CharSequence footer;
    public final Object primaryButtonListener;
    public final Object secondaryButtonListener;
    public final String moduleName;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final CharSequence footerAboveActions;
    public final List infoItems;
    public final int headlineRes;
    public final boolean centerHeadline;
    public final boolean showDivider;
    public final boolean fullHeight;

    public PrimerBottomSheetConfig(TitleIcon titleIcon, Object titleImage, Object titleImageUrl, CharSequence headline,
            CharSequence body, CharSequence footer, Object primaryButtonListener, Object secondaryButtonListener,
            String moduleName, String primaryButtonText, String secondaryButtonText, CharSequence footerAboveActions,
            List infoItems, int headlineRes, boolean centerHeadline, boolean showDivider, boolean fullHeight) {
        this.titleIcon = titleIcon;
        this.titleImage = titleImage;
        this.titleImageUrl = titleImageUrl;
        this.headline = headline;
        this.body = body;
        this.footer = footer;
        this.primaryButtonListener = primaryButtonListener;
        this.secondaryButtonListener = secondaryButtonListener;
        this.moduleName = moduleName;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.footerAboveActions = footerAboveActions;
        this.infoItems = infoItems;
        this.headlineRes = headlineRes;
        this.centerHeadline = centerHeadline;
        this.showDivider = showDivider;
        this.fullHeight = fullHeight;
    }
}
