/*
 * Keeps two loosely typed values and a boolean flag, with an integer tag that decides how the
 * three are read. Each secondary constructor fixes a tag and chooses which argument goes into
 * first and which into second, and several of them store their arguments in reverse order. equals
 * and hashCode then branch on the tag, picking identity or structural comparison per field and a
 * per-tag hashing formula. toString formats only tags 14 and 16; every other tag uses the
 * superclass text.
 */
package app.core

import android.graphics.drawable.Drawable
import android.view.View
import com.dalnera.common.gallery.Medium
import kotlin.jvm.internal.DefaultConstructorMarker

// One class holding several kinds of two-value state; [tag] tells which kind an instance is.
class TaggedParams(
    @JvmField var tag: Int,
    first: Any?,
    second: Any?,
    flag: Boolean
) : CommentPollOrQuizModel(0) {

    /**
     * Which argument lands here depends on the constructor: the TimedItem constructor stores the
     * time here and the item in second. The field is mutable, so changing it while the instance
     * sits in a hash set changes its hashCode.
     */
    @JvmField
    var first: Any? = first

    /**
     * Compared in every tag-specific equals branch and mixed into every tag-specific hashCode
     * branch.
     */
    @JvmField
    var flag: Boolean = flag

    @JvmField
    var second: Any? = second

    // For tag 8 the two values are stored swapped.
    constructor(value: Int?, otherValue: Int?, tag: Int, flag: Boolean) : this(
        tag,
        if (tag != 8) value else otherValue,
        if (tag != 8) otherValue else value,
        flag
    )

    // Default-argument form: the passed values are ignored.
    constructor(
        editorState: EditorState?,
        target: EditorTarget?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(EditorState(null, null, null, null, null, 63), null, false)

    /**
     * Tag 5: state in first, target in second; hashCode folds the flag into first's hash and then
     * adds second's hash.
     */
    constructor(editorState: EditorState?, target: EditorTarget?, flag: Boolean) : this(5, editorState, target, flag)

    /**
     * Tag 10: hashCode calls first!!, so a null panel state makes hashCode throw
     * NullPointerException.
     */
    constructor(panelState: PanelState?, panelAction: PanelAction?, flag: Boolean) : this(10, panelState, panelAction, flag)

    /**
     * Tag 24: equals compares both values with == through the else branch.
     */
    constructor(view: View?, controller: ViewController?, flag: Boolean) : this(24, view, controller, flag)

    /**
     * Tag 0: both lists are compared structurally.
     */
    constructor(list: List<*>?, list1: List<*>?, flag: Boolean) : this(0, list, list1, flag)

    /**
     * Tag 14: toString prints first as currTimelineState and second as prevTimelineState.
     */
    constructor(current: TimelineState?, previous: TimelineState?, flag: Boolean) : this(14, current, previous, flag)

    /**
     * Arguments are reversed: time goes into first and item into second, and equals compares the
     * item by identity and the time with ==.
     */
    constructor(item: TimedItem?, time: Long?, flag: Boolean) : this(4, time, item, flag)

    /**
     * Tag 6: hashCode calls first!!, so a null screen state throws on hashing.
     */
    constructor(screenState: ScreenState?, event: ScreenEvent?, flag: Boolean) : this(6, screenState, event, flag)

    // Builds the values selected by the bits of [i].
    constructor(i: Int, value: Int?) : this(
        11,
        if ((i and 2) != 0) null else value,
        if ((i and 1) != 0) EmptyItems.INSTANCE else null,
        false
    )

    /**
     * The tag comes from the caller; the spec goes into first and the model into second.
     */
    constructor(layoutModel: LayoutModel?, layoutSpec: LayoutSpec, tag: Int, flag: Boolean) : this(tag, layoutSpec, layoutModel, flag)

    /**
     * Tag 23: value in first, selection in second.
     */
    constructor(selection: ClipSelection, value: Int?, flag: Boolean) : this(23, value, selection, flag)

    constructor(source: SourceInfo?, details: SourceDetails, flag: Boolean) : this(1, source, details, flag)

    /**
     * Same tag 11 layout as the bit-mask constructor, with the list in second.
     */
    constructor(value: Int?, list: List<*>, flag: Boolean) : this(11, value, list, flag)

    /**
     * Tag 25: settings go into first and selection into second.
     */
    constructor(selection: ClipSelection, settings: ClipSettings, flag: Boolean) : this(25, settings, selection, flag)

    /**
     * Tag 15: equals compares the medium with == but the Int value by identity, and hashCode maps
     * first to a mode label.
     */
    constructor(medium: Medium, value: Int?, flag: Boolean) : this(15, value, medium, flag)

    constructor(section: Section, list: List<*>, flag: Boolean) : this(17, list, section, flag)

    /**
     * Tag 13 with the flag always true; equals and hashCode defer to the superclass for this tag.
     */
    constructor(sequence: CharSequence?) : this(13, TextDefaults.INSTANCE, sequence, true)

    // Default-argument form: the passed values are ignored.
    constructor(
        value: Int?,
        otherValue: Int?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(IntConstants.PAIR_DEFAULT as Int?, IntConstants.PAIR_DEFAULT as Int?, 8, false)

    // Default-argument form: the passed values are ignored.
    constructor(
        b: Boolean?,
        b1: Boolean?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(9, false, false, false)

    /**
     * Tag 16 with both values null and the flag true, so toString prints null for repair and
     * enhance.
     */
    constructor() : this(16, null, null, true)

    // Default-argument form: the passed values are ignored.
    constructor(
        panelState: PanelState?,
        panelAction: PanelAction?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(PanelState(3, null), null, false)

    // Builds the values selected by the bits of [i].
    constructor(i: Int, flag: Boolean) : this(
        (if ((i and 2) != 0) ClipSelection(null, 3) else null)!!,
        (if ((i and 4) != 0) ClipSettings(127, false) else null)!!,
        if ((i and 1) != 0) false else flag
    )

    /**
     * Tag 12 with the flag set; hashCode casts first to Int?, which matches the IntConstants value
     * stored here.
     */
    constructor(drawable: Drawable?) : this(12, IntConstants.DRAWABLE_DEFAULT, drawable, true)

    /**
     * Tag 20 with the flag false; equals compares both layers with ==.
     */
    constructor(layer: LayerState?, layer1: LayerState?) : this(20, layer, layer1, false)

    /**
     * Tag 2: equals compares key and value by identity only, so equal but distinct objects do not
     * match.
     */
    constructor(key: ItemKey, value: ItemValue, flag: Boolean) : this(2, key, value, flag)

    // Default-argument form: the passed values are ignored.
    constructor(
        section: Section?,
        list: List<*>?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(Section(7), EmptyItems.INSTANCE, false)

    // Default-argument form: the passed values are ignored.
    constructor(
        current: TimelineState?,
        previous: TimelineState?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(DefaultTimelineState(0), DefaultTimelineState(0), false)

    // Default-argument form: the passed values are ignored.
    constructor(
        screenState: ScreenState?,
        event: ScreenEvent?,
        marker: DefaultConstructorMarker?,
        i: Int,
        i1: Int,
        flag: Boolean
    ) : this(ScreenState.DEFAULT, NoScreenEvent.INSTANCE, false)

    /**
     * List goes into first and page into second.
     */
    constructor(page: PageInfo?, list: List<*>) : this(19, list, page, false)

    /**
     * Stored reversed: enhance in first, repair in second, which toString undoes when printing.
     */
    constructor(repair: Float?, enhance: Float?) : this(16, enhance, repair, true)

    /**
     * Two instances are equal only when they have the same tag; hasKind also rejects objects of
     * other classes.
     */
    override fun equals(other: Any?): Boolean {
        // Tag 13 and tags outside 0..25 fall back to the superclass, mirroring the else branch of
        // hashCode.
        if (tag !in 0..25 || tag == 13) return super.equals(other)
        if (this === other) return true
        if (!hasKind(tag, other)) return false
        other as TaggedParams
        return when (tag) {
            2 -> second === other.second && first === other.first && flag == other.flag
            12, 15 -> second == other.second && first === other.first && flag == other.flag
            3, 7, 11, 16 -> second == other.second && first == other.first && flag == other.flag
            4 -> flag == other.flag && second === other.second && first == other.first
            23 -> second == other.second && flag == other.flag && first == other.first
            6, 10, 18, 25 -> flag == other.flag && second == other.second && first == other.first
            5, 9 -> first == other.first && flag == other.flag && second == other.second
            // Tag 8 holds boxed Ints, so === here checks reference identity, not numeric value.
            8 -> flag == other.flag && second === other.second && first === other.first
            21 -> flag == other.flag && first == other.first && second === other.second
            // tags 0, 1, 14, 17, 19, 20, 22 and 24
            else -> first == other.first && second == other.second && flag == other.flag
        }
    }

    /**
     * Tag 13 and tags outside 0..25 use the superclass hash, so equals and hashCode agree on which
     * tags are handled here.
     */
    override fun hashCode(): Int {
        return when (tag) {
            0 -> (CollectionFactory.hashOf(first) * 31 + CollectionUtils2.hashCodeOrZero(second)) * 31 + flag.hashCode()

            // These tags call hashCode on second through a nullable receiver, so a null second is
            // accepted here as it is in equals.
            1, 14, 17, 20, 22 -> (ComposeSemantics.hashStep(first) + second.hashCode()) * 31 + flag.hashCode()

            // first!! makes hashCode throw NullPointerException when first is null for tags 2, 3
            // and 7.
            2, 3, 7 -> (ComposeSemantics.hashStep(second) + first!!.hashCode()) * 31 + flag.hashCode()

            11 -> (ComposeSemantics.hashStep(second) + first.hashCode()) * 31 + flag.hashCode()

            19, 24 -> (ComposeSemantics.hashStep(first) + second.hashCode()) * 31 + flag.hashCode()

            4 -> ComposeSemantics.addHash(second, ComposeSemantics.hashFlag(flag)) + first.hashCode()

            23 -> ComposeSemantics.addFlag(ComposeSemantics.hashStep(second), flag) + first.hashCode()

            5 -> ComposeSemantics.addFlag(ComposeSemantics.hashStep(first), flag) + second.hashCode()

            6, 25 -> ComposeSemantics.addHash(second, ComposeSemantics.hashFlag(flag)) + first!!.hashCode()

            // Both values go through StatusLabels.getStatusLabel as Int?, second before first, so
            // another type in either field throws ClassCastException.
            8 -> {
                var r = ComposeSemantics.hashFlag(flag) + StatusLabels.getStatusLabel(second as Int?)
                r *= 31
                r + StatusLabels.getStatusLabel(first as Int?)
            }

            9 -> ComposeSemantics.addFlag(CollectionFactory.hashOf(first) * 31, flag) + CollectionUtils2.hashCodeOrZero(second)

            // Same shape as tag 8 but with first!!, so a null first throws.
            10, 18 -> {
                var r = ComposeSemantics.hashFlag(flag) + CollectionFactory.hashOf(second)
                r *= 31
                r + first!!.hashCode()
            }

            12 -> {
                val r = ComposeSemantics.hashStep(second)
                val value = first as Int?
                (ComposeSemantics.hashNamed(value, EnumNames.nameOf(value)) + r) * 31 + flag.hashCode()
            }

            // The ordinal picks the label: for example 2 gives REMIX_ORIGINAL, and any ordinal
            // outside 1..4 gives SEGMENT_REVIEW.
            15 -> {
                val r = ComposeSemantics.hashStep(second)
                val mode = BooleanUtils.ordinalOf(first)
                val name = when (mode) {
                    1 -> "UPLOAD"
                    2 -> "REMIX_ORIGINAL"
                    3 -> "SEQUENTIAL_REMIX_ORIGINAL"
                    4 -> "AUDIO_BROWSER"
                    else -> "SEGMENT_REVIEW"
                }
                (ComposeSemantics.hashLabel(name, mode) + r) * 31 + flag.hashCode()
            }

            // For tag 16 a null first contributes zero through hashCodeOrZero.
            16 -> (CollectionFactory.hashOf(second) * 31 + CollectionUtils2.hashCodeOrZero(first)) * 31 + flag.hashCode()

            // second is cast to Int? before its direction name is hashed.
            21 -> {
                var r = ComposeSemantics.hashFlag(flag) + CollectionFactory.hashOf(first)
                r *= 31
                r + DirectionNames.directionName(second as Int?)
            }

            else -> super.hashCode()
        }
    }

    /**
     * Each handled branch assigns both builder and s; any other tag returns before they are used.
     */
    override fun toString(): String {
        val builder: StringBuilder
        val s: String
        when (tag) {
            14 -> {
                builder = CollectionFactory.newStringBuilder()
                builder.append("ClipsTimelineEditorUiState(currTimelineState=")
                builder.append(first)
                builder.append(", prevTimelineState=")
                builder.append(second)
                s = ", isLoading="
            }
            16 -> {
                builder = CollectionFactory.newStringBuilder()
                builder.append("IgVoiceEnhanceParams(repair=")
                builder.append(second)
                builder.append(", enhance=")
                builder.append(first)
                s = ", useClientMl="
            }
            else -> return super.toString()
        }
        // s ends with the flag's label, so finish appends the flag value after it.
        return ToStringSupport.finish(builder.append(s), flag)
    }

    companion object {
        /**
         * Goes through the Int/Int constructor with tag 8, which swaps its arguments, so the first
         * argument ends up in second.
         */
        @JvmStatic
        fun create(first: Int?, second: Int?, value: Boolean): TaggedParams {
            return TaggedParams(first, second, 8, value)
        }

        /**
         * Needs both a TaggedParams instance and a matching tag, so a null other gives false.
         */
        @JvmStatic
        fun hasKind(kind: Int, other: Any?): Boolean = other is TaggedParams && other.tag == kind
    }
}
