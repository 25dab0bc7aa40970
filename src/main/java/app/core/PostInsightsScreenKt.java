package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The insights of one post: a back button, then the post's views, likes, reposts and quotes, each
 * tagged, once the view model holds them. No file gives the title or the counts' labels, so none
 * is shown.
 */
public abstract class PostInsightsScreenKt {
    public static final void PostInsightsScreen(Composer2 composer, String postId, ClickCallback onBack, int changed) {
        Preconditions3.checkNotNullParameter(postId, 0);
        Preconditions3.checkNotNullParameter(onBack, 1);
        composer.startRestartGroup(1901957516);
        UserSession session = ComposeUtils.requireUserSession(composer);
        ViewModelOwner owner = ViewModelStoreOwnerProvider.getCurrent(composer);
        if (owner == null) {
            throw LayoutHelpers.noViewModelStoreOwner();
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new PostInsightsViewModel(session, postId));
            }
        };
        // One view model a post: opening another post's insights reads that post's counts.
        PostInsightsViewModel viewModel = (PostInsightsViewModel) ViewModels.get(factory, owner, ChangeTracker.viewModelKey(owner),
                "post_insights:" + postId, PostInsightsViewModel.class);
        PostInsightsUiState state = (PostInsightsUiState) viewModel.state.getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "post_insights_back"), null, onBack);
        composer.startReplaceGroup(state == null ? 0 : 3);
        if (state != null) {
            metric(composer, "views", state.views);
            metric(composer, "likes", state.likeCount);
            metric(composer, "reposts", state.repostCount);
            metric(composer, "quotes", state.quoteCount);
        }
        composer.endReplaceGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                PostInsightsScreen((Composer2) c, postId, onBack, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One count: a row with the number, tagged with the metric's name. */
    private static void metric(Composer2 composer, String name, int count) {
        UiNode row = new UiNode("row");
        row.tag = "post_insights_" + name;
        composer.emitContainer(row, (c, flags) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, String.valueOf(count));
            return Unit.INSTANCE;
        });
    }
}
