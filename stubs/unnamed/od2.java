package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands in for an R8-merged Runnable under its short name. The three-argument form is the task
 * Room's startTransactionCoroutine hands to the transaction executor: it runs the transaction
 * block to the end on that thread and resumes the waiting continuation with its outcome. The
 * four-argument form is Material's header-behaviour fling step (HeaderBehavior.FlingRunnable).
 */
public final class od2 implements Runnable {
    public final ig0 a;
    public final f25 b;
    public final Function2 c;
    public final pd2 behavior;
    public final CoordinatorLayout parent;
    public final View layout;

    public od2(ig0 continuation, f25 database, Function2 transactionBlock) {
        this.a = continuation;
        this.b = database;
        this.c = transactionBlock;
        this.behavior = null;
        this.parent = null;
        this.layout = null;
    }

    public od2(pd2 behavior, CoordinatorLayout parent, View layout, int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.behavior = behavior;
        this.parent = parent;
        this.layout = layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        if (behavior != null) {
            fling();
            return;
        }
        Object outcome;
        try {
            outcome = BuildersKt.runBlocking(a.getContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key), c);
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        a.resumeWith(outcome);
    }

    /** One animation frame of the fling: moves the header, or settles it when the scroller is done. */
    private void fling() {
        if (layout == null || behavior.scroller == null) {
            return;
        }
        if (behavior.scroller.computeScrollOffset()) {
            behavior.g(parent, layout, behavior.scroller.getCurrY());
            layout.postOnAnimation(this);
            return;
        }
        AppBarLayout appBarLayout = (AppBarLayout) layout;
        ((AppBarLayout.BaseBehavior) behavior).m(parent, appBarLayout);
        if (appBarLayout.k) {
            appBarLayout.j(appBarLayout.k(AppBarLayout.BaseBehavior.j(parent)));
        }
    }
}
