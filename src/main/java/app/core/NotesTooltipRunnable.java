/*
 * Decides whether to show the notes tooltip and, if so, builds and shows it anchored to a tagged
 * view. Every gate must pass in turn: the tooltip is enabled, the user has not dismissed it, it
 * was shown fewer than three times, more than a day has passed since it was last shown, two
 * mobile-config flags are on, an activity can be found from the component context and an anchor
 * view with the tag exists. Any failing gate ends the run with nothing shown.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;
import kotlin.Lazy;

public final class NotesTooltipRunnable implements Runnable {

    public final NotesTooltipHost host;
    public final NotesTooltipState state;

    @Override
    final public void run() {
        NotesTooltipState notesTooltipState = this.state;
        NotesTooltipHost tooltipHost = host;
        if (notesTooltipState.tooltipEnabled) {
            UserSession fbUserSession = notesTooltipState.userSession;
            Preconditions3.checkArgumentNotNull(fbUserSession, 0);
            Lazy valueHolder7 = NotesPrefsProvider.get(fbUserSession).prefs;
            LinkagePrefs linkagePrefs = (LinkagePrefs)valueHolder7.getValue();
            PrefDelegate tooltipDismissed = linkagePrefs.tooltipDismissed;
            Binding[] bindingArray = LinkagePrefs.PROPERTIES;
            // Preferences are read through the LinkagePrefs property bindings, and the lazily
            // loaded prefs object is fetched from the Lazy again for each read.
            if (!ParcelValueReader.readBoolean(linkagePrefs, tooltipDismissed, bindingArray, 81)) {
                LinkagePrefs linkagePrefs2 = (LinkagePrefs)valueHolder7.getValue();
                // Example: a show count of 2 passes and the tooltip may still show; a count of 3
                // stops here.
                if (ParcelFloatReader.readInt(linkagePrefs2, linkagePrefs2.tooltipShowCount, bindingArray, 79) < 3) {
                    long timeMillis = System.currentTimeMillis();
                    LinkagePrefs linkagePrefs3 = (LinkagePrefs)valueHolder7.getValue();
                    // The elapsed check is strict: exactly one day, 86,400,000 ms, after the last
                    // show still fails; the config flags are checked only after the time test
                    // passes.
                    if (timeMillis - ArgumentChecks.toLong(linkagePrefs3.tooltipLastShown.read(linkagePrefs3, bindingArray[80])) > TimeUnit.DAYS.toMillis((long)1) && ArgumentChecks.getBoolean(MobileConfigProvider.get(fbUserSession), 36327967262396120L) && ArgumentChecks.getBoolean(MobileConfigProvider.get(fbUserSession), 36327967263575781L)) {
                        AndroidComponentContext androidComponentContext = tooltipHost.componentContext;
                        Context context = androidComponentContext.androidContext;
                        Preconditions3.checkResultNotNull(context);
                        Activity activity = ContextUtils.findActivity(context);
                        if (activity != null) {
                            View anchorView = androidComponentContext.findViewWithTag("notes_thought_bubble_component_tooltip_anchor_tag");
                            if (anchorView != null) {
                                String text = notesTooltipState.composer.textSource.getText();
                                // Non-empty composer text picks the variant that includes that
                                // text; null or empty text falls back to the plain variant.
                                TooltipBuilder builder = TooltipBuilders.create(activity, !StringUtils2.isNullOrEmpty(text) ? TooltipText.withName(tooltipHost, text, 2131896582) : TooltipText.plain(tooltipHost, 2131896581));
                                builder.setAnchorView(anchorView);
                                builder.applyDefaults();
                                builder.dismissOnTap = true;
                                builder.listener = new NotesTooltipListener(notesTooltipState, 0);
                                builder.build().show(fbUserSession);
                            }
                        }
                    }
                }
            }
        }
    }

    public NotesTooltipRunnable(NotesTooltipHost host, NotesTooltipState state) {
        super();
        this.state = state;
        this.host = host;
    }
}
