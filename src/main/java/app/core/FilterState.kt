/*
 * Packs many small value models into one class with an int tag and four untyped slots, so which
 * model an instance is depends only on tag and on how its constructor filled the slots. Each
 * constructor writes its arguments into the slots in its own order, and equals, hashCode and
 * toString switch on tag to read those slots back with that model's meaning, so a constructor's
 * slot mapping and its branches must change together. Constructors that take a marker, mask and
 * flags ignore those arguments and build fixed default instances. The companion copy rebuilds a
 * tag-7 search model from an existing one. collectItems and isEmpty2 treat all four slots as
 * lists.
 */
package app.core

import X.HashCombiner
import android.graphics.drawable.Drawable
import com.dalnera.creation.base.cropinfo.CropInfo
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import com.dalnera.search.common.analytics.SearchContext
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Several small value models share this class; [tag] tells which model the four value slots
 * describe and drives equals, hashCode and toString.
 */
class FilterState : BaseModel {

    /**
     * Tags 0, 2 to 8, 10 to 18, 20 and 22 to 24 get field-by-field equals and hashCode, while 1,
     * 9, 19, 21 and any other value fall back to the superclass for both; toString names only tags
     * 0, 17, 19, 20 and 21.
     */
    @JvmField
    var tag: Int = 0

    /**
     * Its meaning depends on tag, for example the action code for tag 0, the query for tag 7 and
     * the delivery context for tag 17, so every read casts to the type that tag's constructor
     * stored.
     */
    @JvmField
    var firstValue: Any? = null

    /**
     * Holds the bottom-sheet variant code for tag 0, the status code for tag 6 and the alignment
     * code for tag 12; hashCode turns these ints into names before hashing.
     */
    @JvmField
    var thirdValue: Any? = null

    /**
     * For tag 7 this is the search context that copy reuses under mask bit 4.
     */
    @JvmField
    var fourthValue: Any? = null

    /**
     * collectItems appends it last, and hashCode for tags 8, 15 and 20 dereferences it with !!, so
     * those models need it non-null.
     */
    @JvmField
    var secondValue: Any? = null

    /**
     * Concatenates the slots in the order third, fourth, first, second, where a null slot adds
     * nothing, and passes the flat list to ListOps.arrange with 17. The list-taking constructor
     * stores its arguments in that slot order, so items come out as firstList, secondList,
     * thirdList, fourthList. A non-null slot that is not iterable makes its cast throw
     * ClassCastException, and the third slot must also be a Collection.
     */
    fun collectItems(): List<*> {
        val third = (thirdValue as Collection<Any?>?) ?: emptyList()
        val withFourth = third + ((fourthValue as Iterable<Any?>?) ?: emptyList())
        val withFirst = withFourth + ((firstValue as Iterable<Any?>?) ?: emptyList())
        return ListOps.arrange(IterableOps.asList(withFirst + ((secondValue as Iterable<Any?>?) ?: emptyList())), 17)
    }

