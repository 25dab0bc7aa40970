/*
 * Packs several unrelated UI and render models into one class. A private primary constructor
 * stores three untyped slots, a boolean and an integer kind, and each public constructor fixes the
 * kind and decides which of its typed arguments goes into which slot. equals, hashCode and
 * toString then switch on that kind to compare, hash and print the slots in the way that model
 * needs, and fall back to the superclass for kinds they do not cover. buildState reads the slots
 * with the layout of the kind-0 constructor, which places a TreeModelBase2 in second.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.dalnera.api.schemas.OriginalAudioSubtype
import dalvik.annotation.optimization.NeverInline
import java.util.Arrays

/**
 * Instances come only from the typed secondary constructors, so the pairing of kind and slot
 * contents is set in one place, and code that reads first, second or third must know the kind
 * before casting them.
 */
class CreationUiState2 private constructor(
    // Which of the merged models this instance represents.
    @JvmField var kind: Int,
    @JvmField val first: Any?,
    @JvmField var flag: Boolean,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : CommentPollOrQuizModel(0) {

    /**
     * Builds a CreationState2 from the root element in second, the enabled flag, and the visible
     * entries of the list in first, each mapped through TrackMapper. The result's second argument
     * is always null here.
     */
    fun buildState(): CreationState2 {
        val rootElement = second as TreeModelBase2?
        val enabled = flag
        // The non-null cast fails if first is null or is not a List.
        val animatedElements = first as List<*>
        val visibleAnimatedElements = CollectionFactory.createArrayList()
        val animatedElementIterator = animatedElements.iterator()
        // addIfVisible receives the iterator rather than an element, so the loop ends only if that
        // call advances it.
        while (animatedElementIterator.hasNext()) {
            PostDraft.addIfVisible(visibleAnimatedElements, animatedElementIterator)
        }
        // Sized from the filtered list, so the mapped list holds exactly one entry per visible
        // element.
        val animatedElementList = CollectionFactory.createArrayListSized(visibleAnimatedElements)
        for (element in visibleAnimatedElements) {
            // Every visible element is cast to PostDraft before mapping, and any other type
            // throws.
            animatedElementList.add(TrackMapper.map(element as PostDraft))
        }
        return CreationState2(
            rootElement,
            null,
            animatedElementList,
            enabled,
        )
    }

    override fun equals(other: Any?): Boolean {
        // Kind 10, built by the CreationKey constructors, is outside this range and uses the
        // superclass equality.
        if (kind !in 0..9) return super.equals(other)
        if (this === other) return true
        // Kind 4 needs the exact same runtime class and a matching kind, while the other kinds only
        // need a matching kind, so instances of different kinds are never equal.
        if (kind == 4) {
            if (javaClass != other?.javaClass || !isKind(kind, other)) return false
        } else if (!isKind(kind, other)) {
            return false
        }
        // The kind checks above guarantee that other is a CreationUiState2 here, so this cast
        // cannot fail.
        other as CreationUiState2
        return when (kind) {
            // For kind 0, second is compared by reference, so two states with equal but distinct
            // root elements are not equal. Kinds 2, 6, 8 and 9 likewise compare one slot with ===.
            0 -> first == other.first && flag == other.flag && second === other.second && third == other.third
            1 -> third == other.third && first == other.first && second == other.second && flag == other.flag
            2 -> second === other.second && third == other.third && flag == other.flag && first == other.first
            3 -> first == other.first && third == other.third && second == other.second && flag == other.flag
            4 -> {
                // The kind-4 constructor takes a non-null snapshot and stores it in third, so
                // these casts hold for every instance of that kind.
                val snapshot = third as ClipsDraftSnapshot
                val otherSnapshot = other.third as ClipsDraftSnapshot
                // Each listed snapshot property must match, and then the snapshots must also be
                // equal as objects. One mismatch returns false.
                if (!(snapshot.id == otherSnapshot.id &&
                            snapshot.stickerType() == otherSnapshot.stickerType() &&
                            snapshot.startTimeMs() == otherSnapshot.startTimeMs() &&
                            snapshot.endTimeMs() == otherSnapshot.endTimeMs() &&
                            snapshot.isPinned() == otherSnapshot.isPinned() &&
                            snapshot.durationMs() == otherSnapshot.durationMs() &&
                            snapshot.position() == otherSnapshot.position() &&
                            snapshot.text() == otherSnapshot.text() &&
                            snapshot.style() == otherSnapshot.style() &&
                            snapshot == otherSnapshot)
                ) {
                    return false
                }
                // A set transform never equals an unset one; two set transforms are compared.
                val otherTransform = other.first as ClipTransform?
                val transform = first as ClipTransform?
                if ((transform == null) != (otherTransform == null) ||
                    (otherTransform != null && transform != null && !transform.matches(otherTransform))
                ) {
                    return false
                }
                // Once the snapshot and transform match, the list in second and the flag decide.
                second == other.second && flag == other.flag
            }
            5 -> second == other.second && third == other.third && flag == other.flag && first == other.first
            6 -> first === other.first && flag == other.flag && second == other.second && third == other.third
            7 -> flag == other.flag && second == other.second && third == other.third && first == other.first
            8 -> third == other.third && second === other.second && flag == other.flag && first == other.first
            else -> first === other.first && second == other.second && third == other.third && flag == other.flag
        }
    }

    override fun hashCode(): Int {
        // Each kind folds its slots through its own mix. For example, kind 1 computes
        // ((seed(third) + hashOrZero(first)) * 31 + nullSafeHash(second)) * 31 + flag.hashCode().
        return when (kind) {
            0 -> Hashing.mix(second, Hashing.mixBoolean(Hashing.seed(first), flag)) + (third?.hashCode() ?: 0)
            1 -> ((Hashing.seed(third) + CollectionFactory.hashOrZero(first)) * 31 +
                    BuilderHelpers.nullSafeHash(second)) * 31 + flag.hashCode()
            2 -> Hashing.mixBoolean(Hashing.mix(third, Hashing.seed(second)), flag) + first!!.hashCode()
            3 -> Hashing.mixLast(second, Hashing.mix(third, Hashing.seed(first))) * 31 + flag.hashCode()
            4 -> {
                val snapshot = third as ClipsDraftSnapshot
                // Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds
                // that element's hash, with null counting as 0. The order of this array therefore
                // changes the result.
                Arrays.hashCode(
                    arrayOf<Any?>(
                        snapshot.id,
                        snapshot.startTimeMs(),
                        snapshot.endTimeMs(),
                        snapshot.text(),
                        snapshot.style(),
                        snapshot.isPinned(),
                        snapshot.durationMs(),
                        snapshot.position(),
                        snapshot.style(),
                        first,
                        second,
                        flag,
                    )
                )
            }
            5 -> Hashing.mixBoolean(Hashing.mix(third, Hashing.seed(second)), flag) + (first?.hashCode() ?: 0)
            6 -> {
                // For kind 6, first holds the toolbar action, which the hash combines with its
                // name from ToolbarActionNames.
                val action = first as Int?
                (Hashing.mixBoolean(Hashing.hashNamedInt(action, ToolbarActionNames.nameOf(action)) * 31, flag) +
                        CollectionFactory.hashOrZero(second)) * 31 + third!!.hashCode()
            }
            7 -> Hashing.mix(third, Hashing.mix(second, Hashing.seedBoolean(flag))) + first!!.hashCode()
            8 -> BuilderHelpers.nullSafeHash(first) +
                    Hashing.mixBoolean(Hashing.mix(second, CollectionFactory.hashOrZero(third) * 31), flag)
            9 -> Hashing.mixLast(third, Hashing.mix(second, Hashing.seed(first))) * 31 + flag.hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        // Only kinds 4, 6, 7 and 9 have their own text, and the rest use the superclass string.
        return when (kind) {
            4 -> "StickerRenderModel(timedStickerDrawable=$third, igLayoutTransform=$first${StringPool.get(88)}$second${StringPool.get(33)}$flag)"
            6 -> {
                val action = first as Int?
                "CreationToolbarState [action= ${if (action != null) ToolbarActionNames.nameOf(action) else "null"}, enabled= $flag, icon= $second]"
            }
            7 -> "AdUniversalCTAUiState(isCarousel=$flag, mediaState=$second, modelWithMedia=$third, actions=$first)"
            9 -> "OriginalAudioSubTypeAttributionModel(audioSubType=$first, originalAudioParts=$second, originalAudioPartsByFilter=$third, isAudioAutomaticallyAttributed=$flag)"
            else -> super.toString()
        }
    }

    /**
     * Each typed constructor places its arguments in slots by fixed position. For kind 1, audio
     * goes to first, the int to second and shareTarget to third.
     */
    constructor(shareTarget: ShareTarget?, audio: AdMedia?, intValue: Int?, flag: Boolean) : this(
        1,
        audio, flag, intValue, shareTarget
    )

    constructor(src: TreeModelBase2?, longValue: Long?, cls: RangedList?, flag: Boolean) : this(
        0,
        cls, flag, src, longValue
    )

    constructor(holder: EmptyHolder5?, loginStatus: LoginStatusEnum?, colorStops: RangedList?, flag: Boolean) : this(
        2,
        holder, flag, loginStatus, colorStops
    )

    constructor(drawable: Drawable?, action: Int?, clickCallback: ClickCallback?, flag: Boolean) : this(
        6,
        action, flag, drawable, clickCallback
    )

    constructor(bitmap: Bitmap?, secondBitmap: Bitmap?, list: List<*>?, flag: Boolean) : this(
        5,
        secondBitmap, flag, bitmap, list
    )

    constructor(actions: AdCtaActions?, modelWithMedia: AdModel?, mediaState: AdActions?, flag: Boolean) : this(
        7,
        actions, flag, mediaState, modelWithMedia
    )

    /**
     * Builds kind 2 with a fresh EmptyHolder5, the shared DefaultRangedList and flag false.
     */
    constructor(loginStatus: LoginStatusEnum?) : this(EmptyHolder5(), loginStatus, DefaultRangedList.INSTANCE, false)

    // Each set bit of [mask] replaces the matching argument with its default.
    constructor(
        alignment: Alignment2?,
        intValue: Int?,
        function: Function1<*, *>?,
        mask: Int,
        flag: Boolean
    ) : this(
        8,
        if ((mask and 8) != 0) null else function,
        if ((mask and 4) != 0) false else flag,
        if ((mask and 2) != 0) Alignment2.DEFAULT else alignment,
        if ((mask and 1) != 0) null else intValue,
    )

    /**
     * Kind 10 keeps the int in first, the handle in second and creationKey in third. Its equality,
     * hash and text all come from the superclass.
     */
    constructor(creationKey: CreationKey?, handle: Handle, intValue: Int?, flag: Boolean) : this(
        10,
        intValue, flag, handle, creationKey
    )

    constructor(
        subtype: OriginalAudioSubtype,
        originalAudioParts: List<*>,
        originalAudioPartsByFilter: List<*>,
        flag: Boolean
    ) : this(
        9,
        subtype, flag, originalAudioParts, originalAudioPartsByFilter
    )

    constructor(snapshot: ClipsDraftSnapshot, transform: ClipTransform?, list: List<*>?, flag: Boolean) : this(
        4,
        transform, flag, list, snapshot
    )

    @NeverInline
    constructor(key: Key?, set: Set<*>?, schema: Schema, flag: Boolean) : this(
        3,
        key, flag, set, schema
    )

    // Each set bit of [mask] replaces the matching argument with its default.
    constructor(creationKey: CreationKey?, handle: Handle, mask: Int, flag: Boolean) : this(
        creationKey,
        handle,
        if ((mask and 8) != 0) IntConstants.DEFAULT else null,
        if ((mask and 4) != 0) false else flag
    )

    // Each set bit of [mask] replaces the matching argument with its default.
    constructor(action: Int?, clickCallback: ClickCallback?, mask: Int, flag: Boolean) : this(
        null as Drawable?,
        action,
        if ((mask and 8) != 0) DefaultClickCallback.INSTANCE else clickCallback,
        if ((mask and 2) != 0) true else flag
    )

    /**
     * Builds kind 3 with flag false.
     */
    constructor(key: Key?, set: Set<*>?, schema: Schema) : this(key, set, schema, false)

    /**
     * Builds kind 4 with no transform and no list, and with the flag set to true.
     */
    constructor(snapshot: ClipsDraftSnapshot) : this(snapshot, null, null, true)

    companion object {
        /* Whether [o] is a CreationUiState2 of the given kind. */
        @JvmStatic
        fun isKind(kind: Int, o: Any?): Boolean {
            // Returns false for null or any other type, so equals can call it without a prior type
            // check.
            return o is CreationUiState2 && o.kind == kind
        }
    }
}
