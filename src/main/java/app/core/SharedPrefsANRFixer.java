/*
 * Fixer that installs one of two shared-prefs fixes when the enabled component exists, either
 * config key is on and SharedPrefsFixSupport reports support.
 */
package app.core;

public final class SharedPrefsANRFixer extends Fixer {
    @Override
    public final String getName() {
        return "SharedPrefsANRFixer";
    }

    @Override
    public final void applyFix() {
        if (getComponent(FixieEnabledComponent.class) != null) {
            if ((ConfigReader2.isEnabled(FixieConfig.sharedPrefsFixKey) || ConfigReader2.isEnabled(FixieConfig.sharedPrefsAltFixKey)) && SharedPrefsFixSupport.isSupported()) {
                // The alternate key takes precedence: with both keys on, SharedPrefsAltFix is
                // installed and SharedPrefsFix is not.
                if (!ConfigReader2.isEnabled(FixieConfig.sharedPrefsAltFixKey)) {
                    new SharedPrefsFix(this, ConfigReader2.isEnabled(SharedPrefsFixConfig.optionKey)).apply();
                } else {
                    new SharedPrefsAltFix(this).install();
                }
            }
        }
    }

    public SharedPrefsANRFixer(FixieHost host) {
        super(host);
    }
}
