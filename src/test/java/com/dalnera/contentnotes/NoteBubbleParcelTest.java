package com.dalnera.contentnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.contentnotes.data.model.ContentNoteAttachmentInfo;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringLiteralContent;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.user.model.User;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A note's thought bubble comes back from its parcel equal, its absent values absent. */
@RunWith(RobolectricTestRunner.class)
public class NoteBubbleParcelTest {
    private static NotesPogThoughtBubbleUiState bubble(Integer renderLocation, Long extraLong) {
        return new NotesPogThoughtBubbleUiState(null, new SimpleImageUrl("https://example.invalid/a.jpg", 10, 10), null,
                new ContentNoteAttachmentInfo(), new NoteTextStringLiteralContent("hi"), new User("1", "someone", null, false, false, false), 4, renderLocation, 2,
                extraLong, "media", "user", "module", "note", null, null, null, null, null, "feed",
                Collections.emptyList(), Collections.emptyList(), 1, 0, true, false, false, true, true, false, false, false,
                false, false, false, false, false, false, false, false, false, false, true, false, false, true);
    }

    private static Object parcelled(Parcelable value) throws Exception {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Parcelable.Creator creator = (Parcelable.Creator) value.getClass().getField("CREATOR").get(null);
        Object copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void bubbleRoundTripsThroughItsCreator() throws Exception {
        NotesPogThoughtBubbleUiState bubble = bubble(null, 7L);
        NotesPogThoughtBubbleUiState copy = (NotesPogThoughtBubbleUiState) parcelled(bubble);
        assertNotSame(bubble, copy);
        assertNull(copy.renderLocation);
        assertEquals(Long.valueOf(7L), copy.extraLong);
        assertEquals(Integer.valueOf(4), copy.extraInt);
        assertEquals("hi", ((NoteTextStringLiteralContent) copy.textContent).text);
        assertEquals(true, copy.eligibleToShowOnExploreGrid);
        assertEquals(bubble, copy);
        assertEquals(bubble.hashCode(), copy.hashCode());
    }

    @Test
    public void literalTextIsRequired() {
        assertThrows(NullPointerException.class, () -> new NoteTextStringLiteralContent(null));
    }
}
