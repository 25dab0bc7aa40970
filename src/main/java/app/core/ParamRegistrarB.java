/*
 * Follows the same pattern as ParamRegistrarA over another fixed table. The constructor captures a
 * ConfigSetHolder and an index, and invoke, a zero-argument Kotlin callback, casts the holder back
 * and passes exactly one id to PrefsReader.register, registerSecondary or registerTertiary. No
 * branch here touches the holder's sets directly, and every branch returns Unit.INSTANCE. Any
 * index without a case, whether negative or above 69, takes the default and registers
 * ExtraFlagParamIds.ID_0u.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Registers the config parameter selected by the index with the given config set holder.
public final class ParamRegistrarB extends Lambda implements ClickCallback {
    /**
     * Declared as Object yet assigned only from the constructor's ConfigSetHolder, so the cast in
     * invoke succeeds for any instance.
     */
    public final Object val$collector;
    /**
     * Fixed per instance; repeated invokes repeat the same registration, with no record of earlier
     * calls.
     */
    public final int val$index;

    /**
     * The index is not range-checked here; values outside the table show up only in invoke, as the
     * default registration.
     */
    public ParamRegistrarB(ConfigSetHolder configSetHolder, int i) {
        // Arity 0 for the Kotlin Lambda base class, matching the argument-less invoke.
        super(0);
        this.val$index = i;
        this.val$collector = configSetHolder;
    }

    /**
     * A null holder still passes the cast and is handed on to PrefsReader unchanged.
     */
    @Override
    public final Object invoke() {
        ConfigSetHolder configSet = (ConfigSetHolder) this.val$collector;
        // Example: index 7 uses registerTertiary with ExtraFlagParamIds.ID_09; index 71 matches no
        // case and registers ExtraFlagParamIds.ID_0u.
        switch (this.val$index) {
            // Indices 0 to 4 cover CoreParamIds in the order ID_00, ID_03, ID_02, ID_01, with
            // ContextParamIds.ID_00 at index 1.
            case 0:
                PrefsReader.register(CoreParamIds.ID_00, configSet);
                // Each branch returns right after its single call, so no case falls through to the
                // next.
                return Unit.INSTANCE;
            case 1:
                PrefsReader.register(ContextParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 2:
                PrefsReader.register(CoreParamIds.ID_03, configSet);
                return Unit.INSTANCE;
            case 3:
                PrefsReader.register(CoreParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            case 4:
                PrefsReader.register(CoreParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            // From 5 onward the table is mostly ExtraFlagParamIds. The exceptions are
            // ExperimentFlags2 at 12, 23, 34 and 67, LogParamIds at 45, AuthParamIds at 56 and
            // ConfigParamIds.firstId at 68.
            case 5:
                PrefsReader.register(ExtraFlagParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 6:
                PrefsReader.register(ExtraFlagParamIds.ID_0c, configSet);
                return Unit.INSTANCE;
            // Tertiary registrations sit at indices 7, 8, 30, 31, 32, 35, 38 and 51; every other
            // case uses register or registerSecondary.
            case 7:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_09, configSet);
                return Unit.INSTANCE;
            case 8:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_0a, configSet);
                return Unit.INSTANCE;
            // Indices 9 to 11 and 13 to 20 form the two longest unbroken runs of registerSecondary
            // calls.
            case 9:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0l, configSet);
                return Unit.INSTANCE;
            case 10:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0k, configSet);
                return Unit.INSTANCE;
            case 11:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0f, configSet);
                return Unit.INSTANCE;
            // Index 12 registers ExperimentFlags2.flagB; the four ExperimentFlags2 entries are not
            // in letter order, and flagA comes last at 67.
            case 12:
                PrefsReader.register(ExperimentFlags2.flagB, configSet);
                return Unit.INSTANCE;
            case 13:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0p, configSet);
                return Unit.INSTANCE;
            case 14:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0e, configSet);
                return Unit.INSTANCE;
            case 15:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0o, configSet);
                return Unit.INSTANCE;
            case 16:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0m, configSet);
                return Unit.INSTANCE;
            case 17:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0j, configSet);
                return Unit.INSTANCE;
            case 18:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0s, configSet);
                return Unit.INSTANCE;
            case 19:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0F, configSet);
                return Unit.INSTANCE;
            // ID_0C here is a different field from ID_0c at index 6, because Java names are
            // case-sensitive. The table uses both forms for several letters, such as ID_0f at 11
            // and ID_0F at 19, or ID_0e at 14 and ID_0E at 29.
            case 20:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0C, configSet);
                return Unit.INSTANCE;
            case 21:
                PrefsReader.register(ExtraFlagParamIds.ID_0A, configSet);
                return Unit.INSTANCE;
            case 22:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0B, configSet);
                return Unit.INSTANCE;
            case 23:
                PrefsReader.register(ExperimentFlags2.flagC, configSet);
                return Unit.INSTANCE;
            case 24:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0t, configSet);
                return Unit.INSTANCE;
            case 25:
                PrefsReader.register(ExtraFlagParamIds.ID_0h, configSet);
                return Unit.INSTANCE;
            case 26:
                PrefsReader.register(ExtraFlagParamIds.ID_0i, configSet);
                return Unit.INSTANCE;
            case 27:
                PrefsReader.register(ExtraFlagParamIds.ID_0g, configSet);
                return Unit.INSTANCE;
            case 28:
                PrefsReader.register(ExtraFlagParamIds.ID_05, configSet);
                return Unit.INSTANCE;
            case 29:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0E, configSet);
                return Unit.INSTANCE;
            case 30:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            case 31:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 32:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_0n, configSet);
                return Unit.INSTANCE;
            case 33:
                PrefsReader.register(ExtraFlagParamIds.ID_06, configSet);
                return Unit.INSTANCE;
            case 34:
                PrefsReader.register(ExperimentFlags2.flagD, configSet);
                return Unit.INSTANCE;
            case 35:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_0d, configSet);
                return Unit.INSTANCE;
            case 36:
                PrefsReader.register(ExtraFlagParamIds.ID_08, configSet);
                return Unit.INSTANCE;
            case 37:
                PrefsReader.register(ExtraFlagParamIds.ID_0D, configSet);
                return Unit.INSTANCE;
            case 38:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_03, configSet);
                return Unit.INSTANCE;
            case 39:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_04, configSet);
                return Unit.INSTANCE;
            case 40:
                PrefsReader.register(ExtraFlagParamIds.ID_0w, configSet);
                return Unit.INSTANCE;
            case 41:
                PrefsReader.register(ExtraFlagParamIds.ID_07, configSet);
                return Unit.INSTANCE;
            case 42:
                PrefsReader.register(ExtraFlagParamIds.ID_0v, configSet);
                return Unit.INSTANCE;
            case 43:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0J, configSet);
                return Unit.INSTANCE;
            case 44:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0R, configSet);
                return Unit.INSTANCE;
            // LogParamIds.ID_00 at 45 and AuthParamIds.ID_00 at 56 are single entries from other
            // classes inside the ExtraFlagParamIds run.
            case 45:
                PrefsReader.register(LogParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 46:
                PrefsReader.register(ExtraFlagParamIds.ID_0L, configSet);
                return Unit.INSTANCE;
            case 47:
                PrefsReader.register(ExtraFlagParamIds.ID_0H, configSet);
                return Unit.INSTANCE;
            case 48:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0I, configSet);
                return Unit.INSTANCE;
            case 49:
                PrefsReader.register(ExtraFlagParamIds.ID_0Q, configSet);
                return Unit.INSTANCE;
            case 50:
                PrefsReader.register(ExtraFlagParamIds.ID_0r, configSet);
                return Unit.INSTANCE;
            case 51:
                PrefsReader.registerTertiary(ExtraFlagParamIds.ID_0Z, configSet);
                return Unit.INSTANCE;
            case 52:
                PrefsReader.register(ExtraFlagParamIds.ID_0P, configSet);
                return Unit.INSTANCE;
            case 53:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0K, configSet);
                return Unit.INSTANCE;
            case 54:
                PrefsReader.register(ExtraFlagParamIds.ID_0Y, configSet);
                return Unit.INSTANCE;
            case 55:
                PrefsReader.register(ExtraFlagParamIds.ID_0N, configSet);
                return Unit.INSTANCE;
            case 56:
                PrefsReader.register(AuthParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 57:
                PrefsReader.register(ExtraFlagParamIds.ID_0G, configSet);
                return Unit.INSTANCE;
            case 58:
                PrefsReader.register(ExtraFlagParamIds.ID_0T, configSet);
                return Unit.INSTANCE;
            case 59:
                PrefsReader.register(ExtraFlagParamIds.ID_0U, configSet);
                return Unit.INSTANCE;
            case 60:
                PrefsReader.register(ExtraFlagParamIds.ID_0V, configSet);
                return Unit.INSTANCE;
            case 61:
                PrefsReader.register(ExtraFlagParamIds.ID_0W, configSet);
                return Unit.INSTANCE;
            case 62:
                PrefsReader.register(ExtraFlagParamIds.ID_0M, configSet);
                return Unit.INSTANCE;
            case 63:
                PrefsReader.register(ExtraFlagParamIds.ID_0S, configSet);
                return Unit.INSTANCE;
            // Index 64 is the only registerSecondary between indices 54 and 68.
            case 64:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0O, configSet);
                return Unit.INSTANCE;
            case 65:
                PrefsReader.register(ExtraFlagParamIds.ID_0X, configSet);
                return Unit.INSTANCE;
            case 66:
                PrefsReader.register(ExtraFlagParamIds.ID_0b, configSet);
                return Unit.INSTANCE;
            case 67:
                PrefsReader.register(ExperimentFlags2.flagA, configSet);
                return Unit.INSTANCE;
            // Index 68 uses ConfigParamIds.firstId, one of the constants declared in
            // ConfigParamIds.
            case 68:
                PrefsReader.register(ConfigParamIds.firstId, configSet);
                return Unit.INSTANCE;
            // ID_0q here and ID_0u in the default are lower-case names, distinct from ID_0Q at 49
            // and ID_0U at 59.
            case 69:
                PrefsReader.registerSecondary(ExtraFlagParamIds.ID_0q, configSet);
                return Unit.INSTANCE;
            // Every unlisted index lands here, so adding a registration for 70 needs a new case
            // above; today 70 registers ExtraFlagParamIds.ID_0u.
            default:
                PrefsReader.register(ExtraFlagParamIds.ID_0u, configSet);
                return Unit.INSTANCE;
        }
    }
}
