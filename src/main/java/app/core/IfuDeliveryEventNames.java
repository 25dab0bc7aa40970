/*
 * Maps nine integer codes to IFU delivery pool event names, with "UNDEFINED_QPL_EVENT" for any
 * other code.
 */
package app.core;

public abstract class IfuDeliveryEventNames {
    public static String getEventName(int i) {
        // The negated tests for 1, 2183, 7041, 8047 and 10506 send a matching code past its nested
        // block to the return just after it, so 7041 returns the _VPV name.
        if (i != 1) {
            if (i == 2) {
                return "IFU_DELIVERY_ALL_POOL_IFU_VEND";
            }
            if (i == 3) {
                return "IFU_DELIVERY_ALL_POOL_IFU_SEEN";
            }
            if (i != 2183) {
                if (i != 7041) {
                    if (i != 8047) {
                        if (i == 8833) {
                            return "IFU_DELIVERY_ALL_POOL_IFU_ON_RENDER";
                        }
                        if (i != 10506) {
                            // The last code, 15478, is handled by a ternary instead of another
                            // branch.
                            return i != 15478 ? "UNDEFINED_QPL_EVENT" : "IFU_DELIVERY_ALL_POOL_EVALUATE_VEND_RESULT";
                        }
                        return "IFU_DELIVERY_ALL_POOL_RECEIVE_FROM_NETWORK";
                    }
                    return "IFU_DELIVERY_ALL_POOL_IFU_ON_FOCUS";
                }
                return "IFU_DELIVERY_ALL_POOL_IFU_VPV";
            }
            return "IFU_DELIVERY_ALL_POOL_IFU_COMPONENT_ON_FOCUS";
        }
        return "IFU_DELIVERY_ALL_POOL_IFU_ADD_TO_POOL";
    }
}
