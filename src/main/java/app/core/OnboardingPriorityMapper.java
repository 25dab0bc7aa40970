/*
 * Exposes an OnboardingEntryPointSpec's action type and priority, either by an integer code or as
 * a map. resolveWithCheck null-checks its value argument and then calls resolveByCode, which
 * returns the getter matched by one of two constants and throws through ModelHelpers.unknownCode
 * for any other code. toFieldMap just returns toPriorityMap's result.
 */
package app.core;

import com.dalnera.api.schemas.OnboardingEntryPointPriority;

public abstract class OnboardingPriorityMapper {
    public static Object resolveWithCheck(OnboardingEntryPointSpec entryPoint, Object value, int code) {
        Preconditions3.checkNotNull(value, 2);
        return resolveByCode(entryPoint, code);
    }

    public static Object resolveByCode(OnboardingEntryPointSpec entryPoint, int code) {
        if (code != -1165461084) {
            if (code != 1583758243) {
                throw ModelHelpers.unknownCode(code);
            }
            return entryPoint.getActionType();
        }
        return entryPoint.getPriority();
    }

    /**
     * Only present fields are written. The action type is added by ActionTypeWriter, and the
     * priority is stored under priority as the enum's value field, in a map wrapped unmodifiable.
     */
    public static java.util.Map toPriorityMap(OnboardingEntryPointSpec spec) {
        java.util.Map map = ArgumentChecks.newHashMap();
        if (spec.getActionType() != null) {
            ActionTypeWriter.putActionType(spec.getActionType(), map);
        }
        if (spec.getPriority() != null) {
            OnboardingEntryPointPriority priority = spec.getPriority();
            Preconditions3.checkNotNull(priority, 0);
            map.put("priority", priority.value);
        }
        return MapUtils.toUnmodifiable(map);
    }

    public static java.util.Map toFieldMap(OnboardingEntryPointSpec spec) {
        return toPriorityMap(spec);
    }
}
