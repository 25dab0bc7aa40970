package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects the screens launch, by kind, stored in the composer's current slot. Kind 7 (the
 * location consent screen): notes in the session's store that the user was shown the consent.
 */
public final class ProfileSetupCoroutine implements Function2<Object, Object, Object> {
    /** The store key of the location consent screen having been shown. */
    public static final String LOCATION_CONSENT_SHOWN = "location_consent_shown";

    public final Object target;
    public final int kind;

    private ProfileSetupCoroutine(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 6 (the GIF picker, keyed on its context): the window resizes for the keyboard while the
     * picker shows; kind 19 (the alt text field): its editor asks for the focus.
     */
    public ProfileSetupCoroutine(Object target, Object continuation, int kind) {
        this(target, kind);
    }

    public static ProfileSetupCoroutine create(Composer2 composer, Object target, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown effect kind " + kind);
        }
        ProfileSetupCoroutine effect = new ProfileSetupCoroutine(target, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 6) {
            android.app.Activity activity = ComposerLambdaFactory.activityOf(this.target);
            if (activity != null) {
                activity.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            ((EditorState) this.target).requestFocus();
            return Unit.INSTANCE;
        }
        ((CustomFeedTabStore) this.target).prefs.edit().putBoolean(LOCATION_CONSENT_SHOWN, true).apply();
        return Unit.INSTANCE;
    }
}
