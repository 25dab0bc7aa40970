/*
 * Builds a new AiEditViewModel on each createHost call from the application, session, edit source
 * and string argument kept since construction.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.viewmodel.AiEditViewModel;

public final class AiEditViewModelFactory extends ViewModelTask {
    public final AiEditSource editSource;
    public final String stringArg;
    public final Application application;
    public final UserSession session;

    @Override
    public final ProfileSetupHost createHost() {
        return new AiEditViewModel(this.application, this.session, this.editSource, this.stringArg);
    }

    public AiEditViewModelFactory(Application application, UserSession session, AiEditSource editSource, String stringArg) {
        super();
        // Passes session, editSource and stringArg to ArgUtils2 before any field is assigned;
        // application is not among the values passed.
        ArgUtils2.checkNotNullArgs2To4(session, editSource, stringArg);
        this.application = application;
        this.session = session;
        this.editSource = editSource;
        this.stringArg = stringArg;
    }
}
