/*
 * Answers config lookups from the static MobileConfigDefaults getters rather than from any stored
 * value. ById and Default lookups call the matching getter for the type, and context flags do not
 * change the result; the Default variants only run a Preconditions3 check on the key and flags.
 * OrFallback lookups return the caller's fallback unchanged, hasConfig reports false, exposure
 * logging records nothing, and getOverrides returns a new empty map. The class has no fields, so
 * any two instances behave the same.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigDefaults;

import java.util.HashMap;

public final class DefaultConfigProvider implements ConfigValueProvider {
    @Override
    public final long getLongById(long id) {
        return MobileConfigDefaults.getLongDefaults(id);
    }

    @Override
    public final long getLongByIdWithContext(ExperimentFlags experimentFlags, long id) {
        return MobileConfigDefaults.getLongDefaults(id);
    }

    @Override
    public final double getDoubleById(long id) {
        return MobileConfigDefaults.getDoubleDefaults(id);
    }

    @Override
    public final double getDoubleByIdWithContext(ExperimentFlags experimentFlags, long id) {
        return MobileConfigDefaults.getDoubleDefaults(id);
    }

    @Override
    public final String getStringById(long id) {
        String rules = MobileConfigDefaults.getStringDefaults(id);
        // Only string results pass through Preconditions3.checkResult; long, double and boolean
        // results are returned directly.
        Preconditions3.checkResult(rules);
        return rules;
    }

    @Override
    public final String getStringByIdWithContext(ExperimentFlags experimentFlags, long id) {
        String result = MobileConfigDefaults.getStringDefaults(id);
        Preconditions3.checkResult(result);
        return result;
    }

    @Override
    public final boolean getBoolById(long id) {
        return MobileConfigDefaults.getBoolDefaults(id);
    }

    @Override
    public final boolean getBoolByIdWithContext(ExperimentFlags experimentFlags, long id) {
        return MobileConfigDefaults.getBoolDefaults(id);
    }

    /**
     * Ignores id and returns the fallback, which fits hasConfig always reporting false.
     */
    @Override
    public final long getLongOrFallback(long id, long l) {
        return l;
    }

    /**
     * The fallback here is the last argument, l2; the middle l is ignored along with the flags.
     */
    @Override
    public final long getLongOrFallbackWithContext(ExperimentFlags experimentFlags, long l, long l2) {
        return l2;
    }

    @Override
    public final double getDoubleOrFallback(long id, double d) {
        return d;
    }

    /**
     * In this variant the fallback d comes before l, which is ignored.
     */
    @Override
    public final double getDoubleOrFallbackWithContext(ExperimentFlags experimentFlags, double d, long l) {
        return d;
    }

    @Override
    public final String getStringOrFallback(long id, String str) {
        // The number given to checkParameter matches the zero-based position of the checked
        // argument, here str at position 1.
        Preconditions3.checkParameter(str, 1);
        return str;
    }

    @Override
    public final String getStringOrFallbackWithContext(ExperimentFlags experimentFlags, String str, long l) {
        Preconditions3.checkParameter(str, 1);
        return str;
    }

    @Override
    public final boolean getBoolOrFallback(long id, boolean z) {
        return z;
    }

    /**
     * As in the long variant, the fallback z is the last argument.
     */
    @Override
    public final boolean getBoolOrFallbackWithContext(ExperimentFlags experimentFlags, long l, boolean z) {
        return z;
    }

    /**
     * Always false, whatever the id.
     */
    @Override
    public final boolean hasConfig(long id) {
        return false;
    }

    /**
     * Default lookups read the LongKey's value field after checking the key at position 0.
     */
    @Override
    public final String getStringDefault(LongKey key) {
        Preconditions3.checkParameter(key, 0);
        String rules = MobileConfigDefaults.getStringDefaults(key.value);
        Preconditions3.checkResult(rules);
        return rules;
    }

    /**
     * The flags are checked but do not change the result, so this returns the same string as
     * getStringDefault.
     */
    @Override
    public final String getStringDefaultWithContext(LongKey key, ExperimentFlags experimentFlags) {
        Preconditions3.checkParameter(key, 0);
        Preconditions3.checkParameter(experimentFlags, 1);
        String result = MobileConfigDefaults.getStringDefaults(key.value);
        Preconditions3.checkResult(result);
        return result;
    }

    @Override
    public final long getLongDefault(LongKey key) {
        Preconditions3.checkParameter(key, 0);
        return MobileConfigDefaults.getLongDefaults(key.value);
    }

    @Override
    public final long getLongDefaultWithContext(LongKey key, ExperimentFlags experimentFlags) {
        Preconditions3.checkParameter(key, 0);
        Preconditions3.checkParameter(experimentFlags, 1);
        return MobileConfigDefaults.getLongDefaults(key.value);
    }

    @Override
    public final double getDoubleDefaultWithContext(LongKey key, ExperimentFlags experimentFlags) {
        Preconditions3.checkParameter(key, 0);
        Preconditions3.checkParameter(experimentFlags, 1);
        return MobileConfigDefaults.getDoubleDefaults(key.value);
    }

    @Override
    public final boolean getBoolDefault(LongKey key) {
        Preconditions3.checkParameter(key, 0);
        return MobileConfigDefaults.getBoolDefaults(key.value);
    }

    @Override
    public final boolean getBoolDefaultWithContext(LongKey key, ExperimentFlags experimentFlags) {
        Preconditions3.checkParameter(key, 0);
        Preconditions3.checkParameter(experimentFlags, 1);
        return MobileConfigDefaults.getBoolDefaults(key.value);
    }

    /**
     * Only checks the key; nothing is recorded.
     */
    @Override
    public final void logExposure(LongKey key) {
        Preconditions3.checkParameter(key, 0);
    }

    @Override
    public final void logExposureById(long id) {
    }

    /**
     * Each call builds a new empty HashMap, so a caller that fills it affects no other caller.
     */
    @Override
    public final java.util.Map getOverrides() {
        return new HashMap();
    }

    /**
     * The int argument is ignored; both constructors build the same provider.
     */
    public DefaultConfigProvider(int i) {
    }

    public DefaultConfigProvider() {
    }
}
