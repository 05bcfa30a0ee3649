package com.google.android.flexbox;

import androidx.recyclerview.widget.e;

import java.util.ArrayList;

import unnamed.FlexHelper;

/**
 * Stand-in for flexbox's FlexboxLayoutManager: its flex direction, lines and line index.
 */
public class FlexboxLayoutManager extends e {
    /** Flex direction: 0 row, 1 row reverse, 2 column, 3 column reverse. */
    public int p;
    /** Right to left. */
    public boolean t;
    /** The flex lines. */
    public final ArrayList v = new ArrayList();
    public final FlexHelper w = new FlexHelper();

    /** Whether the main axis is horizontal. */
    public final boolean b1() {
        return this.p == 0 || this.p == 1;
    }
}
