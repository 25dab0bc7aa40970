package app.core

import com.google.common.collect.ImmutableList

/**
 * Typed reads of one field id from a ResponseReader. The nullable variants return null for an
 * absent value, while the required variants fail with a cast exception when the value is missing
 * or has the wrong type.
 */
object ModelFieldAccessor3 {
    @JvmStatic
    fun getNullableEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? {
        val raw = reader.read(fid) ?: return null
        return EnumLookup.resolve(raw, def)
    }

    @JvmStatic
    fun getEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> {
        // A non-null cast, so a missing field throws instead of falling back to def.
        val raw = reader.read(fid) as Any
        return EnumLookup.resolve(raw, def)
    }

    @JvmStatic
    fun getImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*>? {
        val raw = reader.read(fid) as Collection<*>? ?: return null
        // copyOf snapshots the collection into an immutable list, so later changes to the reader's
        // collection are not seen. Guava's copyOf throws if any element is null.
        return ImmutableList.copyOf(raw)
    }

    @JvmStatic
    fun getNullableImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*>? {
        val raw = reader.read(fid) as Collection<*>? ?: return null
        return ImmutableList.copyOf(raw)
    }

    @JvmStatic
    fun getRequiredImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*> {
        // A missing field throws here, so only fields known to be present should use this.
        val raw = reader.read(fid) as Collection<*>
        return ImmutableList.copyOf(raw)!!
    }

    @JvmStatic
    fun getIntegerOrEnumName(reader: ResponseReader, fid: Int): Int? {
        // The field may hold either an Int or an enum, and both are returned as Int?.
        val raw = reader.read(fid)
        // Enum values carry the number in their name and are parsed from it
        return if (raw is Enum<*>) {
            // For example, an enum constant whose toString() is "42" yields 42. Parsing depends on
            // LongParser's handling of names that are not numeric.
            LongParser.parseInteger(raw.toString())
        } else {
            // A null raw value returns null, but a non-Int, non-enum value throws
            // ClassCastException.
            raw as Int?
        }
    }

    @JvmStatic
    fun getBoolean(reader: ResponseReader, fid: Int): Boolean {
        // Unboxes the value, so null or a non-Boolean throws. There is no default of false.
        return reader.read(fid) as Boolean
    }
}