    /**
     * Returns true only if all four slots are null or give an empty list from IterableOps.asList.
     * It checks them in the order third, fourth, first, second and returns false at the first
     * non-empty one, so later slots are never cast. Example: third null, fourth empty and first
     * holding one item give false without touching second.
     */
    fun isEmpty2(): Boolean {
        val third = thirdValue as Iterable<*>?
        if (third == null || IterableOps.asList(third).isEmpty()) {
            val fourth = fourthValue as Iterable<*>?
            if (fourth == null || IterableOps.asList(fourth).isEmpty()) {
                val first = firstValue as Iterable<*>?
                if (first == null || IterableOps.asList(first).isEmpty()) {
                    val second = secondValue as Iterable<*>?
                    if (second == null || IterableOps.asList(second).isEmpty()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * For the tags listed below, identity is checked first as a shortcut. Every other tag defers
     * entirely to the superclass's equals.
     */
    override fun equals(other: Any?): Boolean {
        val t = tag
        when (t) {
            0, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 22, 23, 24 ->
                if (this === other) return true
            else -> return super.equals(other)
        }
        // Demands a FilterState with the same tag before any slot is read, so models with
        // different tags never compare equal even when their slots match.
        if (!hasTag(t, other)) return false
        // The cast cannot fail here because hasTag has already checked the type.
        val that = other as FilterState
        return when (t) {
            // Tag 0 compares all four slots by reference, not with equals; in the branches that
            // mix === and ==, a === slot matches only when both hold the same object.
            0 -> firstValue === that.firstValue && secondValue === that.secondValue &&
                fourthValue === that.fourthValue && thirdValue === that.thirdValue
            2, 11 -> secondValue == that.secondValue && firstValue == that.firstValue &&
                thirdValue == that.thirdValue && fourthValue == that.fourthValue
            3 -> firstValue === that.firstValue && secondValue == that.secondValue &&
                thirdValue === that.thirdValue && fourthValue == that.fourthValue
            4 -> firstValue == that.firstValue && secondValue == that.secondValue &&
                fourthValue == that.fourthValue && thirdValue == that.thirdValue
            5 -> fourthValue === that.fourthValue && firstValue == that.firstValue &&
                secondValue == that.secondValue && thirdValue == that.thirdValue
            6 -> thirdValue === that.thirdValue && secondValue === that.secondValue &&
                fourthValue == that.fourthValue && firstValue == that.firstValue
            7 -> thirdValue == that.thirdValue && secondValue == that.secondValue &&
                fourthValue == that.fourthValue && firstValue == that.firstValue
            8 -> fourthValue == that.fourthValue && thirdValue == that.thirdValue &&
                firstValue == that.firstValue && secondValue == that.secondValue
            10, 14 -> firstValue == that.firstValue && secondValue == that.secondValue &&
                thirdValue == that.thirdValue && fourthValue == that.fourthValue
            12 -> secondValue == that.secondValue && fourthValue == that.fourthValue &&
                thirdValue === that.thirdValue && firstValue == that.firstValue
            13, 15, 20 -> thirdValue == that.thirdValue && fourthValue == that.fourthValue &&
                firstValue == that.firstValue && secondValue == that.secondValue
            16 -> firstValue == that.firstValue && thirdValue == that.thirdValue &&
                secondValue == that.secondValue && fourthValue == that.fourthValue
            17 -> secondValue == that.secondValue && fourthValue == that.fourthValue &&
                firstValue === that.firstValue && thirdValue == that.thirdValue
            18 -> fourthValue == that.fourthValue && secondValue == that.secondValue &&
                thirdValue == that.thirdValue && firstValue == that.firstValue
            // Tags 23 and 24 reach the final branch, which compares all four slots with ==.
            22 -> firstValue == that.firstValue && thirdValue == that.thirdValue &&
                fourthValue == that.fourthValue && secondValue == that.secondValue
            else -> thirdValue == that.thirdValue && fourthValue == that.fourthValue &&
                secondValue == that.secondValue && firstValue == that.firstValue
        }
    }

    /**
     * Each handled tag folds the four slots with a factor of 31 in its own order through
     * HashCombiner, CoreUtils.hash and HashUtils.of. Several branches call hashCode on a slot
     * after !!, so for those tags that slot must be non-null before hashing, or a
     * NullPointerException follows.
     */
    override fun hashCode(): Int {
        return when (tag) {
            0 -> {
                // Int codes are hashed together with a name: action 1 pairs with Save, and any
                // other value pairs with Usage.
                val action = Unboxing.intValue(firstValue)
                val start = HashCombiner.startEnum(if (action != 1) "Usage" else "Save", action)
                val withAutofill = HashCombiner.next(secondValue, start)
                val view = Unboxing.intValue(fourthValue)
                // View 1 pairs with SoftKeyboard, and every other value pairs with Bottomsheet.
                val head = HashCombiner.nextEnum(if (view != 1) "Bottomsheet" else "SoftKeyboard", view, withAutofill)
                // A null variant adds 0; otherwise 1 maps to Default, 2 to Prefetch, and any other
                // int, for example 7, to ReOptIn.
                val variant = thirdValue as Number?
                val tail = if (variant != null) {
                    val value = variant.toInt()
                    HashCombiner.enumHash(
                        when (value) {
                            1 -> "Default"
                            2 -> "Prefetch"
                            else -> "ReOptIn"
                        },
                        value
                    )
                } else {
                    0
                }
                // The two halves are joined by plain addition, with no further factor of 31.
                head + tail
            }
            2 -> {
                // Folds second, first, third and then fourth, the same order in which the tag-2
                // equals branch compares them.
                val start = CoreUtils.hash(secondValue) * 31
                val tail = HashCombiner.next(thirdValue, HashCombiner.next(firstValue, start))
                HashUtils.of(fourthValue) + tail
            }
            3 -> {
                val head = HashCombiner.next(thirdValue, HashCombiner.next(secondValue, HashCombiner.start(firstValue)))
                // A null fourthValue contributes 0 here.
                head + (fourthValue?.hashCode() ?: 0)
            }
            4 -> {
                val head = HashCombiner.next(fourthValue, HashCombiner.next(secondValue, HashCombiner.start(firstValue)))
                // thirdValue must be non-null; the tag-4 constructor fills it from fourthSet.
                head + thirdValue!!.hashCode()
            }
            5 -> {
                val start = (HashCombiner.start(fourthValue) + CoreUtils.hash(firstValue)) * 31
                // thirdValue, filled from secondSet by the tag-5 constructor, must be non-null.
                HashCombiner.next(secondValue, start) + thirdValue!!.hashCode()
            }
            6 -> {
                // Status 1, 2 and 3 pair with IN_PROGRESS, SUCCESS and FAILURE; any other code
                // uses the string that StringPool.get(8) returns.
                val status = Unboxing.intValue(thirdValue)
                val start = HashCombiner.startEnum(
                    when (status) {
                        1 -> "IN_PROGRESS"
                        2 -> "SUCCESS"
                        3 -> "FAILURE"
                        else -> StringPool.get(8)
                    },
                    status
                )
                val tail = (HashCombiner.next(secondValue, start) + CoreUtils.hash(fourthValue)) * 31
                HashUtils.of(firstValue) + tail
            }
            7 -> {
                val head = HashCombiner.next(fourthValue, HashCombiner.next(secondValue, HashCombiner.start(thirdValue)))
                // firstValue holds the query and must be non-null.
                head + firstValue!!.hashCode()
            }
            8 -> {
                val start = HashCombiner.next(thirdValue, HashCombiner.start(fourthValue))
                // Both firstValue and secondValue are dereferenced; the tag-8 constructor takes
                // them from the non-null otherHandle and handler.
                val head = (start + firstValue!!.hashCode()) * 31
                head + secondValue!!.hashCode()
            }
            10 -> {
                val head = HashCombiner.next(thirdValue, HashCombiner.next(secondValue, HashCombiner.start(firstValue)))
                // fourthValue, the handle, must be non-null before hashing.
                head + fourthValue!!.hashCode()
            }
            11 -> {
                // Folds second, first and third with 31, then adds fourthValue last.
                val tail = ((CoreUtils.hash(secondValue) * 31 + CoreUtils.hash(firstValue)) * 31 +
                    CoreUtils.hash(thirdValue)) * 31
                HashUtils.of(fourthValue) + tail
            }
            12 -> {
                val start = HashCombiner.next(fourthValue, HashCombiner.start(secondValue))
                // A null alignment adds 0; otherwise 1 maps to START, 2 to OPPOSITE and anything
                // else to CENTER. The two-drawable constructor leaves alignment null, so its
                // instances add 0 here.
                val alignment = thirdValue as Number?
                val alignmentHash = if (alignment != null) {
                    val value = alignment.toInt()
                    HashCombiner.enumHash(
                        when (value) {
                            1 -> "START"
                            2 -> "OPPOSITE"
                            else -> "CENTER"
                        },
                        value
                    )
                } else {
                    0
                }
                val tail = (start + alignmentHash) * 31
                HashUtils.of(firstValue) + tail
            }
            13 -> {
                val tail = ((CoreUtils.hash(thirdValue) * 31 + CoreUtils.hash(fourthValue)) * 31 +
                    CoreUtils.hash(firstValue)) * 31
                HashUtils.of(secondValue) + tail
            }
            14 -> {
                val head = ((HashCombiner.start(firstValue) + CoreUtils.hash(secondValue)) * 31 +
                    HashUtils.of(thirdValue)) * 31
                // fourthValue must be non-null for tag 14.
                head + fourthValue!!.hashCode()
            }
            15 -> {
                val start = HashCombiner.next(fourthValue, HashCombiner.start(thirdValue))
                // firstValue (entries) and secondValue (group) must be non-null; the tag-15
                // constructor takes both as non-null parameters.
                val head = (start + firstValue!!.hashCode()) * 31
                head + secondValue!!.hashCode()
            }
            16 -> {
                val tail = ((CoreUtils.hash(firstValue) * 31 + CoreUtils.hash(thirdValue)) * 31 +
                    CoreUtils.hash(secondValue)) * 31
                HashUtils.of(fourthValue) + tail
            }
            17 -> {
                val start = (HashCombiner.start(secondValue) + CoreUtils.hash(fourthValue)) * 31
                // A null delivery context adds 0; otherwise the int is hashed with the name that
                // DeliveryContexts gives it. The tag-17 constructor always stores null here, so
                // its instances add 0.
                val deliveryContext = firstValue as Int?
                val tail = (start + (if (deliveryContext == null) 0
                else HashCombiner.boxedEnum(deliveryContext, DeliveryContexts.nameOf(deliveryContext)))) * 31
                HashUtils.of(thirdValue) + tail
            }
            18 -> {
                val start = HashCombiner.start(fourthValue)
                val tail = (HashCombiner.next(secondValue, start) + CoreUtils.hash(thirdValue)) * 31
                HashUtils.of(firstValue) + tail
            }
            20 -> {
                val start = (HashCombiner.start(thirdValue) + CoreUtils.hash(fourthValue)) * 31
                // Items and footers are dereferenced; the tag-20 constructor takes both as
                // non-null parameters.
                val head = (start + firstValue!!.hashCode()) * 31
                head + secondValue!!.hashCode()
            }
            22 -> {
                val tail = ((CoreUtils.hash(firstValue) * 31 + CoreUtils.hash(thirdValue)) * 31 +
                    CoreUtils.hash(fourthValue)) * 31
                HashUtils.of(secondValue) + tail
            }
            23 -> {
                val tail = ((CoreUtils.hash(thirdValue) * 31 + CoreUtils.hash(fourthValue)) * 31 +
                    CoreUtils.hash(secondValue)) * 31
                HashUtils.of(firstValue) + tail
            }
            24 -> {
                val start = (CoreUtils.hash(thirdValue) * 31 + CoreUtils.hash(fourthValue)) * 31
                // A null secondValue adds 0 here.
                val tail = (start + (secondValue?.hashCode() ?: 0)) * 31
                HashUtils.of(firstValue) + tail
            }
            else -> super.hashCode()
        }
    }

    /**
     * Builds readable text only for tags 0, 17, 19, 20 and 21; every other tag returns the
     * superclass text. Each label is tied to one slot, so the labels must follow the constructors'
     * mapping; for example, tag 19 prints thirdValue as snippetStartTimeMs.
     */
    override fun toString(): String {
        val builder: StringBuilder
        when (tag) {
            0 -> {
                builder = CoreUtils.newBuilder()
                builder.append("PromptTypeModel(action=")
                val action = firstValue as Number?
                builder.append(if (action != null) (if (action.toInt() != 1) "Usage" else "Save") else "null")
                builder.append(", autofill=")
                builder.append(secondValue)
                builder.append(", view=")
                val view = fourthValue as Number?
                builder.append(if (view != null) (if (view.toInt() != 1) "Bottomsheet" else "SoftKeyboard") else "null")
                builder.append(", bottomsheetVariant=")
                val variant = thirdValue as Number?
                val variantName = if (variant != null) {
                    when (variant.toInt()) {
                        1 -> "Default"
                        2 -> "Prefetch"
                        else -> "ReOptIn"
                    }
                } else {
                    "null"
                }
                builder.append(variantName)
            }
            17 -> {
                builder = CoreUtils.newBuilder()
                builder.append("GridSponsoredContent(discoverySection=")
                builder.append(secondValue)
                // StringPool entry 155 supplies the label printed between discoverySection and
                // fourthValue.
                builder.append(StringPool.get(155))
                builder.append(fourthValue)
                builder.append(", deliveryContext=")
                val deliveryContext = firstValue as Int?
                builder.append(if (deliveryContext != null) DeliveryContexts.nameOf(deliveryContext) else "null")
                builder.append(", pageIndex=")
                builder.append(thirdValue)
            }
            19 -> {
                builder = CoreUtils.newBuilder()
                builder.append("AudioOverlayUpdates(snippetStartTimeMs=")
                builder.append(thirdValue)
                builder.append(", startTimeInVideoMs=")
                builder.append(fourthValue)
                builder.append(", endTimeMsInVideoMs=")
                builder.append(secondValue)
                builder.append(", delete=")
                builder.append(firstValue)
            }
            20 -> {
                builder = CoreUtils.newBuilder()
                builder.append("SectionUiState(id=")
                builder.append(thirdValue)
                builder.append(", title=")
                builder.append(fourthValue)
                // StringTable entry 127 supplies the label printed before firstValue.
                builder.append(StringTable.lookupString(127))
                builder.append(firstValue)
                builder.append(", footers=")
                builder.append(secondValue)
            }
            21 -> {
                builder = CoreUtils.newBuilder()
                builder.append("IABLoggingInfo(isAdClick=")
                builder.append(thirdValue)
                builder.append(", isNoBounce=")
                builder.append(fourthValue)
                builder.append(", dwellTimeMs=")
                builder.append(secondValue)
                builder.append(", clickStartTime=")
                builder.append(firstValue)
            }
            else -> return super.toString()
        }
        return Builders.finish(builder)
    }

    // Bits of mask reset the matching argument to null.
    constructor(
        delete: Boolean?,
        snippetStartTimeMs: Int?,
        startTimeInVideoMs: Int?,
        endTimeMsInVideoMs: Int?,
        mask: Int
    ) : this(
        19,
        if (mask and 8 != 0) null else delete,
        if (mask and 1 != 0) null else snippetStartTimeMs,
        if (mask and 2 != 0) null else startTimeInVideoMs,
        if (mask and 4 != 0) null else endTimeMsInVideoMs
    )

    /**
     * Builds the tag-10 model: the three callbacks go into the first, second and third slots, and
     * the handle goes into fourthValue, which hashCode later dereferences.
     */
    constructor(
        handle: SourceHandle?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        thirdCallback: Function1<*, *>?
    ) : super(0) {
        tag = 10
        firstValue = firstCallback
        secondValue = secondCallback
        thirdValue = thirdCallback
        fourthValue = handle
    }

    /**
     * status goes into thirdValue because hashCode reads that slot as the status code, where 1, 2
     * and 3 map to named states.
     */
    constructor(content: ContentItem?, textInfo: TextInfo?, kind: EntryKind?, status: Int?) : super(0) {
        tag = 6
        thirdValue = status
        secondValue = kind
        fourthValue = textInfo
        firstValue = content
    }

    /**
     * The mapping crosses over: secondary lands in firstValue and primary in thirdValue, with
     * layout in secondValue and items in fourthValue.
     */
    constructor(primary: TextSpec?, secondary: TextSpec?, layout: LayoutSpec?, items: List<*>?) : super(0) {
        tag = 18
        fourthValue = items
        secondValue = layout
        thirdValue = primary
        firstValue = secondary
    }

    /**
     * state goes into fourthValue and key into firstValue; secondSet ends up in thirdValue, which
     * tag-5 hashing requires to be non-null.
     */
    constructor(state: LoadState?, key: DataKey?, firstSet: ValueSet?, secondSet: ValueSet?) : super(0) {
        tag = 5
        fourthValue = state
        firstValue = key
        secondValue = firstSet
        thirdValue = secondSet
    }

    /**
     * copy reads this same layout: first holds the query, second the status, third the set and
     * fourth the context.
     */
    constructor(query: SearchQuery?, status: SearchStatus?, context: SearchContext?, set: ValueSet?) : super(0) {
        tag = 7
        thirdValue = set
        secondValue = status
        fourthValue = context
        firstValue = query
    }

    /**
     * thirdSet goes into fourthValue and fourthSet into thirdValue, so hashCode's non-null
     * requirement on thirdValue falls on fourthSet.
     */
    constructor(firstSet: ValueSet?, secondSet: ValueSet?, thirdSet: ValueSet?, fourthSet: ValueSet?) : super(0) {
        tag = 4
        firstValue = firstSet
        secondValue = secondSet
        fourthValue = thirdSet
        thirdValue = fourthSet
    }

    /**
     * Ignores every argument and builds a tag-23 model with all four slots null.
     */
    constructor(
        source: DataSource?,
        key: DataKey?,
        loader: DataLoader?,
        model: DataModel?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(23, null, null, null, null)

    /**
     * Ignores every argument and builds a tag-24 model with all four slots null.
     */
    constructor(
        cropInfo: CropInfo?,
        filterGroup: FilterGroupModel?,
        firstParams: EditParams?,
        secondParams: EditParams?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(24, null, null, null, null)

    /**
     * Stores the lists rotated so that collectItems, which reads third, fourth, first, second,
     * returns them in argument order; the caller chooses the tag.
     */
    constructor(
        firstList: List<*>?,
        secondList: List<*>?,
        thirdList: List<*>?,
        fourthList: List<*>?,
        tag: Int
    ) : super(0) {
        this.tag = tag
        thirdValue = firstList
        fourthValue = secondList
        firstValue = thirdList
        secondValue = fourthList
    }

    /**
     * title goes into fourthValue and id into thirdValue; items and footers fill the two slots
     * that hashCode dereferences.
     */
    constructor(title: TextSpec?, id: SectionId, items: ValueSet, footers: ValueSet) : super(0) {
        tag = 20
        thirdValue = id
        fourthValue = title
        firstValue = items
        secondValue = footers
    }

    /**
     * transform goes into fourthValue and handle into thirdValue; the non-null otherHandle and
     * handler fill the two slots that tag-8 hashing dereferences.
     */
    constructor(
        handle: SourceHandle?,
        otherHandle: SourceHandle,
        transform: Function1<*, *>?,
        handler: ActionHandler
    ) : super(0) {
        tag = 8
        fourthValue = transform
        thirdValue = handle
        firstValue = otherHandle
        secondValue = handler
    }

    /**
     * items go into thirdValue and extras into fourthValue; the non-null entries and group fill
     * firstValue and secondValue, which tag-15 hashing dereferences.
     */
    constructor(group: GroupInfo, items: List<*>?, entries: List<*>, extras: Map<*, *>?) : super(0) {
        tag = 15
        thirdValue = items
        fourthValue = extras
        firstValue = entries
        secondValue = group
    }

    /**
     * header goes into secondValue, items into firstValue, extraItems into thirdValue and meta
     * into fourthValue.
     */
    constructor(header: ItemHeader?, meta: ItemMeta?, items: List<*>, extraItems: List<*>?) : super(0) {
        tag = 2
        secondValue = header
        firstValue = items
        thirdValue = extraItems
        fourthValue = meta
    }

    /**
     * The first drawable goes into secondValue and the second into fourthValue; alignment sits in
     * thirdValue, where hashing maps it to a name.
     */
    constructor(drawable: Drawable, secondDrawable: Drawable, icon: IconSpec?, alignment: Int?) : super(0) {
        tag = 12
        secondValue = drawable
        fourthValue = secondDrawable
        thirdValue = alignment
        firstValue = icon
    }

    /**
     * The set goes into secondValue, which the tag-3 equals compares with ==; scope and mode are
     * compared by reference.
     */
    constructor(scope: FilterScope?, mode: Mode?, selection: Selection?, set: ValueSet) : super(0) {
        tag = 3
        firstValue = scope
        secondValue = set
        thirdValue = mode
        fourthValue = selection
    }

    /**
     * Ignores its arguments and builds a tag-3 model with FilterScope.ALL, Mode.None, no
     * selection, and a set holding only FilterScope.ALL.
     */
    constructor(
        scope: FilterScope?,
        mode: Mode?,
        selection: Selection?,
        marker: DefaultConstructorMarker?,
        set: ValueSet?,
        mask: Int,
        flags: Int
    ) : this(FilterScope.ALL, Mode.None, null, ValueSets.of(arrayOf(FilterScope.ALL)))

    /**
     * Ignores its arguments and builds a tag-5 model in LoadState.UNINITIALIZED with no key and
     * two empty sets.
     */
    constructor(
        state: LoadState?,
        key: DataKey?,
        marker: DefaultConstructorMarker?,
        firstSet: ValueSet?,
        secondSet: ValueSet?,
        mask: Int,
        flags: Int
    ) : this(LoadState.UNINITIALIZED, null, EmptyValueSet.INSTANCE, EmptyValueSet.INSTANCE)

    /**
     * Ignores its arguments and builds a tag-6 model with no content, a TextInfo built from nulls,
     * EntryKind.UNKNOWN and Statuses.DEFAULT.
     */
    constructor(
        content: ContentItem?,
        textInfo: TextInfo?,
        kind: EntryKind?,
        status: Int?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(
        null,
        TextInfo(
            null as String?,
            null as String?,
            null as String?,
            null as DefaultConstructorMarker?,
            null as ValueSet?,
            15,
            3
        ),
        EntryKind.UNKNOWN,
        Statuses.DEFAULT
    )

    // Bits of mask reset the matching argument to null.
    constructor(scale: Float?, value: Int?, set: ValueSet?, mask: Int) : this(
        11,
        if (mask and 2 != 0) null else set,
        null,
        if (mask and 8 != 0) null else scale,
        if (mask and 1 != 0) null else value
    )

    /**
     * Builds a tag-16 model with all four slots null.
     */
    constructor() : this(16, null, null, null, null)

    /**
     * firstValue, the delivery context that toString and hashCode read, is always null when this
     * constructor is used.
     */
    constructor(discoverySection: DiscoverySection, info: SponsoredInfo?, pageIndex: Int?) : super(0) {
        tag = 17
        secondValue = discoverySection
        fourthValue = info
        firstValue = null
        thirdValue = pageIndex
    }

    /**
     * Builds a tag-12 model with no icon and no alignment, so the alignment adds 0 to the hash.
     */
    constructor(drawable: Drawable, secondDrawable: Drawable) : this(drawable, secondDrawable, null, null)

    /**
     * The parameters come in the order first, third, fourth, second, which does not follow the
     * slot names, so positional callers must follow that order. Example: the tag-11 mask
     * constructor passes set, null, scale and value, which puts value into secondValue.
     */
    constructor(tag: Int, firstValue: Any?, thirdValue: Any?, fourthValue: Any?, secondValue: Any?) : super(0) {
        this.tag = tag
        this.firstValue = firstValue
        this.thirdValue = thirdValue
        this.fourthValue = fourthValue
        this.secondValue = secondValue
    }

    /**
     * Ignores its arguments and builds a tag-4 model with four EmptyValueSet instances.
     */
    constructor(
        marker: DefaultConstructorMarker?,
        firstSet: ValueSet?,
        secondSet: ValueSet?,
        thirdSet: ValueSet?,
        fourthSet: ValueSet?,
        mask: Int,
        flags: Int
    ) : this(EmptyValueSet.INSTANCE, EmptyValueSet.INSTANCE, EmptyValueSet.INSTANCE, EmptyValueSet.INSTANCE)

    /**
     * Ignores its arguments and builds a tag-7 model from a fresh SearchQuery, an INITIAL
     * SearchStatus, an all-null SearchContext and an empty set.
     */
    constructor(
        query: SearchQuery?,
        status: SearchStatus?,
        context: SearchContext?,
        marker: DefaultConstructorMarker?,
        set: ValueSet?,
        mask: Int,
        flags: Int
    ) : this(
        SearchQuery(null, null, 3, 1, false),
        SearchStatus(LoadStatus.INITIAL, true),
        SearchContext(null, null, null, null, null, null, null, null),
        EmptyValueSet.INSTANCE
    )

    companion object {

        // Bits of mask take the matching value from state instead of the argument.
        @JvmStatic
        fun copy(
            query: SearchQuery?,
            status: SearchStatus?,
            state: FilterState,
            context: SearchContext?,
            set: ValueSet?,
            mask: Int
        ): FilterState {
            // Bit 1 takes the set from thirdValue, 2 the status from secondValue, 4 the context
            // from fourthValue and 8 the query from firstValue. Example: mask 6 keeps the given
            // query and set but reuses state's status and context. The tag of state is not
            // checked, so a cast slot of another type throws ClassCastException.
            var newSet = set
            var newStatus = status
            var newContext = context
            var newQuery = query
            if (mask and 1 != 0) {
                newSet = state.thirdValue as ValueSet?
            }
            if (mask and 2 != 0) {
                newStatus = state.secondValue as SearchStatus?
            }
            if (mask and 4 != 0) {
                newContext = state.fourthValue as SearchContext?
            }
            if (mask and 8 != 0) {
                newQuery = state.firstValue as SearchQuery?
            }
            // All four values must be present once the defaults are applied.
            return FilterState(newQuery!!, newStatus!!, newContext!!, newSet!!)
        }

        // Serves as equals' type-and-tag gate; a null obj or any object that is not a FilterState
        // gives false.
        @JvmStatic
        fun hasTag(tag: Int, obj: Any?): Boolean {
            return obj is FilterState && obj.tag == tag
        }

        // holder.value must be a FilterState; the cast is to a non-nullable type, so any other
        // value, null included, throws.
        @JvmStatic
        fun firstValueOf(holder: ValueHolder): Any? {
            return (holder.value as FilterState).firstValue
        }
    }
}
