package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the AI creative tools NUX sheet: a continue button and a dismiss button, tagged (no
 * file gives the sheet's texts); each button logs its step for the sheet's nux type and closes the sheet.
 */
public final class AiCreativeToolsNuxContent {
    public static final String CONTINUE = "CONTINUE";
    public static final String DISMISS = "DISMISS";

    private AiCreativeToolsNuxContent() {
    }

    public static void content(Composer2 composer, AiCreativeToolsNuxBottomsheet sheet) {
        composer.startRestartGroup(-1469775854);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "ai_creative_tools_nux_continue"), null, (Function0) () -> step(sheet, CONTINUE));
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "ai_creative_tools_nux_dismiss"), null, (Function0) () -> step(sheet, DISMISS));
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
