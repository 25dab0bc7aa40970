/*
 * Represents many small state shapes in one class: an integer tag says which shape an instance is,
 * and each shape carries one value and one boolean flag. equals first requires the other object to
 * be a TaggedState with the same tag, then compares value and flag, by reference for some tags and
 * by equals for the rest. hashCode branches on the tag; tags 1 and 2 turn an integer value into a
 * name before hashing. toString gives a named form only for tags 0, 3 and 26. Each typed
 * constructor fixes the tag for its value type, while the general ones take the tag from the
 * caller.
 */
package app.core

import dalvik.annotation.optimization.NeverInline

class TaggedState : StateBase {
    // Selects which of the merged state shapes this instance represents.
    @JvmField
    var tag: Int = 0
    @JvmField
    var value: Any? = null
    @JvmField
    var flag: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // matchesTag rejects null, other types and a different tag, so the cast below cannot fail.
        if (!matchesTag(tag, other)) {
            return false
        }
        val gg = other as TaggedState
        when (tag) {
            // Tags 1, 2, 14, 15 and 25 compare value by reference (===), not with equals.
            1, 2 -> {
                return flag == gg.flag && value === gg.value
            }
            14, 15, 25 -> {
                return value === gg.value && flag == gg.flag
            }
            // These tags and the else branch compare value with equals; the order of the two
            // checks does not change the result.
            0, 4, 5, 6, 8, 9, 11, 13, 19, 23 -> {
                return value == gg.value && flag == gg.flag
            }
            else -> {
                return flag == gg.flag && value == gg.value
            }
        }
    }

    override fun hashCode(): Int {
        when (tag) {
            1 -> {
                var result = HashUtils.booleanHash(flag)
                // A null value returns only the flag's hash, with no name mixed in.
                val num = value as Number? ?: return result
                val int = num.toInt()
                // Maps the number to a name so the hash depends on both, e.g. value 3 gives
                // booleanHash(flag) + namedHash("DeferredToClose", 3); numbers outside 1 to 20 use
                // "Unknown", and entry 2 comes from StringTable3.
                val splitReason = (when (int) {
                    1 -> "Suppressed"
                    2 -> StringTable3.getString(18)
                    3 -> "DeferredToClose"
                    4 -> "NonceFailed"
                    5 -> "PaymentDisabled"
                    6 -> "NoPaymentFormDetected"
                    7 -> "ExistingCard"
                    8 -> "PaymentOptOut"
                    9 -> "DomainBlockedForPayment"
                    10 -> "AlreadyDeclinedPaymentSave"
                    11 -> "InvalidCardNumber"
                    12 -> "SilentlySave"
                    13 -> "SilentBinding"
                    14 -> "NoRequiredFields"
                    15 -> "ExistingEntry"
                    16 -> "AutomaticUpdate"
                    17 -> "AutomaticOverwrite"
                    18 -> "ContactNotOptIn"
                    19 -> "PromptedForHybridOrPayment"
                    20 -> "SuppressedOnEmailOnlyForm"
                    else -> "Unknown"
                })
                return result + HashUtils.namedHash(splitReason, int)
            }
            2 -> {
                var result = HashUtils.booleanHash(flag)
                val num = value as Number? ?: return result
                val int = num.toInt()
                // Numbers outside 1 to 30, including 0 and negatives, fall to the else name; 12
                // maps to "Unknown" explicitly.
                val declineReason = (when (int) {
                    1 -> "PreviouslyRejectedForDomain"
                    2 -> "AlreadyAcceptedForPage"
                    3 -> "UnsupportedIabViewMode"
                    4 -> "ErrorParsingDomain"
                    5 -> "ErrorNoUrlSet"
                    6 -> "NoRequestedFields"
                    7 -> "NoDataForField"
                    8 -> "FocusedTooSoon"
                    9 -> "PrefetchDisabled"
                    10 -> "PromptAlreadyPresent"
                    11 -> "CodeException"
                    12 -> "Unknown"
                    13 -> "SoftKeyboardIsNull"
                    14 -> "EmptyAutofillBarContainer"
                    15 -> "OsKeyboardIsOff"
                    16 -> "DialogIsNull"
                    17 -> "ExperimentNotEnabled"
                    18 -> "SoftKeyboardCheckedBeforeBottomsheetPrompt"
                    19 -> "JsBridgeProxyDelegateIsNull"
                    20 -> "PaymentOptedOutAndReoptinIneligible"
                    21 -> "DomainBlockedForPayment"
                    22 -> "NoBoundCards"
                    23 -> "NoCcNumDetected"
                    24 -> "SelectedFieldIsContact"
                    25 -> "NoCards"
                    26 -> "CcNumNotEmpty"
                    27 -> "InvalidNonce"
                    28 -> "AlreadyPromptedVerification"
                    29 -> "SelectedFieldNotContactField"
                    30 -> "ContactNotOptedIn"
                    else -> "DeclineThresholdExceeded"
                })
                return result + HashUtils.namedHash(declineReason, int)
            }
            3, 18, 26 -> {
                // !! throws NullPointerException when value is null for tags 3, 18 and 26.
                return HashUtils.booleanHash(flag) + value!!.hashCode()
            }
            7, 10, 12, 16, 17, 20, 21, 22, 24 -> {
                // Kotlin's nullable hashCode gives 0 for a null value here, so these tags accept
                // null.
                return HashUtils.booleanHash(flag) + value.hashCode()
            }
            14 -> {
                // The cast to Int? throws ClassCastException if a tag 14 value holds another type.
                return KeyFormatter.hashOf(value as Int?) * 31 + flag.hashCode()
            }
            25 -> {
                val temp = CoroutineUtils.intOf(value)
                // Only 1 counts as "DISABLED"; for example temp 0 hashes as namedHash("ENABLED",
                // 0) * 31 + flag.hashCode().
                val splitState = (if (temp != 1) "ENABLED" else "DISABLED")
                return HashUtils.namedHash(splitState, temp) * 31 + flag.hashCode()
            }
            0, 4 -> {
                // Tags 0 and 4 tolerate a null value; the else branch below uses !! and does not.
                return value.hashCode() * 31 + flag.hashCode()
            }
            else -> {
                return value!!.hashCode() * 31 + flag.hashCode()
            }
        }
    }

    override fun toString(): String {
        when (tag) {
            // Each named form is built with ArgumentChecks.newBuilder and finished by
            // ModelHelpers.builderString.
            0 -> {
                val sb = ArgumentChecks.newBuilder()
                sb.append("BwPStickyUTM(initialStickyUTM=")
                sb.append(value)
                sb.append(", isStickyUTMEnabled=")
                sb.append(flag)
                return ModelHelpers.builderString(sb)
            }
            3 -> {
                val sb = ArgumentChecks.newBuilder()
                // Tag 3 prints flag before value, unlike tag 0.
                sb.append("LeafData(isVisible=")
                sb.append(flag)
                sb.append(", boundsOnScreen=")
                sb.append(value)
                return ModelHelpers.builderString(sb)
            }
            26 -> {
                val sb = ArgumentChecks.newBuilder()
                sb.append("MotionPhotoGalleryUiState(isMotionPhotoVideoPreviewActive=")
                sb.append(flag)
                sb.append(", motionPhotoVideoMap=")
                sb.append(value)
                return ModelHelpers.builderString(sb)
            }
            else -> {
                // Every tag not listed above falls back to the base class string.
                return super.toString()
            }
        }
    }

    companion object {
        @JvmStatic
        fun matchesTag(tag: Int, o: Any?): Boolean {
            // Shared tag test used by equals; it is false for null and for objects of any other
            // class.
            return o is TaggedState && o.tag == tag
        }

        @NeverInline
        @JvmStatic
        fun nextValue(iterator: Iterator<*>): StateNode {
            // Consumes one element, so the iterator must have one left; the element must be a
            // TaggedState whose value is a StateNode, or a cast throws.
            return (iterator.next() as TaggedState).value as StateNode
        }
    }

    @NeverInline
    constructor(fe: LoginUiStateOptions = LoginUiStateOptions(null, null, null, null, null, 63), z: Boolean = false) : super(0) {
        this.tag = 6
        this.value = fe
        this.flag = z
    }

    constructor(o: ConfigValue, z: Boolean) : super(0) {
        this.tag = 23
        this.value = o
        this.flag = z
    }

    constructor(xt: ItemSet, z: Boolean) : super(0) {
        this.tag = 15
        this.value = xt
        this.flag = z
    }

    /**
     * Tag 18; defaults to a new empty set from ListFactory.
     */
    constructor(set: LinkedHashSet<*> = ListFactory.newLinkedHashSet(), z: Boolean = false) : super(0) {
        this.tag = 18
        this.flag = z
        this.value = set
    }

    /**
     * Tag 26, the shape toString prints as MotionPhotoGalleryUiState; defaults to
     * Defaults.DEFAULT_MAP.
     */
    constructor(map: Map<*, *> = Defaults.DEFAULT_MAP, z: Boolean = false) : super(0) {
        this.tag = 26
        this.flag = z
        this.value = map
    }

    /**
     * Tag 10 stores another TaggedState, possibly null, as the value.
     */
    constructor(gg: TaggedState? = null, z: Boolean = false) : this(10, gg, z)

    /**
     * Tag 16 stores a nullable Long.
     */
    constructor(l: Long? = null, z: Boolean = false) : this(16, l, z)

    // Tag 9 keeps the flag cleared; any other tag becomes tag 11 with the flag set.
    constructor(tag: Int) : this(RangedLists.DEFAULT, if (tag != 9) 11 else 9, tag != 9)

    @NeverInline
    constructor(tag: Int, value: Any?, flag: Boolean) : super(0) {
        this.tag = tag
        this.value = value
        this.flag = flag
    }

    @NeverInline
    constructor(value: StateNode, tag: Int, flag: Boolean) : super(0) {
        this.tag = tag
        this.value = value
        this.flag = flag
    }

    constructor(value: RangedList, tag: Int, flag: Boolean) : super(0) {
        this.tag = tag
        this.value = value
        this.flag = flag
    }

    constructor(value: Int?, tag: Int, flag: Boolean) : super(0) {
        this.tag = tag
        this.value = value
        this.flag = flag
    }

    /**
     * Gives tag 0 with a null value and a cleared flag, which hashes to 31 * 0 plus the flag's
     * hash.
     */
    constructor() : this(0, null, false)
}
