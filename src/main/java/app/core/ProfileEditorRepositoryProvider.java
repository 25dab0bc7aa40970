/*
 * Returns the session-scoped profile editor repository after checking the session parameter;
 * getScopedClass is passed a ProfileEditLambda built from the same session.
 */
package app.core;

import com.dalnera.barcelona.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

public abstract class ProfileEditorRepositoryProvider {
    public static final EditProfileRepositoryProfileEditorImpl getProfileEditorRepository(UserSession userSession) {
        Preconditions3.checkParameter(userSession, 0);
        return (EditProfileRepositoryProfileEditorImpl) userSession.getScopedClass(EditProfileRepositoryProfileEditorImpl.class, new ProfileEditLambda(userSession, 33));
    }
}
