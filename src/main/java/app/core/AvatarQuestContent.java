package app.core;

import android.content.Intent;
import android.net.Uri;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the avatar quest sheet (kind 7): the quest's name and description, and a button
 * that opens the quest's link when it has one the secure parser takes. No file gives the button's
 * label or how the progress is worded.
 */
public final class AvatarQuestContent implements Function2 {
    public static final int QUEST_DETAIL = 7;

    public final AvatarQuestDetailBottomsheetFragment sheet;
    public final int kind;

    public AvatarQuestContent(AvatarQuestDetailBottomsheetFragment sheet, int kind) {
        if (kind != QUEST_DETAIL) {
            throw new IllegalArgumentException("No avatar quest content of kind " + kind);
        }
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-2031593737);
        AvatarQuestModel quest = sheet.questData;
        if (quest == null) {
            Preconditions3.fail("questData");
            throw UnsupportedOperations.createAndThrow();
        }
        TextComposable.simpleText(c, null, quest.name);
        if (quest.description != null) {
            TextComposable.simpleText(c, null, quest.description);
        }
        Uri link = quest.ctaDeepLink == null ? null
                : SecureUriParser.parse(new UriParserFactory("IgSecureUriParser").parser, quest.ctaDeepLink);
        if (link != null) {
            ComposeEmit.button(c, ModifierChain.testTag(UiModifier.EMPTY, "avatar_quest_cta"), null, (Function0) () -> {
                sheet.requireActivity().startActivity(new Intent(Intent.ACTION_VIEW, link));
                return Unit.INSTANCE;
            });
        }
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
