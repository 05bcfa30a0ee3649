package com.nimbusgo.accelerator.ww;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

import org.koin.java.KoinJavaComponent;

import unnamed.ActionDispatcher2;
import unnamed.ChatSender;
import unnamed.BackPressDispatcher;
import unnamed.Composer;
import unnamed.ContextHolder;
import unnamed.ExceptionHelper;
import unnamed.ModelStore;
import unnamed.RootContent;
import unnamed.RootNavComponent;
import unnamed.SplashThemeDelegate;
import unnamed.VpnPermissionRequester;
import unnamed.StateRegistry;
import unnamed.ZendeskSupportManager;

/**
 * The start activity. It shows the splash until the first frame, and gives the root component
 * context (ActionDispatcher2 case 12) its back presses, saved state, lifecycle and view models.
 */
public final class MainActivity extends Activity {
    /** Read by ExceptionHelper.enable() so that this class is initialised. */
    public static int defaultFlags;

    private static final int VPN_CONSENT = 1;
    private static final int PERMISSION = 2;
    private static final int PAY_PAGE = 3;

    private final BackPressDispatcher onBackPressedDispatcher = new BackPressDispatcher();
    private final StateRegistry savedStateRegistry = new StateRegistry();
    private final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    private ModelStore viewModelStore;
    private Composer content;
    private VpnPermissionRequester permissions;
    private ContextHolder holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, as core-splashscreen asks.
        SplashThemeDelegate splash = new SplashThemeDelegate(this);
        splash.applyPostSplashTheme();
        super.onCreate(savedInstanceState);
        savedStateRegistry.performRestore(savedInstanceState);
        LifecycleRegistryExtKt.create(lifecycle);
        // The index only matters to ExceptionHelper.resolve; isEnabled is the keep-on-screen check.
        splash.attach(new ExceptionHelper(0));
        holder = (ContextHolder) KoinJavaComponent.get(ContextHolder.class);
        // Pay and account URLs (ContextHolder's launcher) open here; coming back answers its onResult.
        holder.setLauncher(
                url -> startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)), PAY_PAGE));
        // The root component, built by Koin from the component context of ActionDispatcher2 case 12.
        RootNavComponent root = (RootNavComponent) KoinJavaComponent.get(RootNavComponent.class, null, new ActionDispatcher2(12, this));
        content = Composer.setContent(new RootContent(root));
        // The running activity, which starts the share sheet and mail (ContextHolder.activityRef).
        holder.activityRef = new WeakReference<>(this);
        // The VPN consent and the runtime permissions the app asks for are asked through this activity.
        permissions = KoinJavaComponent.get(VpnPermissionRequester.class);
        permissions.setActivityForResultLauncher(input -> startActivityForResult((Intent) input, VPN_CONSENT));
        permissions.setPermissionRequestLauncher(input -> requestPermissions(new String[] {(String) input}, PERMISSION));
        // The support SDK's screens open over this activity (ZendeskSupportManager's host activity).
        ((ZendeskSupportManager) KoinJavaComponent.get(ChatSender.class)).setActivityRef(new WeakReference<>(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VPN_CONSENT) {
            answer(resultCode == RESULT_OK);
        }
        if (requestCode == PAY_PAGE && holder.getOnResult() != null) {
            Function1<Boolean, Unit> onResult = holder.getOnResult();
            holder.setOnResult(null);
            onResult.invoke(resultCode == RESULT_OK);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        if (requestCode == PERMISSION) {
            answer(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Resumes the request waiting for the user's answer. */
    private void answer(boolean granted) {
        CancellableContinuation<Boolean> pending = permissions.getPendingResult();
        if (pending != null) {
            permissions.setPendingResult(null);
            pending.resumeWith(granted);
        }
    }

    /** The composed screen. */
    public Composer getContent() {
        return content;
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Kept across configuration changes through the non-configuration instance. */
    public ModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onStart() {
        super.onStart();
        LifecycleRegistryExtKt.start(lifecycle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LifecycleRegistryExtKt.resume(lifecycle);
    }

    @Override
    protected void onPause() {
        LifecycleRegistryExtKt.pause(lifecycle);
        super.onPause();
    }

    @Override
    protected void onStop() {
        LifecycleRegistryExtKt.stop(lifecycle);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LifecycleRegistryExtKt.destroy(lifecycle);
        if (viewModelStore != null && isFinishing() && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            finish();
        }
    }
}
