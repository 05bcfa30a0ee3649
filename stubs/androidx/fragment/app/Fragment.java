package androidx.fragment.app;

import android.view.View;

/** Stands in for androidx.fragment's Fragment: its view. */
public class Fragment {
    public View view;

    public View getView() {
        return view;
    }
}
