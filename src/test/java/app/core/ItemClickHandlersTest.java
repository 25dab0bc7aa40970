package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ItemClickHandler set as a list's item click listener, for each kind of target. */
@RunWith(RobolectricTestRunner.class)
public class ItemClickHandlersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void searchViewKindRunsTheClickedSuggestion() {
        SearchView searchView = new SearchView(activity);
        new ItemClickHandler(searchView, 0).onItemClick(null, null, 2, 2);
        assertEquals(2, searchView.clickedSuggestion);
    }

    @Test
    public void dropdownKindFillsTheFieldTellsItsListenerAndClosesThePopup() {
        DropdownAutoCompleteView field = new DropdownAutoCompleteView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of("alpha", "beta")));
        final List<Integer> clicked = new ArrayList<>();
        field.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        field.listPopup.popupWindow.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);

        new ItemClickHandler(field, 1).onItemClick(null, field, 1, 1);
        assertEquals("beta", field.getText().toString());
        assertEquals(List.of(1), clicked);
        assertFalse(field.listPopup.popupWindow.isShowing());
    }
}
