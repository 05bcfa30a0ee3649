/*
 * Forwards list and spinner adapter calls to two optional delegates that callers assign. Data,
 * ids, observers and views come from spinnerAdapter, while enablement comes from listAdapter.
 * Without spinnerAdapter it acts as an empty adapter, and without listAdapter every position
 * counts as enabled.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingAdapter implements ListAdapter, SpinnerAdapter {
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (spinnerAdapter != null) {
            spinnerAdapter.registerDataSetObserver(observer);
        }
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (spinnerAdapter != null) {
            spinnerAdapter.unregisterDataSetObserver(observer);
        }
    }

    @Override
    public int getCount() {
        return spinnerAdapter == null ? 0 : spinnerAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return spinnerAdapter == null ? null : spinnerAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // -1 is the id reported when there is no delegate to ask.
        return spinnerAdapter == null ? -1 : spinnerAdapter.getItemId(position);
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return spinnerAdapter == null ? null
                : spinnerAdapter.getDropDownView(position, convertView, parent);
    }

    @Override
    public boolean hasStableIds() {
        return spinnerAdapter != null && spinnerAdapter.hasStableIds();
    }

    /**
     * One view type is reported whatever the delegate says, so the list treats all row views as
     * interchangeable for reuse.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEnabled(int position) {
        return listAdapter == null || listAdapter.isEnabled(position);
    }

    @Override
    public boolean areAllItemsEnabled() {
        return listAdapter == null || listAdapter.areAllItemsEnabled();
    }

    public SpinnerAdapter spinnerAdapter;
    public ListAdapter listAdapter;

    /**
     * Ordinary rows reuse the drop-down view, so the list and the popup render items the same way.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getDropDownView(position, convertView, parent);
    }
}
