package unnamed;

import android.widget.TextView;

import androidx.recyclerview.widget.g;

/**
 * Stand-in for the Material date picker's year view holder.
 */
public final class YearViewHolder extends g {
    public final TextView textView;

    public YearViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
