package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile's placeholders (private account, news publisher, first post) in the form the
 * restart hubs call them: on the app's composer, each a column of its texts and its action.
 */
public final class GridHelper {
    /** The action the publisher notice's link names when it opens the "see why" sheet. */
    static final String PUBLISHER_SHEET_ACTION = "com.dalnera.sensitivity.see_why_sheets.publisher_news_sheet_action";
    /** The help page the "see why" sheet links to. */
    static final String PUBLISHER_HELP_URL = "https://help.example/273556485011659?ref=ipl";

    private GridHelper() {
    }

    private static void column(Composer2 composer, Object modifier, String tag, Function2 content) {
        UiNode column = new UiNode("column");
        column.tag = tag;
        column.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(column, content);
    }

    /** The private account's notice: its header and its details. */
    public static void ProfilePrivateAccountPlaceHolder(Composer2 composer, Modifier modifier, int changed, int defaults) {
        composer.startRestartGroup(-1406353870);
        column(composer, modifier, "profile_private_account", (c, flags) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, R.string.ig_profile_private_account_header));
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, R.string.ig_profile_private_account_details));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup().block = new ComposeRenderLambda(modifier, defaults, changed, 21);
    }

    /**
     * The news publisher's notice: its title, description and a link that hands the "see why"
     * sheet's action and help page to onClick.
     */
    public static void UserIsNewsPublisherPlaceHolder(Composer composer, Modifier modifier, Function2 onClick, int changed, int defaults) {
        composer.startRestartGroup(1529717526);
        column(composer, modifier, "profile_news_publisher", (c, flags) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, R.string.ig_publisher_profile_disclaimer_title));
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, R.string.ig_publisher_profile_disclaimer_description));
            UiNode link = new UiNode("text", StringResources.stringResource(inner, R.string.ig_publisher_profile_disclaimer_action));
            link.tag = "profile_news_publisher_action";
            link.onClick = (ClickCallback) () -> onClick.invoke(PUBLISHER_SHEET_ACTION, PUBLISHER_HELP_URL);
            inner.emit(link);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The owner's first-post notice: a button with its text that runs onClick. */
    public static void SelfProfileAccountFirstPostNullStatePlaceHolder(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        composer.startRestartGroup(-1014594914);
        column(composer, modifier, "profile_first_post", (c, flags) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "profile_first_post_button"),
                    StringResources.stringResource(inner, R.string.ig_nux_dynamic_feed_empty_state_own_first_post_text), onClick);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The first-post notice filling the width: the owner's notice with its onClick. The list the
     * caller passes along is not shown.
     */
    public static void FirstPostNullStateHolder(Composer2 composer, _8mt modifier, X._00Q onClick, RangedList items, int changed, int defaults) {
        composer.startRestartGroup(1173542810);
        SelfProfileAccountFirstPostNullStatePlaceHolder((Composer) composer, ModifierChain.of(modifier), onClick, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The news publisher's notice as the restart hub calls it: the flag says the account is a
     * sensitive one, whose title and description it shows instead.
     */
    public static void UserIsNewsPublisherPlaceHolder(Composer composer, Modifier modifier, Function2 onClick, int changed, boolean isSensitive) {
        composer.startRestartGroup(1529717526);
        column(composer, modifier, "profile_news_publisher", (c, flags) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner,
                    isSensitive ? R.string.ig_sensitive_account_profile_disclaimer_title_debug : R.string.ig_publisher_profile_disclaimer_title));
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner,
                    isSensitive ? R.string.ig_sensitive_account_profile_disclaimer_description_debug : R.string.ig_publisher_profile_disclaimer_description));
            UiNode link = new UiNode("text", StringResources.stringResource(inner, R.string.ig_publisher_profile_disclaimer_action));
            link.tag = "profile_news_publisher_action";
            link.onClick = (ClickCallback) () -> onClick.invoke(PUBLISHER_SHEET_ACTION, PUBLISHER_HELP_URL);
            inner.emit(link);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
