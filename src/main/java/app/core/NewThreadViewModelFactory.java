package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

/**
 * Makes the thread composer's view model from what the screen was opened with: the thread it
 * starts from, a clip or voice note to attach, the session, and the hint, tag, location, label,
 * title and subtitle texts.
 */
public final class NewThreadViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final ThreadCreationArgs creationArgs;
    public final ClipInput clipInput;
    public final VoiceInput voiceInput;
    public final UserSession session;
    public final UiScheduler scheduler;
    public final String hint;
    public final String tag;
    public final String location;
    public final String label;
    public final String title;
    public final String subtitle;

    public NewThreadViewModelFactory(Application application, ThreadCreationArgs creationArgs, ClipInput clipInput, VoiceInput voiceInput, UserSession session,
            UiScheduler scheduler, String hint, String tag, String location, String label, String title, String subtitle) {
        this.application = application;
        this.creationArgs = creationArgs;
        this.clipInput = clipInput;
        this.voiceInput = voiceInput;
        this.session = session;
        this.scheduler = scheduler;
        this.hint = hint;
        this.tag = tag;
        this.location = location;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(NewThreadViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new NewThreadViewModel(this.application, this.creationArgs, this.clipInput, this.voiceInput, this.session, this.scheduler,
                this.hint, this.tag, this.location, this.label, this.title, this.subtitle));
    }
}
