/*
 * An immutable value type with eight fields: three required strings, two ints, and three strings
 * that default to empty when absent. The kotlinx-serialization path uses the bitmask constructor,
 * which rejects input missing any of the first five values. Other code uses the plain constructor,
 * which stores its arguments as given. equals and hashCode cover the same eight fields in the same
 * order, and toString lists each field's value.
 */
package libraries.zero.headers;

import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.ExceptionFactory;
import app.core.HashUtils;
import app.core.Labels;
import app.core.MapEntries;
import app.core.ParameterChecks;
import app.core.Preconditions3;
import app.core.SerializationHelper;
import app.core.StringTable3;
import app.core.ZeroHeadersEntrySerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class ZeroHeadersEntry {

    public static final ZeroHeadersEntry$Companion Companion = new ZeroHeadersEntry$Companion(0);

    public final String encryptedMsisdn;

    public final String maskedMsisdn;

    public final String storageId;

    public final int priority;

    public final int version;

    public final String cursor;

    public final String internal;

    public final String extraData;

    // Deserialization constructor: the bits of presentFields mark which values were read.
    public ZeroHeadersEntry(String str, String str2, String str3, String str4, String str5, String str6, int presentFields, int i2, int i3) {
        // Mask 31 covers the five values assigned unconditionally: the three strings plus priority
        // and version. For example, 0x1F passes, while 0x0F (bit 16 clear) fails. The throw that
        // follows makes the constructor exit even if the helper returns.
        if (31 != (presentFields & 31)) {
            SerializationHelper.throwIfMissing(ZeroHeadersEntrySerializer.descriptor, presentFields, 31);
            throw ExceptionFactory.createAndThrow();
        }
        this.encryptedMsisdn = str;
        this.maskedMsisdn = str2;
        this.storageId = str3;
        this.priority = i2;
        this.version = i3;
        // Bits 32, 64 and 128 mark cursor, internal and extraData. When a bit is clear, the passed
        // argument is ignored and "" is stored. For example, presentFields 0x3F keeps cursor but
        // sets internal and extraData to "".
        if ((presentFields & 32) == 0) {
            this.cursor = "";
        } else {
            this.cursor = str4;
        }
        if ((presentFields & 64) == 0) {
            this.internal = "";
        } else {
            this.internal = str5;
        }
        if ((presentFields & 128) == 0) {
            this.extraData = "";
        } else {
            this.extraData = str6;
        }
    }

    @Override
    public final int hashCode() {
        int encryptedHash = CoroutineUtils.stringHash(this.encryptedMsisdn);
        int maskedHash = HashUtils.combineHashCode(this.maskedMsisdn, encryptedHash);
        // Each step folds the next field into the running hash. After storageId, the two ints
        // enter arithmetically. For example, with running value h, priority 2 and version 1, the
        // result is ((h+2)*31+1)*31.
        int numbersHash = ((HashUtils.combineHashCode(this.storageId, maskedHash) + this.priority) * 31 + this.version) * 31;
        int cursorHash = HashUtils.combineHashCode(this.cursor, numbersHash);
        int internalHash = HashUtils.combineHashCode(this.internal, cursorHash);
        return HashUtils.combineLastHashCode(this.extraData, internalHash);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ArgumentChecks.newStringBuilder().append("ZeroHeadersEntry(encryptedMsisdn=").append(this.encryptedMsisdn)
                .append(", maskedMsisdn=").append(this.maskedMsisdn).append(", storageId=").append(this.storageId).append(StringTable3.getString(32))
                .append(this.priority).append(StringTable3.getString(84)).append(this.version).append(", cursor=").append(this.cursor).append(", internal=")
                .append(this.internal).append(Labels.getLabel(35));
        return MapEntries.appendExtraData(this.extraData, stringBuilder);
    }

    /**
     * This constructor applies no defaults. cursor, internal and extraData are stored exactly as
     * passed, unlike in the deserialization constructor.
     */
    public ZeroHeadersEntry(String str, String str2, String str3, String str4, String str5, String str6, int i, int i2) {
        ArgumentChecks.checkNotNullPair(str, str2);
        ParameterChecks.checkNotNullPair(str4, str5);
        this.encryptedMsisdn = str;
        this.maskedMsisdn = str2;
        this.storageId = str3;
        this.priority = i;
        this.version = i2;
        this.cursor = str4;
        this.internal = str5;
        this.extraData = str6;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true immediately. Any other object that is not a
        // ZeroHeadersEntry, including null, fails the instanceof test and gives false.
        if (this != o) {
            if (o instanceof ZeroHeadersEntry) {
                ZeroHeadersEntry entry = (ZeroHeadersEntry) o;
                if (Preconditions3.areEqual(this.encryptedMsisdn, entry.encryptedMsisdn) && Preconditions3.areEqual(this.maskedMsisdn, entry.maskedMsisdn) && Preconditions3.areEqual(this.storageId, entry.storageId)
                        && this.priority == entry.priority && this.version == entry.version && Preconditions3.areEqual(this.cursor, entry.cursor)
                        && Preconditions3.areEqual(this.internal, entry.internal) && Preconditions3.areEqual(this.extraData, entry.extraData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
