/*
 * Maps an ActionGroupSpec's four optional sub-objects, either one at a time by an integer code or
 * all at once into a string-keyed map of their tree updaters. resolveWithCheck null-checks its
 * value argument and then calls resolveByCode, which compares the code with four fixed constants
 * and returns the matching getter's result. toFieldMap simply returns toActionMap's result.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public abstract class ActionBarMapper {
    public static TreeNode2 resolveWithCheck(ActionGroupSpec actionGroup, Object value, int code) {
        Preconditions3.checkNotNull(value, 2);
        return (TreeNode2) resolveByCode(actionGroup, code);
    }

    public static ResponseReader resolveByCode(ActionGroupSpec actionGroup, int code) {
        Object result;
        // Each constant selects one getter, and any other code throws the exception from
        // ModelHelpers.unknownCode. The returned object is not null-checked here, so an absent
        // sub-object comes back as null.
        if (code != 115704) {
            if (code != 3440953) {
                if (code != 529642498) {
                    if (code != 950398559) {
                        throw ModelHelpers.unknownCode(code);
                    }
                    result = actionGroup.getEntryAction();
                } else {
                    result = actionGroup.getEntryActionB();
                }
            } else {
                result = actionGroup.getEntryPoint();
            }
        } else {
            result = actionGroup.getAppreciation();
        }
        return (ResponseReader) result;
    }

    /**
     * Only sub-objects that are present get an entry, so an empty spec gives an empty map. The
     * keys are comment, overflow, pill and ufi, and each holds that sub-object's tree updater. The
     * map is wrapped by MapUtils.toUnmodifiable before it is returned.
     */
    public static java.util.Map toActionMap(ActionGroupSpec spec) {
        java.util.Map map = ArgumentChecks.newHashMap();
        OnboardingEntryActionRow entry = spec.getEntryAction();
        TreeUpdaterJNI jni = null;
        if (entry != null) {
            OnboardingEntryActionRow entry1 = spec.getEntryAction();
            map.put("comment", entry1 != null ? entry1.getTreeUpdater() : null);
        }
        if (spec.getEntryActionB() != null) {
            OnboardingEntryActionRowB overflow = spec.getEntryActionB();
            map.put("overflow", overflow != null ? overflow.getTreeUpdater() : null);
        }
        if (spec.getEntryPoint() != null) {
            OnboardingEntryPointSpec pill = spec.getEntryPoint();
            map.put("pill", pill != null ? pill.getTreeUpdater() : null);
        }
        if (spec.getAppreciation() != null) {
            AppreciationEntrySpec ufi = spec.getAppreciation();
            map.put("ufi", ufi != null ? ufi.getTreeUpdater() : jni);
        }
        return MapUtils.toUnmodifiable(map);
    }

    public static java.util.Map toFieldMap(ActionGroupSpec spec) {
        return toActionMap(spec);
    }
}
