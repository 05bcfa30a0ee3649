package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

import unnamed.pd2;

/**
 * Stands in for Material's AppBarLayout (not served) under the short member names the header
 * behaviour (pd2) calls. Nothing in the app shows one; it has no scroll ranges or lift state.
 */
public class AppBarLayout extends LinearLayout {
    /** liftOnScroll */
    public boolean k;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** getTotalScrollRange */
    public final int g() {
        return 0;
    }

    /** getDownNestedScrollRange */
    public final int e() {
        return 0;
    }

    /** getTopInset */
    public final int f() {
        return 0;
    }

    /** shouldLift(scrolling view) */
    public final boolean k(View scrollingView) {
        return false;
    }

    /** setLiftedState */
    public final boolean j(boolean lifted) {
        return false;
    }

    /** Stands in for AppBarLayout.BaseBehavior: the header behaviour's app-bar side. */
    public static class BaseBehavior extends pd2 {
        /** the last nested scrolling child */
        public WeakReference<View> l;

        /** findFirstScrollingChild: the stand-in lays out no children. */
        public static View j(CoordinatorLayout parent) {
            return null;
        }

        /** snapToChildIfNeeded: nothing to snap in the stand-in. */
        public final void m(CoordinatorLayout parent, AppBarLayout layout) {
        }

        /** getTopBottomOffsetForScrollingSibling */
        @Override
        public int e() {
            return getTopAndBottomOffset();
        }

        /** setHeaderTopBottomOffset: the stand-in moves nothing, so nothing is consumed. */
        @Override
        public int f(CoordinatorLayout parent, View header, int offset, int minOffset, int maxOffset) {
            return 0;
        }
    }
}
