package app.core;

import com.dalnera.ui.emoji.Emoji;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cells of the reactions picker's grid (kind 1): the search results while a query is typed,
 * else the default reactions. A cell (tag "reaction") shows its emoji, marked as its data's
 * selection when it is the reaction already picked; a tap hands the emoji on, with whether it was
 * the picked one (so picking it again takes it back), and closes the picker.
 */
public final class ReactionsGridContent extends LambdaBase implements Function1 {
    public final TextState queryState;
    public final Object reactionsState;
    public final Object resultsState;
    public final Object onReactionSelected;
    public final Object onDismiss;
    public final String selectedReaction;
    public final int kind;

    public ReactionsGridContent(TextState queryState, Object reactionsState, Object resultsState, Object onReactionSelected, Object onDismiss,
            String selectedReaction, int kind) {
        super(1);
        this.queryState = queryState;
        this.reactionsState = reactionsState;
        this.resultsState = resultsState;
        this.onReactionSelected = onReactionSelected;
        this.onDismiss = onDismiss;
        this.selectedReaction = selectedReaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("ReactionsGridContent kind " + this.kind + " is not handled");
        }
        Composer2 composer = (Composer2) scope;
        String query = (String) this.queryState.getValue();
        Object shown = query == null || query.isEmpty() ? ((StateHolder) this.reactionsState).getValue() : ((StateHolder) this.resultsState).getValue();
        for (Object item : (List) shown) {
            Emoji emoji = (Emoji) item;
            boolean selected = emoji.text.equals(this.selectedReaction);
            UiNode cell = ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "reaction"), emoji.text, (ClickCallback) () -> {
                ((Function2) this.onReactionSelected).invoke(emoji.text, selected);
                ((Action) this.onDismiss).onAction();
                return Unit.INSTANCE;
            });
            cell.data = selected;
        }
        return Unit.INSTANCE;
    }
}
