/*
 * Reads typed values from a ResponseReader by numeric field id and turns the raw values into
 * enums, Guava immutable lists, integers or booleans. Enum reads pass the raw value and a def
 * constant to EnumLookup.resolve. The nullable path stops at a null read, while the required path
 * casts first, so a null read throws. Most other members are one-line aliases that forward to
 * these core reads; the OrDefault aliases fall back to def, and a few integer and list reads
 * forward to TreeFieldReads. The object holds no fields, so calls share no state and need no
 * order.
 */
package app.core

import com.google.common.collect.ImmutableList

object ModelFieldAccessor3 {
    @JvmStatic
    fun getNullableEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? {
        // A null read returns null before resolve runs, so EnumLookup.resolve is only ever given a
        // non-null raw value here.
        val raw = reader.read(fid) ?: return null
        return EnumLookup.resolve(raw, def)
    }

    @JvmStatic
    fun getEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> {
        // Casting a null read to the non-null Any throws a NullPointerException, so a missing
        // field fails here rather than inside resolve.
        val raw = reader.read(fid) as Any
        return EnumLookup.resolve(raw, def)
    }

    @JvmStatic
    fun getImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*>? {
        // A null read gives null, and a non-null value that is not a Collection throws
        // ClassCastException. Guava's copyOf also throws if the collection holds a null element.
        val raw = reader.read(fid) as Collection<Any>? ?: return null
        return ImmutableList.copyOf(raw)
    }

    @JvmStatic
    fun getNullableImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*>? {
        // This body matches getImmutableList, so either name gives the same result for the same
        // field.
        val raw = reader.read(fid) as Collection<Any>? ?: return null
        return ImmutableList.copyOf(raw)
    }

    @JvmStatic
    fun getRequiredImmutableList(reader: ResponseReader, fid: Int): ImmutableList<*> {
        // Without the nullable cast, a null read throws here, so this read never returns null.
        val raw = reader.read(fid) as Collection<Any>
        return ImmutableList.copyOf(raw)!!
    }

    @JvmStatic
    fun getIntegerOrEnumName(reader: ResponseReader, fid: Int): Int? {
        val raw = reader.read(fid)
        // Enum values carry the number in their name and are parsed from it
        return if (raw is Enum<*>) {
            // Because of this branch, callers get an Int whether the reader stored the field as an
            // Enum or as a plain number.
            LongParser.parseInteger(raw.toString())
        } else {
            // A non-Enum value must be an Int or null; any other type throws ClassCastException.
            raw as Int?
        }
    }

    @JvmStatic
    fun getBoolean(reader: ResponseReader, fid: Int): Boolean {
        // Both a null read and a non-Boolean value throw, so an absent field never reads as false.
        return reader.read(fid) as Boolean
    }

    // The other names the models read enum fields by: nullable ones give null for an absent field,
    // required ones throw, and the OrDefault ones give def.
    @JvmStatic
    fun enumField(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun getEnumOrNull(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun getOptionalEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun optionalEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readEnumAlt(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readEnumOption(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readNullableEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readNullableEnumValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readOptionalEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun readOptionalEnumValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    @JvmStatic
    fun getEnumByName(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    /**
     * These aliases and the ones after them keep getEnum's throwing behaviour for a missing field.
     */
    @JvmStatic
    fun enumValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun getEnumValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun getRequiredEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun readEnumFieldValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun readEnumValue(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun readRequiredEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    @JvmStatic
    fun requiredEnum(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)

    /**
     * def does two jobs: it tells resolve which enum to map into, and it is the fallback. For
     * example, with def = Mode.OFF, a null read for the field gives Mode.OFF instead of null.
     */
    @JvmStatic
    fun enumFieldOrDefault(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getNullableEnum(reader, def, fid) ?: def

    @JvmStatic
    fun enumValueOrDefault(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getNullableEnum(reader, def, fid) ?: def

    @JvmStatic
    fun getEnumOrDefault(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getNullableEnum(reader, def, fid) ?: def

    @JvmStatic
    fun readEnumOrDefault(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getNullableEnum(reader, def, fid) ?: def

    /**
     * Same result as getBoolean, so it also throws when the field is absent.
     */
    @JvmStatic
    fun getBooleanByName(reader: ResponseReader, fid: Int): Boolean = getBoolean(reader, fid)

    @JvmStatic
    fun getListByName(reader: ResponseReader, fid: Int): ImmutableList<*>? = getNullableImmutableList(reader, fid)

    @JvmStatic
    fun getNullableListValue(reader: ResponseReader, fid: Int): ImmutableList<*>? = getNullableImmutableList(reader, fid)

    /**
     * TreeFieldReads does the work, so any null or type handling comes from there rather than from
     * this object.
     */
    @JvmStatic
    fun getOptionalInteger(reader: ResponseReader, fid: Int): Int? = TreeFieldReads.optInt(reader, fid)

    /**
     * The string and tree list reads differ only in the character passed, 's' or 't'.
     */
    @JvmStatic
    fun getOptionalStringList(reader: ResponseReader, fid: Int): ImmutableList<*>? = TreeFieldReads.list(reader, fid, 's')

    @JvmStatic
    fun getOptionalTreeList(reader: ResponseReader, fid: Int): ImmutableList<*>? = TreeFieldReads.list(reader, fid, 't')

    /** The enum field, or null when it is absent (as getNullableEnum). */
    @JvmStatic
    fun A03(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*>? = getNullableEnum(reader, def, fid)

    /** The enum field; a missing field throws (as getEnum). */
    @JvmStatic
    fun A04(reader: ResponseReader, def: Enum<*>, fid: Int): Enum<*> = getEnum(reader, def, fid)
}
