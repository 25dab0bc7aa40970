package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The About settings screen's content: a back button and the title, the signed-in account, the
 * app's version, and the row that opens the open-source licenses.
 */
public final class AboutSettingsBlock extends LambdaBase implements Function2 {
    public final int kind;
    public final Action onBack;
    public final Object session;
    public final StateFlowHolder state;
    public final AboutSettingsModel model;
    public final Action onOpenLicenses;
    public final Object context;

    public AboutSettingsBlock(int kind, Action onBack, Object session, StateFlowHolder state, AboutSettingsModel model, Action onOpenLicenses, Object context) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.session = session;
        this.state = state;
        this.model = model;
        this.onOpenLicenses = onOpenLicenses;
        this.context = context;
    }

    /** The app's version name, or null when the package manager has none. */
    static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        AboutSettingsState current = (AboutSettingsState) this.state.getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "back"), null, (Function0) () -> {
            this.onBack.onAction();
            return Unit.INSTANCE;
        });
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "title"), StringResources.stringResource(composer, R.string.about_settings_title));
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "account"), current.username);
        UiNode version = new UiNode("row");
        version.tag = "version";
        composer.emitContainer(version, (c, f) -> {
            Composer2 inner = (Composer2) c;
            TextComposable.simpleText(inner, UiModifier.EMPTY, StringResources.stringResource(inner, R.string.about_settings_version));
            TextComposable.simpleText(inner, UiModifier.EMPTY, versionName((Context) this.context));
            return Unit.INSTANCE;
        });
        TextComposable.simpleText(composer, ModifierChain.clickable(ModifierChain.testTag(UiModifier.EMPTY, "licenses"), (Function0) () -> {
            this.onOpenLicenses.onAction();
            return Unit.INSTANCE;
        }), StringResources.stringResource(composer, R.string.about_settings_licenses));
        return Unit.INSTANCE;
    }
}
