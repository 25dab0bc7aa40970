package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared Kotlin-style helpers, called the way the app's compiled code calls them. */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    @Test
    public void equalityAndNullChecksFollowKotlinRules() {
        assertTrue(BooleanUtils.areEqual(null, null));
        assertFalse(BooleanUtils.areEqual("a", null));
        assertTrue(BooleanUtils.areEqual("threads", new String("threads")));
        assertTrue(Preconditions3.areFloatsEqual(Float.valueOf(1.5f), Float.valueOf(1.5f)));
        assertFalse(Preconditions3.areFloatsEqual(null, Float.valueOf(0f)));

        // A null parameter throws NullPointerException naming the parameter's index or name.
        NullPointerException byIndex = assertThrows(NullPointerException.class,
                () -> ArgumentChecks.checkNotNullPair("id", 2, null));
        assertTrue(byIndex.getMessage().contains("#2"));
        NullPointerException byName = assertThrows(NullPointerException.class,
                () -> NullChecks.checkParameterNotNull(null, "userSession"));
        assertTrue(byName.getMessage().endsWith("userSession"));
        ArgumentChecks.checkNotNullPair("id", 2, "algorithm");

        // The receiver's argument check passes non-null arguments and reads the flag from the int.
        assertTrue(CollectionFactory.checkArgsAndReadFlag(0, new android.app.Application(), new android.content.Intent()));

        // The errors that callers throw carry Kotlin's messages.
        assertEquals("Required value was null.", CollectionUtils2.requiredValueMissingState().getMessage());
        assertTrue(CollectionUtils2.requiredValueMissing() instanceof IllegalArgumentException);
        assertEquals("call to 'resume' before 'invoke' with coroutine", CoroutineUtils.illegalState().getMessage());
        assertEquals("lateinit property name has not been initialized", ListFactory.uninitializedProperty("name").getMessage());
    }

    @Test
    public void hashHelpersAgreeForEqualFieldsAndTellDifferentOnesApart() {
        int first = HashUtils.finishHash("caption", HashUtils.combineBoolean(HashUtils.combineHash("title", 0), true));
        int same = HashUtils.finishHash("caption", HashUtils.combineBoolean(HashUtils.combineHash(new String("title"), 0), true));
        int other = HashUtils.finishHash("caption", HashUtils.combineBoolean(HashUtils.combineHash("title", 0), false));
        assertEquals(first, same);
        assertNotEquals(first, other);
        assertEquals(0, ObjectHash.hashOrZero(null));
        assertEquals(7, HashUtils.addHash(null, 7));
    }

    @Test
    public void collectionFactoriesReturnWhatKotlinWould() {
        List<Object> fixed = ListUtils.listOf(new String[]{"first", "second"});
        assertEquals(Arrays.asList("first", "second"), fixed);
        assertThrows(UnsupportedOperationException.class, () -> fixed.add("WhatsApp"));

        ArrayList mutable = ArgumentChecks.newList();
        assertTrue(mutable.isEmpty());
        mutable.add("x");

        assertEquals(Arrays.asList("header", "a", "b"), CollectionUtils.plus("header", Arrays.asList("a", "b")));
        List<String> items = Arrays.asList("a", "b", "c");
        assertEquals(Arrays.asList("a", "b"), CollectionUtils.take(items, 2));
        assertEquals(Arrays.asList("c"), CollectionUtils.drop(items, 2));
        assertEquals(Arrays.asList("a", "c"), CollectionUtils.minus(items, Arrays.asList("b")));
        assertNull(CollectionUtils.firstOrNull(new ArrayList()));
        assertEquals(Arrays.asList("12", "34"), StringUtils.split("12_34", new String[]{"_"}, 0));
        assertEquals(5, MapUtils.mapCapacity(3));
    }

    @Test
    public void messagePartsAndFormatArgumentsLandWhereCallersPutThem() {
        // RangeChecks builds Kotlin's toIndex message from three texts and two numbers.
        assertEquals("toIndex (5) is greater than size (3).",
                StringUtils.concat("toIndex (", ") is greater than size (", ").", 5, 3));
        // HexByteFunction formats a byte as two hex digits: -1 gives "ff".
        assertEquals("ff", ByteUtils.format("%02x", ParcelLongReader.unsigned((byte) -1, 1)));
        // Profile links carry the handle with exactly one '@'.
        assertEquals("@zuck", StringUtils.ensurePrefix("zuck", '@'));
        assertEquals("@zuck", StringUtils.ensurePrefix("@zuck", '@'));
        // Data-class toString: texts and values in turn, then the closing character.
        assertEquals("ExternalLinkData(title=a, url=b)",
                LogMessageUtils.concat("ExternalLinkData(title=", "a", ", url=", "b", ')'));
    }

    @Test
    public void nullableParcelValuesRoundTrip() {
        Parcel parcel = Parcel.obtain();
        IteratorHelper.writeNullableInt(parcel, Integer.valueOf(42), 0, 1);
        IteratorHelper.writeNullableInt(parcel, null, 0, 1);
        parcel.setDataPosition(0);
        assertEquals(Integer.valueOf(42), IteratorHelper.readNullableInteger(parcel));
        assertNull(IteratorHelper.readNullableInteger(parcel));
        parcel.recycle();
    }
}
