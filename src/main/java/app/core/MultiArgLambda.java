/*
 * Carries three object slots, a label, an enabled flag and a size, and on invoke feeds them into
 * one of four composables chosen by kind. Kind 0 goes to the tag search results section, 1 to the
 * image dialog, 2 to the action dialog, and anything else to the session list. Each branch
 * converts the two invoke arguments into a composer with ArgumentChecks.castComposer. It then
 * casts the slots to the types its target expects and passes size through
 * ArgumentChecks.changedFlags. The order in which slots are handed on differs per branch.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

public final class MultiArgLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds a RangedList for kind 0 and for any kind other than 0, 1 and 2, and an Action for
     * kinds 1 and 2.
     */
    public final Object first;
    /**
     * Holds a TagSearchController for kind 0, an ImageUrl for 1, an Action for 2 and a UserSession
     * otherwise.
     */
    public final Object second;
    /**
     * Holds a FlowOperator for kind 0, an Action for 1 and 2, and a ListCallback otherwise.
     */
    public final Object third;
    public final boolean enabled;
    public final int size;

    public MultiArgLambda(
            Object first,
            Object second,
            Object third,
            String label,
            int size,
            int kind,
            boolean enabled) {

        super(2);

        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.size = size;
    }

    // kind picks which composable receives the captured values
    @Override
    public final Object invoke(Object p1, Object p2) {

        int k = this.kind;
        Composer2 composer;
        String title;

        if (k == 0) {

            composer = ArgumentChecks.castComposer(p1, p2);

            title = this.label;
            RangedList source =
                    (RangedList) this.first;
            TagSearchController state = (TagSearchController) this.second;
            FlowOperator action =
                    (FlowOperator) this.third;
            boolean color = this.enabled;

            // The order here is state, title, action, source: the second slot goes before the
            // label and the first slot goes last.
            TagSearchResultsSection.tagSearchResultsSection(
                    composer, state, title, action, source,
                    ArgumentChecks.changedFlags(this.size), color);

        } else if (k != 1) {
            // Kind 2 is the only kind that reads all three slots as Actions. Every kind besides 0,
            // 1 and 2 goes to the session list.
            if (k != 2) {

                composer =
                        ArgumentChecks.castComposer(p1, p2);

                RangedList source =
                        (RangedList) this.first;
                UserSession session =
                        (UserSession) this.second;
                title =
                        this.label;
                ListCallback callback =
                        (ListCallback) this.third;
                boolean color = this.enabled;
                // The session list gets the session, then the callback, then the label, with the
                // RangedList from the first slot placed last.
                SessionList.render(
                        composer, session, callback, title, source,
                        ArgumentChecks.changedFlags(this.size), color);

            } else {

                composer =
                        ArgumentChecks.castComposer(p1, p2);

                title =
                        this.label;
                Action retryAction =
                        (Action) this.first;
                Action dismissAction =
                        (Action) this.second;
                Action action =
                        (Action) this.third;
                boolean color = this.enabled;

                ActionDialog.render(composer, title,
                        retryAction, dismissAction, action,
                        ArgumentChecks.changedFlags(this.size), color);
            }
        } else {

            composer = ArgumentChecks.castComposer(p1, p2);

            title = this.label;
            boolean color = this.enabled;

            // The ImageUrl from the second slot comes before the label, and the first and third
            // slots follow as the two Actions.
            ImageDialog.render(composer, (ImageUrl) this.second,
                    title, (Action) this.first,
                    (Action) this.third,
                    ArgumentChecks.changedFlags(this.size), color);
        }

        return UnitResult.INSTANCE;
    }
}
