package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The content of the reels tuning step: the offered reels (a tap chooses one; chosen ones are
 * marked), a progress row while they load, and the next button, tagged. No file gives the step's
 * title, text or the button's label, so none is shown.
 */
public final class ReelsTuningContent {
    private ReelsTuningContent() {
    }

    public static void content(Composer2 composer, ReelsTuningFragment fragment) {
        composer.startRestartGroup(229012861);
        ReelsTuningController controller = fragment.controller;
        StickerState state = (StickerState) StateFlows.collectAsState(composer, controller.state).getValue();
        if (state.isLoading()) {
            composer.startReplaceGroup(1);
            composer.emit(new UiNode("progress"));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            for (StickerRepository.Card card : state.cards) {
                composer.startMovableGroup(-1, card.id);
                UiNode row = new UiNode("card", card.caption);
                row.tag = "reels_tuning_card_" + card.id;
                // The node's data tells whether the reel is chosen, which the card shows.
                row.data = Boolean.valueOf(state.chosen.contains(card.id));
                row.onClick = (Function0) () -> {
                    controller.onCardTapped(card);
                    return kotlin.Unit.INSTANCE;
                };
                composer.emit(row);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "reels_tuning_next"), null, (Function0) () -> {
            controller.onNextButtonPressed();
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
