/*
 * Key in three kinds. Kind 0 holds two Long values and a name; kind 1 holds a quick-promotion
 * surface and trigger with a name; kind 2 holds a timestamped payload, a name and a map. The
 * surface and trigger fields carry different types in each kind. Equals requires the same kind,
 * compares that kind's fields and ends with a shared areEqual, and hashCode folds the same fields
 * with 31. The fields are public and not final, so changing one after storing a key in a
 * hash-based collection changes its hash.
 */
package app.core;

import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;

import java.util.Map;

public final class PromotionTriggerKey extends TreeModelBase2 {
    public Object surface;
    public String name;
    public Object trigger;
    // 0 for timestamps, 1 for surface and trigger, 2 for a payload with a map.
    public int kind;

    /**
     * The first Long is stored in trigger and the second in surface, the reverse of the parameter
     * names. Equals and hashCode read the fields.
     */
    public PromotionTriggerKey(final Long surface, final Long trigger, final String name) {
        super(0);
        this.kind = 0;
        this.name = name;
        this.trigger = surface;
        this.surface = trigger;
    }

    public PromotionTriggerKey(final Long trigger, final String s) {
        // Leaves surface null, so for a Long 5 and name "x" the key holds trigger 5, surface null
        // and name "x".
        this(trigger, null, s);
        this.kind = 0;
    }

    public PromotionTriggerKey(final QuickPromotionSurface surface, final Trigger trigger, final String name) {
        super(0);
        this.kind = 1;
        // Surface and trigger must be non-null; the name may be null.
        Preconditions3.checkNotNullParameter(surface, 1);
        Preconditions3.checkNotNullParameter(trigger, 2);
        this.surface = surface;
        this.trigger = trigger;
        this.name = name;
    }

    /**
     * Payload and map are stored unchecked. Kind-2 hashCode calls name.hashCode and
     * trigger.hashCode directly, so the name and map must be non-null before it runs.
     */
    public PromotionTriggerKey(TimestampedPayload b, final String name, final Map map) {
        super(0);
        this.kind = 2;
        this.surface = b;
        this.name = name;
        this.trigger = map;
    }

    @Override
    public final boolean equals(final Object o) {
        final int kind = this.kind;
        Object o2;
        Object o3;
        if (kind != 0) {
            if (kind != 1) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof PromotionTriggerKey)) {
                    return false;
                }
                final PromotionTriggerKey promotionTriggerKey = (PromotionTriggerKey)o;
                if (promotionTriggerKey.kind != 2 || !Preconditions3.areEqual(this.surface, promotionTriggerKey.surface)
                        || !Preconditions3.areEqual(this.name, promotionTriggerKey.name)) {
                    return false;
                }
                o3 = this.trigger;
                o2 = promotionTriggerKey.trigger;
            }
            else {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof PromotionTriggerKey)) {
                    return false;
                }
                final PromotionTriggerKey promotionTriggerKey = (PromotionTriggerKey)o;
                // Kind 1 matches surface and trigger by reference and only the name by value.
                if (promotionTriggerKey.kind != 1 || this.surface != promotionTriggerKey.surface
                        || this.trigger != promotionTriggerKey.trigger) {
                    return false;
                }
                o3 = this.name;
                o2 = promotionTriggerKey.name;
            }
        }
        else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PromotionTriggerKey)) {
                return false;
            }
            final PromotionTriggerKey promotionTriggerKey = (PromotionTriggerKey)o;
            if (promotionTriggerKey.kind != 0 || !Preconditions3.areEqual(this.name, promotionTriggerKey.name)
                    || !Preconditions3.areEqual(this.trigger, promotionTriggerKey.trigger)) {
                return false;
            }
            o3 = this.surface;
            o2 = promotionTriggerKey.surface;
        }
        if (Preconditions3.areEqual(o3, o2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int kind = this.kind;
        int n;
        int hashCode;
        if (kind != 0) {
            if (kind != 1) {
                final Object surface = this.surface;
                // Kind 2 folds the payload (null counts as 0), the name and the map.
                n = ((surface == null ? 0 : surface.hashCode()) * 31 + this.name.hashCode()) * 31;
                hashCode = this.trigger.hashCode();
            }
            else {
                n = (this.surface.hashCode() * 31 + this.trigger.hashCode()) * 31;
                final String text = this.name;
                hashCode = text == null ? 0 : text.hashCode();
            }
        }
        else {
            // Kind 0 folds name, trigger and surface, each counting null as 0. With all three null
            // the result is (0*31 + 0)*31 + 0 = 0.
            final String text = this.name;
            n = 0;
            final int n2 = (text == null ? 0 : text.hashCode()) * 31;
            final Object trigger = this.trigger;
            hashCode = (n2 + (trigger == null ? 0 : trigger.hashCode())) * 31;
            final Object surface = this.surface;
            if (surface != null) {
                n = surface.hashCode();
            }
        }
        return hashCode + n;
    }
}
