/*
 * Exposes an AdMetadataSpec's type and value, either by an integer code through resolveByCode or
 * as a map. resolveWithCheck null-checks its value argument first, and unknown codes throw.
 */
package app.core;

import com.dalnera.api.schemas.AdMetadataType;

public abstract class AdMetadataMapper {
    public static Object resolveWithCheck(AdMetadataSpec adMetadata, Object value, int code) {
        Preconditions3.checkNotNull(value, 2);
        return resolveByCode(adMetadata, code);
    }

    public static Object resolveByCode(AdMetadataSpec adMetadata, int code) {
        if (code != 3575610) {
            if (code != 111972721) {
                throw ModelHelpers.unknownCode(code);
            }
            return adMetadata.getValue();
        }
        return adMetadata.getType();
    }

    /**
     * The type entry stores the enum's value field rather than the enum itself, and absent fields
     * get no key.
     */
    public static java.util.Map toAdMetadataMap(AdMetadataSpec spec) {
        java.util.Map map = ArgumentChecks.newHashMap();
        if (spec.getType() != null) {
            AdMetadataType type = spec.getType();
            Preconditions3.checkNotNull(type, 0);
            map.put("type", type.value);
        }
        if (spec.getValue() != null) {
            map.put("value", spec.getValue());
        }
        return MapUtils.toUnmodifiable(map);
    }
}
