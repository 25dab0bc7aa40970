package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

// Kind-switched callback; what each slot holds depends on the kind.
public final class ViewModelCallback implements ModelCallbacks {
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
