package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Lifecycle.Callbacks that Essenty's Lifecycle.subscribe(onCreate, ...) builds:
 * each event calls its function, where there is one.
 */
@SuppressWarnings("rawtypes")
public final class w53 implements Lifecycle.Callbacks {
    private final Function0 onCreate;
    private final Function0 onStart;
    private final Function0 onResume;
    private final Function0 onPause;
    private final Function0 onStop;
    private final Function0 onDestroy;

    public w53(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }

    @Override
    public void onCreate() {
        if (onCreate != null) onCreate.invoke();
    }

    @Override
    public void onStart() {
        if (onStart != null) onStart.invoke();
    }

    @Override
    public void onResume() {
        if (onResume != null) onResume.invoke();
    }

    @Override
    public void onPause() {
        if (onPause != null) onPause.invoke();
    }

    @Override
    public void onStop() {
        if (onStop != null) onStop.invoke();
    }

    @Override
    public void onDestroy() {
        if (onDestroy != null) onDestroy.invoke();
    }
}
