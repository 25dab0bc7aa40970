package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a settings screen again with the arguments it was resolved with; kind selects it. */
public final class SettingsScopeBlock extends LambdaBase implements Function2 {
    public final Object session;
    public final Action onBack;
    public final UiModifier modifier;
    public final Object context;
    public final Object action;
    public final Object model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsScopeBlock(Object session, Action onBack, UiModifier modifier, Object context, Object action, Object model, int changed, int defaults, int kind) {
        super(2);
        this.session = session;
        this.onBack = onBack;
        this.modifier = modifier;
        this.context = context;
        this.action = action;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        switch (this.kind) {
            case 3:
                AboutSettingsScreenKt.aboutSettingsScreen((Context) this.context, composer, this.modifier, (AboutSettingsModel) this.model, (UserSession) this.session,
                        this.onBack, (Action) this.action, this.changed | 1, this.defaults);
                return Unit.INSTANCE;
            case 4:
                HelpSettingsScreenKt.helpSettingsScreen((Context) this.context, composer, this.modifier, (HelpSettingsModel) this.model, (UserSession) this.session,
                        this.onBack, (Function2) this.action, this.changed | 1, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No settings screen of kind " + this.kind);
        }
    }
}
