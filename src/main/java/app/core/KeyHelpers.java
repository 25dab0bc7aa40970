package app.core;

import kotlin.jvm.functions.Function2;

/** Key hash and modifier steps of emitting a layout node, as the web view screens call them. */
public final class KeyHelpers {
    private KeyHelpers() {
    }

    /** Whether the current slot already holds the key hash. */
    public static boolean rememberedHashEquals(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Sets the node's modifier with the setter; answers the modifier its content starts from. */
    public static Modifier applyModifierWith(Composer2 composer, ModifierCompanion start, Modifier modifier, Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return start;
    }

    /** The session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession currentSession(ComposerImpl composer, CompositionLocalKey key) {
        return (com.dalnera.common.session.UserSession) composer.consume(key);
    }

    /** The modifier drawn over the theme's background colour. */
    public static UiModifier styled(Composer2 composer, UiModifier modifier) {
        return UiHelpers.background(modifier, ComposeHelpers.backgroundColor(composer));
    }
}
