/*
 * Serves as one item-click listener for three kinds of click, chosen by kind: a plain dialog list,
 * a spinner's dropdown popup and a day grid in a date picker. owner and secondary hold the objects
 * each kind casts to, so they must match the kind given to the constructor.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.datepicker.Month;

import java.util.Iterator;

public final class MultiItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object secondary;

    public MultiItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.secondary = obj2;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                DialogParams dialogParams = (DialogParams) this.owner;
                DialogInterface.OnClickListener onClickListener = dialogParams.onClickListener;
                DialogController controller = (DialogController) this.secondary;
                onClickListener.onClick(controller.dialog, i);
                // Only dialogs that are not single-choice close after the click; a single-choice
                // dialog stays open.
                if (!dialogParams.isSingleChoice) {
                    controller.dialog.dismiss();
                    return;
                }
                return;
            case 1: {
                SpinnerDropdownPopup popup = (SpinnerDropdownPopup) this.owner;
                CompatSpinner spinner = popup.spinner;
                spinner.setSelection(i);
                // performItemClick is only called when the spinner has a click listener, and it
                // uses the id the popup's adapter gives for that position; the popup is dismissed
                // either way.
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, i, popup.adapter.getItemId(i));
                }
                popup.dismiss();
                return;
            }
            default:
                CalendarMonthsAdapter monthsAdapter = (CalendarMonthsAdapter) this.owner;
                MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) this.secondary;
                Month month = materialCalendarGridView.A00().A04;
                // Only cells inside the month's range count: with A00() of 3 and A01 of 30,
                // positions 3 through 32 are handled and any other cell is ignored.
                if (i >= month.A00() && i <= month.A00() + month.A01 + -1) {
                    DayClickListener dayClickListener = monthsAdapter.onDayClickListener;
                    long longValue = materialCalendarGridView.A00().getItem(i).longValue();
                    // The day click listener must be a WrapperHolder, whose wrapped MonthCalendar
                    // receives the date.
                    MonthCalendar calendar = ((WrapperHolder) dayClickListener).wrapped;
                    // Dates that the calendar constraints' validator rejects are ignored, with no
                    // change to the selection.
                    if (calendar.calendarConstraints.dateValidator.isValid(longValue)) {
                        calendar.dateSelector.select(longValue);
                        Iterator it = calendar.selectionListeners.iterator();
                        while (it.hasNext()) {
                            it.next();
                            throw Errors.missingMethod("onSelectionChanged");
                        }
                        // After a selection, the month list and, when present, the year list are
                        // refreshed through A05.
                        calendar.monthsList.A0J.A05();
                        RecyclerView recyclerView = calendar.yearList;
                        if (recyclerView != null) {
                            recyclerView.A0J.A05();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
