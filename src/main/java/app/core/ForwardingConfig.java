/*
 * Wraps one ConfigDataSource and passes typed reads (boolean, double, long, String) and exposure
 * logging straight to it, adding only null checks. Arguments are checked with
 * Preconditions3.checkParameterNotNull before each call, and every String result is checked with
 * checkNotNull after it. Reads keyed by a long go through context; reads keyed by ColorValue go
 * through mobileConfig, and both fields hold the same object. B7j and CRR do not forward at all.
 * The fields never change after construction.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

// Forwards every config read to the wrapped data source.
public abstract class ForwardingConfig implements MobileConfigUnsafeContext, ConfigAccessor {
    /**
     * The source typed as ConfigDataSource, used by the long-keyed methods.
     */
    public final ConfigDataSource context;
    /**
     * The same object as context, typed as ConfigAccessor for the ColorValue-keyed methods; the
     * constructor's assignment compiles only because a ConfigDataSource is a ConfigAccessor.
     */
    public final ConfigAccessor mobileConfig;

    @Override
    public final java.util.Map B7j() {
        // Never returns a map: control leaves through ThrowHelper.createAndThrow, so callers
        // cannot obtain a result from this member.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean CRR(long j) {
        // Likewise never returns, and no lookup reaches the source for this call.
        throw ThrowHelper.createAndThrow();
    }

    public ForwardingConfig(ConfigDataSource configDataSource) {
        // Fails before either field is set, so a constructed instance never has a null source.
        Preconditions3.checkParameterNotNull(configDataSource, 1);
        this.mobileConfig = configDataSource;
        this.context = configDataSource;
    }

    @Override
    public final boolean Anw(long j) {
        // A plain pass-through; no check is needed because a long key cannot be null.
        return this.context.Anw(j);
    }

    @Override
    public final boolean getBooleanByKey(ColorValue colorValue) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        return this.mobileConfig.getBooleanByKey(colorValue);
    }

    @Override
    public final boolean getBooleanByKeyFor(ColorValue colorValue, ConfigOverrideContext configOverrideContext) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.mobileConfig.getBooleanByKeyFor(colorValue, configOverrideContext);
    }

    @Override
    public final boolean Ao3(ConfigOverrideContext configOverrideContext, long j) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.context.Ao3(configOverrideContext, j);
    }

    @Override
    public final boolean Ao4(ConfigOverrideContext configOverrideContext, long j, boolean z) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 2);
        return this.context.Ao4(configOverrideContext, j, z);
    }

    @Override
    public final boolean Anx(long j, boolean z) {
        return this.context.Anx(j, z);
    }

    @Override
    public final double B5V(long j) {
        return this.context.B5V(j);
    }

    @Override
    public final double getDoubleByKey(ColorValue colorValue, ConfigOverrideContext configOverrideContext) {
        // Both the key and the override context are checked before the source is asked.
        Preconditions3.checkParameterNotNull(colorValue, 0);
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.mobileConfig.getDoubleByKey(colorValue, configOverrideContext);
    }

    @Override
    public final double B5d(ConfigOverrideContext configOverrideContext, long j) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.context.B5d(configOverrideContext, j);
    }

    @Override
    public final double B5c(ConfigOverrideContext configOverrideContext, double d, long j) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 2);
        return this.context.B5c(configOverrideContext, d, j);
    }

    @Override
    public final double B5W(long j, double d) {
        return this.context.B5W(j, d);
    }

    @Override
    public final long BVY(long j) {
        return this.context.BVY(j);
    }

    @Override
    public final long getLongByKey(ColorValue colorValue) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        return this.mobileConfig.getLongByKey(colorValue);
    }

    @Override
    public final long getLongByKeyFor(ColorValue colorValue, ConfigOverrideContext configOverrideContext) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.mobileConfig.getLongByKeyFor(colorValue, configOverrideContext);
    }

    @Override
    public final long BVm(ConfigOverrideContext configOverrideContext, long j) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        return this.context.BVm(configOverrideContext, j);
    }

    @Override
    public final long BVl(ConfigOverrideContext configOverrideContext, long j, long j2) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 2);
        return this.context.BVl(configOverrideContext, j, j2);
    }

    @Override
    public final long BVZ(long j, long j2) {
        return this.context.BVZ(j, j2);
    }

    @Override
    public final String C7x(long j) {
        // A null string from the source fails the check below, so callers of the String getters
        // never receive null; the other String methods follow the same pattern.
        String string = this.context.C7x(j);
        Preconditions3.checkNotNull(string);
        return string;
    }

    @Override
    public final String getStringByKey(ColorValue colorValue) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        String stringByKey = this.mobileConfig.getStringByKey(colorValue);
        Preconditions3.checkNotNull(stringByKey);
        return stringByKey;
    }

    @Override
    public final String getStringByKeyFor(ColorValue colorValue, ConfigOverrideContext configOverrideContext) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        String stringByKeyFor = this.mobileConfig.getStringByKeyFor(colorValue, configOverrideContext);
        Preconditions3.checkNotNull(stringByKeyFor);
        return stringByKeyFor;
    }

    @Override
    public final String C8A(ConfigOverrideContext configOverrideContext, long j) {
        Preconditions3.checkParameterNotNull(configOverrideContext, 1);
        String stringFor = this.context.C8A(configOverrideContext, j);
        Preconditions3.checkNotNull(stringFor);
        return stringFor;
    }

    @Override
    public final String C8B(ConfigOverrideContext configOverrideContext, String str, long j) {
        // The fallback string is checked along with the context, so a null fallback fails before
        // the source is consulted.
        Preconditions3.checkParameterNotNull(str, 1);
        Preconditions3.checkParameterNotNull(configOverrideContext, 2);
        String stringForOr = this.context.C8B(configOverrideContext, str, j);
        Preconditions3.checkNotNull(stringForOr);
        return stringForOr;
    }

    @Override
    public final String C7y(long j, String str) {
        // Only the fallback needs checking before the call, since the key is a primitive.
        Preconditions3.checkParameterNotNull(str, 1);
        String stringOrDefault = this.context.C7y(j, str);
        Preconditions3.checkNotNull(stringOrDefault);
        return stringOrDefault;
    }

    @Override
    public final void Ch8(long j) {
        // Forwards a void call with a long key; there is nothing to return or check.
        this.context.Ch8(j);
    }

    @Override
    public final void logExposureByKey(ColorValue colorValue) {
        Preconditions3.checkParameterNotNull(colorValue, 0);
        // Forwards after checking the key; there is no result to validate.
        this.mobileConfig.logExposureByKey(colorValue);
    }
}
