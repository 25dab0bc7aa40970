package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

// Kind-switched callback; what each slot holds depends on the kind.
public final class ViewModelCallback implements ModelCallbacks, Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewModelCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ViewModelCallback(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static Object remember(Composer2 composer, Object first, Object second, int kind) {
        return ArgChecker.rememberObject(composer, new ViewModelCallback(kind, first, second));
    }

    /**
     * The thread composer's actions, the view model in second: kind 2 is a back press (with text
     * it asks whether to keep a draft, else the first, the back callback, runs), 3 adds a post at
     * the end, 4 publishes the thread and then runs the first, the caller's callback.
     */
    @Override
    public final Object invoke() {
        com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel viewModel = (com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel) this.second;
        if (this.kind == 2) {
            if (viewModel.requestLeave()) {
                ((Callback) this.first).invoke();
            }
        } else if (this.kind == 3) {
            viewModel.addPost(viewModel.current().posts.size() - 1);
        } else {
            viewModel.publish((Callback) this.first);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onStateChanged() {
        // Kind 0 consumes second or third according to the holder's flag; kind 3 applies a result
        // only when the flag in second is false. Other kinds do nothing.
        if (kind != 0) {
            if (kind == 3 && !((ActionHolder) this.second).value) {
                SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel((SettingsScreenFragment) this.third);
                ResultCallback10 callback = (ResultCallback10) this.first;
                Preconditions3.checkState(callback, 1);
                SettingsScreenViewModel.applyResult(callback, viewModel);
            }
        } else {
            ListFactory.consume(((ActionHolder) this.first).value ? this.second : this.third);
        }
    }

    @Override
    public final void onQuestionAnswered() {
        // Only kind 1 answers a question; the slots hold the form context, the question and the
        // host.
        if (kind == 1) {
            ActionHost host = (ActionHost) this.third;
            ActionHost.answerQuestion((FormContext) this.first, host, (LeadGenFormBaseQuestion) this.second);
        }
    }
}
