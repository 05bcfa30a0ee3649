/*
 * RecyclerView adapter with one item per year in the host's constraint range, starting at the
 * range's start year. Each item is a TextView inflated from a year layout and labelled with the
 * year using the default locale. Its content description uses one string for the current year and
 * another for every other year.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nimbusgo.accelerator.R;

import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter {
    public final CalendarHost dataSource;

    public YearAdapter(CalendarHost calendarHost) {
        this.dataSource = calendarHost;
    }

    @Override
    public final int getItemCount() {
        // Item count equals yearCount, so position 0 is the start year.
        return this.dataSource.constraints.yearCount;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.g holder, int i) {
        CalendarHost calendarHost = this.dataSource;
        // The position is an offset from the start year; for example, a start of 2000 and position
        // 5 give 2005.
        int i2 = i + calendarHost.constraints.start.year;
        TextView textView = ((YearViewHolder) holder).textView;
        // Formatting with Locale.getDefault renders the digits for the user's locale.
        textView.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(i2)));
        Context context = textView.getContext();
        // get(1) reads Calendar.YEAR, so only the current year gets the current-year description,
        // with the year filled in.
        textView.setContentDescription(CalendarUtils.todayCalendar().get(1) == i2 ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(i2)) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(i2)));
        CalendarUtils.todayCalendar().get(1);
        calendarHost.styles.getClass();
        throw null;
    }

    @Override
    public final androidx.recyclerview.widget.g onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
