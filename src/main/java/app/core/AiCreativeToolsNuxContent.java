package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the AI creative tools NUX sheet: its title and text, a continue button and a
 * dismiss button; each button logs its step for the sheet's nux type and closes the sheet.
 */
public final class AiCreativeToolsNuxContent {
    public static final String CONTINUE = "CONTINUE";
    public static final String DISMISS = "DISMISS";

    private AiCreativeToolsNuxContent() {
    }

    public static void content(Composer2 composer, AiCreativeToolsNuxBottomsheet sheet) {
        composer.startRestartGroup(-1469775854);
        TextComposable.simpleText(composer, null, StringResources.get(composer, R.string.ai_creative_tools_nux_title));
        TextComposable.simpleText(composer, null, StringResources.get(composer, R.string.ai_creative_tools_nux_body));
        ComposeEmit.button(composer, null, StringResources.get(composer, R.string.ai_creative_tools_nux_continue),
                (Function0) () -> step(sheet, CONTINUE));
        ComposeEmit.button(composer, null, StringResources.get(composer, R.string.ai_creative_tools_nux_dismiss),
                (Function0) () -> step(sheet, DISMISS));
        composer.endRestartGroup();
    }

    /** Logs the step for the sheet's nux type, then closes the sheet. */
    static Unit step(AiCreativeToolsNuxBottomsheet sheet, String action) {
        UserSession session = sheet.getUserSession();
        String nuxType = sheet.nuxType;
        if (nuxType == null) {
            Preconditions3.fail("nuxType");
            throw UnsupportedOperations.createAndThrow();
        }
        NuxAnalytics.logEvent(session, nuxType, action);
        FragmentCloser.close(sheet);
        return Unit.INSTANCE;
    }
}
