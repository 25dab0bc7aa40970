package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile tags editor's content: its title bar (back, title), the info button that
 * shows the NUX and the tags. No file shows how a tag is added or removed: the rows have no remove
 * button and there is no field to type a tag into.
 */
public final class ProfileTagsEditContent extends LambdaBase implements Function2 {
    public final ClickCallback onShowNux;
    public final ObservedState uiState;
    public final ClickCallback onFinished;

    public ProfileTagsEditContent(ClickCallback onShowNux, ObservedState uiState, ProfileTagsViewModel viewModel, ClickCallback onFinished) {
        super(2);
        this.onShowNux = onShowNux;
        this.uiState = uiState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ProfileTagsUiState state = (ProfileTagsUiState) this.uiState.getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "profile_tags_back"), null, this.onFinished);
        ProfileTagsEditScreenLambda.INSTANCE.invoke(composer, 0);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "profile_tags_info"), null, this.onShowNux);
        UiNode list = new UiNode("list");
        list.tag = "profile_tags_list";
        composer.emitContainer(list, (c, f) -> {
            for (String tag : state.tags) {
                composer.startMovableGroup(1, tag);
                UiNode row = new UiNode("row");
                row.tag = "profile_tag";
                composer.emitContainer(row, (c2, f2) -> {
                    TextComposable.simpleText(composer, UiModifier.EMPTY, tag);
                    return Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
