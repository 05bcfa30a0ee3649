/*
 * Renders the two update prompts and a box layout with a background view, and supplies helpers for
 * server configs, subscription status text, resource painters, UTF-8 decoding and serial
 * descriptors. ForceUpdateDialog and RegularUpdateDialog both pass localized strings and
 * UpdateActionLambda callbacks over one UpdateUiState to MenuComposablesKt.PopupMenu. Each caches
 * its callbacks with the same L()/j0 pattern and registers a restart block at the end.
 * expandConfigs flattens a ServerConfig tree into one config per protocol, a shape toConfig can
 * turn into a ServerEntry or null. buildStatusText picks VIP, general or trial remaining time and
 * renders each through formatSubscriptionInfo, while loadVectorPainter parses vector XML into a
 * theme-keyed weak cache or wraps a bitmap, sending any throwable out through rethrowUnchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.value.Value;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so every method here is
 * called on the class itself.
 */
public abstract class UpdateDialogsKt {
    public static SerialCache firstIcon;
    public static SerialCache secondIcon;
    public static SerialCache thirdIcon;
    public static SerialCache fourthIcon;

    /**
     * Builds the forced-update prompt. PopupMenu gets null in the slot where RegularUpdateDialog
     * passes its dismiss action, so only the primary and support callbacks are supplied. The
     * support label switches to a variant carrying the unread count when that count is positive.
     */
    public static final void ForceUpdateDialog(UpdateUiState updateUiState, Composer composer, int changed) {
        composer.a0(1556105602);
        // Adds 4 to the caller's flags when composer.h(updateUiState) is true and 2 when it is
        // false. For example, changed = 0 gives dirty = 4 or dirty = 2, and that decides the
        // second argument to Q on the next line.
        int dirty = (composer.h(updateUiState) ? 4 : 2) | changed;
        // With changed = 0, dirty & 3 is 2 exactly when h was false, so the second argument is
        // false in that case and true in the other. When Q returns false, only composer.T() runs
        // before the restart block is attached.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The unread counter state is read twice below, once for the positive test and once
            // for the formatted count, so both reads see the same state object.
            MutableState unreadState = updateUiState.getSupport().unreadState;
            gm title = StringResources.toUiText(StringResources.stringResource(AppStrings.force_update_title, new String[0], composer, 6));
            gm description = StringResources.toUiText(StringResources.stringResource(AppStrings.force_update_description, new String[0], composer, 6));
            String primary = StringResources.stringResource(AppStrings.force_update_primary, new String[0], composer, 6);
            String support;
            // A positive count selects support_button_unread with the count as its single format
            // argument, e.g. 3 becomes the string "3". Zero or a negative count falls back to the
            // plain support_button label.
            if (((UnreadCounter) unreadState.getValue()).count > 0) {
                // Each branch wraps its lookup between Z with its own constant and a matching
                // q(false). Keep those calls paired if either branch gains or loses calls.
                composer.Z(-1934565283);
                support = StringResources.stringResource(AppStrings.support_button_unread, new String[]{String.valueOf(((UnreadCounter) unreadState.getValue()).count)}, composer, 6);
                composer.q(false);
            } else {
                composer.Z(-1934462270);
                support = StringResources.stringResource(AppStrings.support_button, new String[0], composer, 6);
                composer.q(false);
            }
            // stateBits keeps bits 2 to 8 of dirty. It equals 4 when h was true at entry, and that
            // alone forces fresh callbacks below even if the later h calls return false.
            int stateBits = dirty & 0xe;
            boolean primaryInvalid = stateBits == 4 || composer.h(updateUiState);
            // The value read from L() is replaced, and the new one handed to j0, whenever
            // primaryInvalid is true or L() returned ComposerEmpty.EMPTY. Otherwise the stored
            // lambda is reused as is.
            Object primaryAction = composer.L();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (primaryInvalid || primaryAction == empty) {
                // Selector 3 here and 4 for the support action are the only difference between the
                // two lambdas, which both wrap the same updateUiState. RegularUpdateDialog uses
                // selectors 0, 1 and 2.
                primaryAction = new UpdateActionLambda(updateUiState, 3);
                composer.j0(primaryAction);
            }
            Function0 onPrimary = (Function0) primaryAction;
            // The invalidation test is repeated for each L() read instead of reusing
            // primaryInvalid. The reads and j0 writes run in the fixed order primary then support,
            // the same order on every pass.
            boolean supportInvalid = stateBits == 4 || composer.h(updateUiState);
            Object supportAction = composer.L();
            if (supportInvalid || supportAction == empty) {
                supportAction = new UpdateActionLambda(updateUiState, 4);
                composer.j0(supportAction);
            }
            // Arguments in order: title, description, primary label, support label, null in the
            // dismiss position, then the two cached callbacks. The flags value is 196608 here,
            // where RegularUpdateDialog passes 0.
            MenuComposablesKt.PopupMenu(title, description, primary, support, null, onPrimary, (Function0) supportAction, null, null, composer, 196608, 0, 1808);
        } else {
            composer.T();
        }
        // Runs whether or not the body ran. A non-null scope from s() gets an
        // UpdateDialogRecomposer with the same state and the original changed flags, using
        // selector 1, where RegularUpdateDialog uses 0.
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            updateScope.block = new UpdateDialogRecomposer(updateUiState, changed, 1);
        }
    }

    /**
     * Emits a node with a top-start box policy whose modifier is the given one extended by
     * ComposeUtils.pointerInputModifier. The node invokes content with w60.a as its scope, then
     * composes BackgroundLayer with that scope's fillModifier, so the background follows the
     * content inside the same node.
     */
    public static final void ContentWithScope(Modifier2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.a0(-2074954133);
        int dirty;
        // When the caller left the bits in 6 clear, the first slot is probed with null: through
        // composer.f if bit 8 is clear and through composer.h otherwise. A true result adds 4, a
        // false one adds 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was supplied. dirty then gets 0x30, so the modifier
        // is not probed, and ModifierCompanion.DEFAULT replaces it before use.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // content is probed only when the caller left 0x180 clear, adding 256 when h is true and
        // 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 0x93 covers bit 1 and the low probe result bit of each of the three slots. For
        // example, dirty = 2 | 16 | 128 = 146 makes the second argument false, while any set 4,
        // 32, 256 or bit 1 makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.DEFAULT;
            }
            // Shifting right by 3 moves the modifier flags from bits 16 to 64 down to 2 to 8 and
            // the content flags from 128 to 512 down to 16 to 64. That lets shifted & 0xe go with
            // the modifier and shifted & 0x70 with content.
            int shifted = dirty >> 3;
            Modifier2 pointerInputModifier = ComposeUtils.pointerInputModifier(shifted & 0xe, composer, modifier, true);
            ak3 policy = PolicyFactory.boxPolicy(AlignmentSpec.TopStart, false);
            // The key hash is derived from the long field composer.T, which is separate from the
            // T() method used in the else branches. It is stored below through SET_KEY_HASH.
            int compositeKeyHash = Long.hashCode(composer.T);
            ViewEvent locals = composer.l();
            Modifier2 materialized = ContextOperators.materialize(composer, pointerInputModifier);
            // c0 here pairs with q(true) at the end of this branch. Between them, the S flag
            // chooses k with NodeFactories.CONSTRUCTOR or m0.
            composer.c0();
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            // The node updates run in a fixed order: measure policy, locals and key hash, then
            // Coroutines.commit, and only after that the materialized modifier.
            Coroutines.update(CoroutineDispatcher2.SET_MEASURE_POLICY, composer, policy);
            Coroutines.update(CoroutineDispatcher2.SET_LOCALS, composer, locals);
            Integer keyHash = compositeKeyHash;
            Coroutines.update(CoroutineDispatcher2.SET_KEY_HASH, composer, keyHash);
            Coroutines.commit(composer);
            Coroutines.update(CoroutineDispatcher2.SET_MODIFIER, composer, materialized);
            // contentFlags keeps the content bits from shifted and adds 6. For example, dirty
            // containing 256 gives shifted & 0x70 = 32, so contentFlags = 38.
            Integer contentFlags = shifted & 0x70 | 6;
            w60 scope = w60.a;
            content.invoke(scope, composer, contentFlags);
            // BackgroundLayer receives dirty & 0xe, the probe bits for the null first slot, as its
            // changed flags. The first slot of both methods is therefore flagged the same way.
            BackgroundLayer(scope.fillModifier(), composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.T();
        }
        // finalModifier captures the possibly substituted default, so the ScopeRecomposer restarts
        // with the same modifier and content and with the original changed and defaults values.
        Modifier2 finalModifier = modifier;
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            updateScope.block = new ScopeRecomposer(finalModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Fills the modifier to full size with an embedded view made by a SwitchFunction(11) factory
     * and the ImageParams.background block. It then launches an EffectBlock built over the
     * PlatformService taken from UiLocals.LOCAL_PLATFORM_SERVICE.
     */
    public static final void BackgroundLayer(Modifier2 modifier, Composer composer, int changed) {
        composer.a0(-1880619938);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier is probed only if the caller left 0x30 clear, adding 32 when f returns true
        // and 16 otherwise.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.f(modifier) ? 32 : 16) : dirtyBase;
        // The mask 0x13 covers bit 1 and the low bits of both slots. For example, dirty = 2 | 16 =
        // 18 gives false, while any set 1, 4 or 32 bit gives true.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            PlatformService service = (PlatformService) composer.j(UiLocals.LOCAL_PLATFORM_SERVICE);
            Modifier2 filled = SizeModifiers.fillMax(modifier, 1.0F);
            Object factory = composer.L();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The factory has no invalidation condition, unlike the effect below. It is built and
            // passed to j0 only when L() returns EMPTY; otherwise the stored factory is reused.
            if (factory == empty) {
                factory = new SwitchFunction(11);
                composer.j0(factory);
            }
            SuspendTransform viewFactory = (SuspendTransform) factory;
            Function1 background = ImageParams.background;
            int stateBits = dirty & 0xe;
            ExceptionFactory.embeddedView(null, filled, viewFactory, null, null, null, background, composer, 0x180180 | stateBits, 56);
            // The effect is rebuilt when stateBits is 4, when bit 8 is set and h(null) is true, or
            // when h(service) is true. The outer | is not short-circuit, so h(service) runs on
            // every pass.
            boolean invalid = (stateBits == 4 || (dirty & 8) != 0 && composer.h(null)) | composer.h(service);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new EffectBlock(service, null, 7);
                composer.j0(effect);
            }
            ExceptionFactory.launchEffect((Function2) effect, composer, null);
        } else {
            composer.T();
        }
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            updateScope.block = new LayerRecomposer(modifier, changed);
        }
    }

    /**
     * Builds the regular update prompt: fixed title, description, primary and secondary labels,
     * and three callbacks over the same state. The dismiss callback goes where ForceUpdateDialog
     * passes null.
     */
    public static final void RegularUpdateDialog(UpdateUiState updateUiState, Composer composer, int changed) {
        composer.a0(-931179853);
        // Same flag scheme as ForceUpdateDialog: 4 when h(updateUiState) is true, 2 otherwise,
        // merged with the caller's changed bits.
        int dirty = (composer.h(updateUiState) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            gm title = StringResources.toUiText(StringResources.stringResource(AppStrings.regular_update_title, new String[0], composer, 6));
            gm description = StringResources.toUiText(StringResources.stringResource(AppStrings.regular_update_description, new String[0], composer, 6));
            String primary = StringResources.stringResource(AppStrings.regular_update_primary, new String[0], composer, 6);
            String secondary = StringResources.stringResource(AppStrings.regular_update_secondary, new String[0], composer, 6);
            int stateBits = dirty & 0xe;
            // Each of the three actions uses the same test: rebuilt when stateBits is 4, when
            // h(updateUiState) is true, or when L() yields EMPTY. They are read and stored in
            // dismiss, primary, secondary order on every pass.
            boolean dismissInvalid = stateBits == 4 || composer.h(updateUiState);
            Object dismissAction = composer.L();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new UpdateActionLambda(updateUiState, 0);
                composer.j0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            boolean primaryInvalid = stateBits == 4 || composer.h(updateUiState);
            Object primaryAction = composer.L();
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new UpdateActionLambda(updateUiState, 1);
                composer.j0(primaryAction);
            }
            Function0 onPrimary = (Function0) primaryAction;
            boolean secondaryInvalid = stateBits == 4 || composer.h(updateUiState);
            Object secondaryAction = composer.L();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new UpdateActionLambda(updateUiState, 2);
                composer.j0(secondaryAction);
            }
            // The flags value is 0 here, while ForceUpdateDialog passes 196608. The trailing 1808
            // and the two nulls are the same in both calls.
            MenuComposablesKt.PopupMenu(title, description, primary, secondary, onDismiss, onPrimary, (Function0) secondaryAction, null, null, composer, 0, 0, 1808);
        } else {
            composer.T();
        }
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            // Selector 0 marks this restart as the regular dialog, as opposed to 1 in
            // ForceUpdateDialog. The original changed value is passed, not dirty.
            updateScope.block = new UpdateDialogRecomposer(updateUiState, changed, 0);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index i, throwing
     * IndexOutOfBoundsException when i is negative or past the input length. When no further match
     * exists, the method returns null; otherwise it returns a Matches built from the same matcher
     * and input.
     */
    public static final Matches findNextMatch(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new Matches(matcher, charSequence);
    }

    /**
     * NaN counts as near zero. Any other value qualifies only if its magnitude is strictly below
     * 0.5, so 0.49 gives true and -0.5 gives false.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5F;
    }

    /**
     * The listener is installed only on API level 35 and above. On older versions the handlers are
     * ignored, and any listener already set on the view stays in place.
     */
    public static final void setInsetsListener(View view, InsetsHandler... handlers) {
        if (Build.VERSION.SDK_INT >= 35) {
            view.setOnApplyWindowInsetsListener(new InsetsListener(handlers));
        }
    }

    /**
     * Returns an entry only when address is non-null and ProtocolParser.parse accepts the
     * protocols string; every other path ends in null. Optional fields without a value get the
     * defaults below.
     */
    public static final ServerEntry toConfig(ServerConfig config) {
        String address = config.address;
        String baseUrl = config.baseUrl;
        String name = config.displayName;
        String apiLink = "";
        // title prefers displayName, falling back to address and then to the empty string.
        String title = name == null ? address == null ? "" : address : name;
        Boolean enabledFlag = config.enabled;
        // A null enabled flag means enabled. Further down, a null active flag also means true, and
        // a null restricted flag means false.
        boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : true;
        if (address != null) {
            String region = config.region;
            String username = config.username;
            if (username == null) {
                username = "";
            }
            String password = config.password;
            if (password == null) {
                password = "";
            }
            if (name == null) {
                if (address == null) {
                    name = "";
                } else {
                    name = address;
                }
            }
            // ipnUrl is assembled by TextJoin.wrap from the fixed template text, the resolved name
            // (displayName, else address) and a trailing slash.
            String ipnUrl = TextJoin.wrap("https://{app_name}.payments.example/ipn/", name, "/");
            // An explicit mapiUrl wins. Otherwise baseUrl gets "/mapi.php" appended, e.g. base B
            // gives B/mapi.php, and with no baseUrl the value becomes the empty string.
            String mapiLink = config.mapiUrl;
            if (mapiLink == null) {
                if (baseUrl != null) {
                    mapiLink = baseUrl.concat("/mapi.php");
                } else {
                    mapiLink = null;
                }
                if (mapiLink == null) {
                    mapiLink = "";
                }
            }
            // apiLink follows the same rule with "/api.php". It keeps its initial empty string
            // when neither apiUrl nor baseUrl is set.
            String apiUrl = config.apiUrl;
            if (apiUrl == null) {
                String derivedApiUrl;
                if (baseUrl != null) {
                    derivedApiUrl = baseUrl.concat("/api.php");
                } else {
                    derivedApiUrl = null;
                }
                if (derivedApiUrl != null) {
                    apiLink = derivedApiUrl;
                }
            } else {
                apiLink = apiUrl;
            }
            Boolean restrictedFlag = config.restricted;
            boolean restricted = restrictedFlag != null ? restrictedFlag.booleanValue() : false;
            Boolean activeFlag = config.active;
            boolean active = activeFlag != null ? activeFlag.booleanValue() : true;
            Integer weightValue = config.weight;
            // weight defaults to 100 and load to 0. latitude and longitude are passed through and
            // may stay null.
            int weight = weightValue != null ? weightValue.intValue() : 100;
            Float loadValue = config.load;
            float load = loadValue != null ? loadValue.floatValue() : 0.0F;
            Float latitude = config.latitude;
            Float longitude = config.longitude;
            String protocolName = config.protocols;
            // A missing protocols value, or one ProtocolParser.parse rejects, drops the whole
            // config and the method returns null.
            if (protocolName != null) {
                Protocol protocol = ProtocolParser.parse(protocolName);
                if (protocol != null) {
                    String qos = config.qos;
                    // qos and category are split on commas after TextFilters.removeAll strips
                    // spaces, e.g. "a, b" becomes a and b. A missing qos becomes the one-element
                    // list "all", and a missing category becomes NoItems.INSTANCE.
                    List qosList = qos != null ? TextOps.split(TextFilters.removeAll(qos, " "), new String[]{","}) : CollectionUtils.listOf("all");
                    String category = config.category;
                    List categories = category != null ? TextOps.split(TextFilters.removeAll(category, " "), new String[]{","}) : NoItems.INSTANCE;
                    return new ServerEntry(title, enabled, protocol, address, region, qosList, categories, username, password, ipnUrl, mapiLink, apiLink, restricted, active, weight, load, latitude, longitude);
                }
            }
        }
        return null;
    }

    /**
     * Runs the handler on one element. If the handler throws, the wrapped exception goes to
     * ImageParams.handleException with the given context instead of being thrown to the caller.
     */
    public static final void deliverUndelivered(SuspendTransform handler, Object element, CoroutineContext context) {
        InvalidOrdinalException exception = deliverWithHandler(handler, element, null);
        if (exception != null) {
            ImageParams.handleException(context, exception);
        }
    }

    /**
     * Runs the handler and returns previous unchanged on success, so one value can be threaded
     * through calls for many elements. The catch takes any Throwable, including errors.
     */
    public static final InvalidOrdinalException deliverWithHandler(SuspendTransform handler, Object element, InvalidOrdinalException previous) {
        try {
            handler.transform(element);
            return previous;
        } catch (Throwable e) {
            // An existing exception absorbs the new throwable as suppressed and is returned. If
            // the throwable is the very object already set as previous's cause, previous is
            // discarded and a fresh InvalidOrdinalException naming the element is returned
            // instead.
            if (previous != null && previous.getCause() != e) {
                CoroutineLauncher.attachSuppressed(previous, e);
                return previous;
            }
            return new InvalidOrdinalException(TextJoin.prefixed(element, "Exception in undelivered element handler for "), e);
        }
    }

    /** Flattens nested configs (children inherit unset fields) and emits one entry per listed protocol. */
    public static final MutableListBuilder expandConfigs(ServerConfig config) {
        // result is filled once, after both passes, and CollectionUtils.build turns it into the
        // returned value.
        MutableListBuilder result = CollectionUtils.builder();
        Iterable childList = config.children;
        // A null children list is treated as empty, so a config without children becomes its own
        // single leaf.
        Iterable source = childList == null ? NoItems.INSTANCE : childList;
        ArrayList expanded = new ArrayList<>();
        List expandedList = expanded;
        // Each child copies every null field from config, but keeps its own children list. The
        // merged config is expanded recursively, so values pass down through any depth of nesting
        // until a config without children is reached.
        for (ServerConfig child : (Iterable<ServerConfig>) source) {
            String displayName = child.displayName;
            if (displayName == null) {
                displayName = config.displayName;
            }
            String address = child.address;
            if (address == null) {
                address = config.address;
            }
            Boolean enabled = child.enabled;
            if (enabled == null) {
                enabled = config.enabled;
            }
            String region = child.region;
            if (region == null) {
                region = config.region;
            }
            Float load = child.load;
            if (load == null) {
                load = config.load;
            }
            String username = child.username;
            if (username == null) {
                username = config.username;
            }
            String password = child.password;
            if (password == null) {
                password = config.password;
            }
            String mapiUrl = child.mapiUrl;
            if (mapiUrl == null) {
                mapiUrl = config.mapiUrl;
            }
            String baseUrl = child.baseUrl;
            if (baseUrl == null) {
                baseUrl = config.baseUrl;
            }
            Boolean restricted = child.restricted;
            if (restricted == null) {
                restricted = config.restricted;
            }
            Boolean active = child.active;
            if (active == null) {
                active = config.active;
            }
            String protocols = child.protocols;
            if (protocols == null) {
                protocols = config.protocols;
            }
            String qos = child.qos;
            if (qos == null) {
                qos = config.qos;
            }
            String category = child.category;
            if (category == null) {
                category = config.category;
            }
            Integer weight = child.weight;
            if (weight == null) {
                weight = config.weight;
            }
            Float longitude = child.longitude;
            if (longitude == null) {
                longitude = config.longitude;
            }
            Float latitude = child.latitude;
            if (latitude == null) {
                latitude = config.latitude;
            }
            String apiUrl = child.apiUrl;
            if (apiUrl == null) {
                apiUrl = config.apiUrl;
            }
            List grandChildren = child.children;
            CollectionOps.appendAll(expandedList, expandConfigs(new ServerConfig(displayName, address, enabled, restricted, active, region, load, username, protocols, password, baseUrl, mapiUrl, apiUrl, weight, latitude, longitude, qos, category, grandChildren)));
        }
        // When no child produced anything, config itself is the only leaf. Otherwise only the
        // expanded descendants are leaves, e.g. a parent with two childless children yields those
        // two and not the parent.
        List leaves = expanded.isEmpty() ? CollectionUtils.listOf(config) : expandedList;
        ArrayList perProtocol = new ArrayList<>();
        for (ServerConfig leaf : (List<ServerConfig>) leaves) {
            String protocols = leaf.protocols;
            // Every leaf must end up with a protocols value, inherited or its own. A leaf without
            // one makes getClass() throw NullPointerException and aborts the whole expansion.
            protocols.getClass();
            // Spaces are removed before splitting on commas, so "a, b" produces two copies of the
            // leaf, identical except that protocols is "a" in one and "b" in the other.
            Iterable protocolNames = TextOps.split(TextFilters.removeAll(protocols, " "), new String[]{","});
            // The copy list is presized from sizeOrDefault, with 10 as the fallback capacity.
            ArrayList copies = new ArrayList<>(CollectionUtils.sizeOrDefault(protocolNames, 10));
            for (String protocol : (Iterable<String>) protocolNames) {
                String displayName = leaf.displayName;
                String address = leaf.address;
                Boolean enabled = leaf.enabled;
                Boolean restricted = leaf.restricted;
                Boolean active = leaf.active;
                String region = leaf.region;
                Float load = leaf.load;
                String username = leaf.username;
                String password = leaf.password;
                String baseUrl = leaf.baseUrl;
                String mapiUrl = leaf.mapiUrl;
                String apiUrl = leaf.apiUrl;
                Integer weight = leaf.weight;
                Float latitude = leaf.latitude;
                Float longitude = leaf.longitude;
                String qos = leaf.qos;
                String category = leaf.category;
                List children = leaf.children;
                copies.add(new ServerConfig(displayName, address, enabled, restricted, active, region, load, username, protocol, password, baseUrl, mapiUrl, apiUrl, weight, latitude, longitude, qos, category, children));
            }
            CollectionOps.appendAll(perProtocol, copies);
        }
        result.addAll(perProtocol);
        return CollectionUtils.build(result);
    }

    /** Decodes UTF-8 bytes in the given range, substituting U+FFFD for malformed sequences. */
    public static final String decodeUtf8(int beginIndex, int endIndex, byte[] bytes) {
        // The range must satisfy 0 <= beginIndex <= endIndex <= bytes.length. One char per input
        // byte is enough, since no branch writes more chars than it consumes bytes; a 4-byte
        // sequence writes 2.
        if (beginIndex >= 0 && endIndex <= bytes.length && beginIndex <= endIndex) {
            char[] chars = new char[endIndex - beginIndex];
            int index = beginIndex;
            int length = 0;
            while (index < endIndex) {
                byte first = bytes[index];
                // A non-negative byte is ASCII. The inner loop then copies the whole following
                // ASCII run directly, without returning to the multi-byte dispatch.
                if (first >= 0) {
                    int next = length + 1;
                    chars[length] = (char) first;
                    index++;
                    while (index < endIndex) {
                        byte following = bytes[index];
                        if (following < 0) {
                            break;
                        }
                        index++;
                        chars[next] = (char) following;
                        next++;
                    }
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // The lead class comes from arithmetic shifts of the signed byte: >> 5 == -2 means
                // a 2-byte lead, >> 4 == -2 a 3-byte lead and >> 3 == -2 a 4-byte lead. For
                // example, 0xC3 is -61 and -61 >> 5 is -2.
                if (first >> 5 != -2) {
                    if (first >> 4 == -2) {
                        int lastIndex = index + 2;
                        // A 3-byte lead too close to endIndex writes one U+FFFD. It consumes the
                        // lead, plus the next byte when that byte is a continuation, so decoding
                        // resumes at the first byte that cannot belong to the sequence.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = index + 1;
                            if (endIndex > secondIndex && (bytes[secondIndex] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte second = bytes[index + 1];
                            // (b & 0xc0) == 128 tests for a continuation byte of the form
                            // 10xxxxxx. A bad second byte consumes only the lead, so the bad byte
                            // is read again as a new lead.
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[lastIndex];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // Folds the three bytes and a fixed constant into one code
                                    // point; for example, bytes E2 82 AC give 0x20AC.
                                    int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                    // Values below 0x800 are overlong encodings and values from
                                    // 0xD800 to 0xDFFF are surrogates. Both become U+FFFD but
                                    // still consume all three bytes.
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (first >> 3 != -2) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        index++;
                    } else {
                        int lastIndex = index + 3;
                        // A truncated 4-byte sequence writes one U+FFFD. It consumes the lead and
                        // then each following continuation byte that fits before endIndex,
                        // stopping at the first byte that is not one.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = index + 1;
                            if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int thirdIndex = index + 2;
                                if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte second = bytes[index + 1];
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[index + 2];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte fourth = bytes[lastIndex];
                                    if ((fourth & 0xc0) == 128) {
                                        // Folds four bytes into one code point, e.g. F0 9F 98 80
                                        // gives 0x1F600. Values above 0x10FFFF, in the surrogate
                                        // range, or below 0x10000 (overlong) become U+FFFD after
                                        // consuming four bytes.
                                        int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            // A supplementary code point is written as a surrogate
                                            // pair: high = (cp >>> 10) + 0xD7C0 and low = (cp &
                                            // 0x3FF) + 0xDC00. For example, 0x1F600 gives D83D
                                            // followed by DE00, and length advances by 2.
                                            if (codePoint != 65533) {
                                                int lowIndex = length + 1;
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                length += 2;
                                                chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    int secondIndex = index + 1;
                    if (endIndex <= secondIndex) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // Folds two bytes into one code point, e.g. C3 A9 gives 0xE9. Results
                            // below 0x80 are overlong and become U+FFFD, still consuming both
                            // bytes.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                length = next;
            }
            // Only the first length chars are used, since multi-byte and replaced sequences fill
            // fewer slots than the byte count.
            return TextUtils2.fromChars(chars, 0, length);
        }
        // Out-of-range arguments are passed to BoundsErrors.report together with the array size
        // and both indices.
        BoundsErrors.report("size=", bytes.length, " beginIndex=", beginIndex, " endIndex=", endIndex);
        return null;
    }

    /** Approximate cube root: bit-level initial guess refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        // The first guess comes from the raw float bits, masked to 33 bits as a long, divided by 3
        // and offset by a fixed constant. The next two lines each apply x - (x - value / x^2) / 3,
        // a Newton step toward x^3 = value.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Combines the descriptor name, the type-parameter array, the element names and the element
     * kinds. Two descriptors with the same name and parameters but different element names or
     * kinds usually hash apart.
     */
    public static final int computeHash(TypeDescriptor descriptor, TypeDescriptor[] typeParameters) {
        int baseHash = descriptor.name().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.elementCount();
        int namesHash = 1;
        // remaining counts down while count - remaining counts up from 0, and elementCount() is
        // re-read on each pass. With three elements the indices visited are 0, 1 and 2, and a null
        // name contributes 0.
        while (remaining > 0) {
            int count = descriptor.elementCount();
            TypeDescriptor element = descriptor.elementAt(count - remaining);
            String elementName = element.name();
            namesHash = namesHash * 31 + (elementName != null ? elementName.hashCode() : 0);
            remaining--;
        }
        int kindsRemaining = descriptor.elementCount();
        int kindsHash = 1;
        while (kindsRemaining > 0) {
            int count = descriptor.elementCount();
            SerialKind kind = descriptor.elementAt(count - kindsRemaining).kind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            kindsRemaining--;
        }
        // Final fold is (base * 31 + namesHash) * 31 + kindsHash, with int overflow wrapping
        // silently. With no elements, namesHash and kindsHash both stay 1.
        return (baseHash * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Picks the wording by size. A duration whose DAYS conversion is positive uses the days-left
     * string, else a positive HOURS conversion uses the hours-left string. Otherwise the raw
     * remaining text is used, followed by a space and info.suffix when withDetails is true.
     */
    public static final RequestConfig formatSubscriptionInfo(SubscriptionInfo info, boolean withDetails) {
        String remaining = info.remaining;
        long duration = info.duration;
        if (Durations.toUnits(duration, DurationUnit.DAYS) > 0L) {
            return StringResources.resourceText(AppStrings.main_subscription_info_days_left, remaining);
        }
        if (Durations.toUnits(duration, DurationUnit.HOURS) > 0L) {
            return StringResources.resourceText(AppStrings.main_subscription_info_hours_left, remaining);
        }
        if (withDetails) {
            return ServerAddressParser.append(ServerAddressParser.append(ServerAddressParser.of(remaining), new ServerAddress(" ")), info.suffix);
        }
        return ServerAddressParser.of(remaining);
    }

    /**
     * Resolves a resource id to a painter. A value string ending in .xml is parsed as a vector
     * drawable and cached per theme and id; any other resource is loaded as a BitmapDrawable and
     * kept in the composition. A non-vector XML root or a path without pathData gives null.
     */
    public static final nk2 loadVectorPainter(int id, Composer composer) {
        try {
            Context context = (Context) composer.j(ResourceLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.j(ResourceLocals.LOCAL_RESOURCES);
            TypedValueCache valueCache = (TypedValueCache) composer.j(ResourceLocals.LOCAL_VALUE_CACHE);
            TypedValue value;
            // The TypedValue cache is shared, so the lookup and insert happen under its lock, and
            // resolveRefs = true makes getValue follow references to the final value. A cached
            // value skips resources.getValue on later calls.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.map.get(id);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(id, value, true);
                    IntObjectMap map = valueCache.map;
                    int slot = map.slotFor(id);
                    Object[] values = map.values;
                    map.keys[slot] = id;
                    values[slot] = value;
                }
            }
            CharSequence path = value.string;
            if (path != null && TextOps.endsWith(path, ".xml")) {
                composer.Z(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.j(ResourceLocals.LOCAL_VECTOR_CACHE);
                // Vector entries are keyed by theme and id and held through WeakReference. A
                // collected entry reads back as null and is rebuilt and stored again below.
                VectorKey key = new VectorKey(theme, id);
                Reference reference = (WeakReference) vectorCache.entries.get(key);
                CachedVector cached;
                if (reference != null) {
                    cached = (CachedVector) reference.get();
                } else {
                    cached = null;
                }
                if (cached == null) {
                    XmlPullParser xml = resources.getXml(id);
                    int next;
                    // Skips events until START_TAG (2) or END_DOCUMENT (1). Reaching the document
                    // end first means there is no root element, and an XmlPullParserException is
                    // thrown.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root is accepted. Any other root is reported through
                    // ErrorLogger and the method returns null instead of a painter.
                    if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                        ErrorLogger.report("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attributes = Xml.asAttributeSet(xml);
                    VectorParserState state = new VectorParserState();
                    state.parser = xml;
                    state.config = 0;
                    state.pathParser = new PathDataParser(1);
                    // Every TypedArray read is followed by addConfigurations, so state.config
                    // gathers every configuration the attributes depend on. That total is stored
                    // with the cache entry at the end.
                    TypedArray array = TypedArrays.obtain(resources, theme, attributes, StrokeStyle.VECTOR);
                    state.addConfigurations(array.getChangingConfigurations());
                    // autoMirrored is read from the array only when the XML actually carries the
                    // attribute, and defaults to false otherwise.
                    boolean autoMirrored = !TypedArrays.hasAttribute(xml, "autoMirrored") ? false : array.getBoolean(5, false);
                    state.addConfigurations(array.getChangingConfigurations());
                    float viewportWidth = state.namedFloat(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = state.namedFloat(array, "viewportHeight", 8, 0.0F);
                    // Both viewport sizes must be positive. A zero, negative or missing value
                    // throws XmlPullParserException carrying the array's position description.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(Messages.withPosition(array.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportWidth > 0"));
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(Messages.withPosition(array.getPositionDescription(),
                                "<VectorGraphic> tag requires viewportHeight > 0"));
                    }
                    float dimension = array.getDimension(3, 0.0F);
                    state.addConfigurations(array.getChangingConfigurations());
                    float dimension2 = array.getDimension(2, 0.0F);
                    state.addConfigurations(array.getChangingConfigurations());
                    long tint;
                    // A missing tint, or one of type 2 (TypedValue.TYPE_ATTRIBUTE, an unresolved
                    // theme attribute), gives ColorValue.UNSPECIFIED. Otherwise the color state
                    // list's default color is used, or UNSPECIFIED when no list can be built.
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = ColorValue.UNSPECIFIED;
                        } else {
                            ColorStateList colors = TypedArrays.colorStateList(array, xml, theme);
                            state.addConfigurations(array.getChangingConfigurations());
                            tint = colors != null ? ColorFactory.fromArgb(colors.getDefaultColor()) : ColorValue.UNSPECIFIED;
                        }
                    } else {
                        tint = ColorValue.UNSPECIFIED;
                    }
                    // The stored tint-mode int is remapped: -1 (absent), 5 and any unlisted value
                    // give 5; 3 and 9 stay as they are; 14, 15 and 16 become 13, 14 and 12.
                    int tintModeValue = array.getInt(6, -1);
                    state.addConfigurations(array.getChangingConfigurations());
                    int tintMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            tintMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                tintMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        tintMode = 13;
                                        break;
                                    case 15:
                                        tintMode = 14;
                                        break;
                                    case 16:
                                        tintMode = 12;
                                        break;
                                    default:
                                        tintMode = 5;
                                        break;
                                }
                            }
                        } else {
                            tintMode = 5;
                        }
                    } else {
                        tintMode = 5;
                    }
                    // getDimension returns pixels, so dividing by density gives the size in
                    // density-independent units. For example, 48 px at density 2.0 becomes 24.
                    float width = dimension / resources.getDisplayMetrics().density;
                    float height = dimension2 / resources.getDisplayMetrics().density;
                    array.recycle();
                    ImageVectorBuilder builder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                    // Number of clip paths pushed in the current group; popped together with the group.
                    int pendingClips = 0;
                    // Loops until END_DOCUMENT, or an END_TAG reached at depth 0. Each iteration
                    // ends with one xml.next(), so every branch has to fall through to it; the
                    // vector start tag itself matches no branch and is skipped.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        NoItems emptyList = NoItems.INSTANCE;
                        XmlPullParser parser = (XmlPullParser) state.parser;
                        PathDataParser pathParser = (PathDataParser) state.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // On a group end tag, pendingClips is first incremented to count the
                            // group itself, so the loop pops the group's clips plus the group. For
                            // example, a group with two clip-paths pops three times; the count
                            // saved when the group opened is then restored, or 0 when the stack is
                            // empty.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                pendingClips++;
                                for (int popped = 0; popped < pendingClips; popped++) {
                                    builder.popGroup();
                                }
                                int[] stack = (int[]) state.groupStack;
                                if (stack != null) {
                                    int size = state.stackSize;
                                    if (size != 0) {
                                        size--;
                                        state.stackSize = size;
                                        pendingClips = stack[size];
                                    } else {
                                        pendingClips = 0;
                                    }
                                } else {
                                    pendingClips = 0;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // The hash comparisons only preselect a branch. Each branch still
                                // confirms the exact name with equals, so a colliding name falls
                                // through and nothing is added.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            // Group defaults: rotation, pivots and translations
                                            // are 0 and both scales are 1. A missing name becomes
                                            // the empty string.
                                            TypedArray groupArray = TypedArrays.obtain(resources, theme, attributes, StrokeStyle.GROUP);
                                            state.addConfigurations(groupArray.getChangingConfigurations());
                                            float rotation = state.namedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            state.addConfigurations(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            state.addConfigurations(groupArray.getChangingConfigurations());
                                            float scaleX = state.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = state.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = state.namedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = state.namedFloat(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            state.addConfigurations(groupArray.getChangingConfigurations());
                                            String resolvedName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            builder.pushGroup(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList);
                                            // The enclosing group's clip count is pushed onto an
                                            // int stack that starts at 4 slots and doubles when
                                            // full. Counting then restarts at 0 for the new group.
                                            int[] stack = (int[]) state.groupStack;
                                            if (stack == null) {
                                                stack = new int[4];
                                                state.groupStack = stack;
                                            } else if (state.stackSize >= stack.length) {
                                                stack = Arrays.copyOf(stack, stack.length * 2);
                                                state.groupStack = stack;
                                            }
                                            stack[state.stackSize++] = pendingClips;
                                            pendingClips = 0;
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = TypedArrays.obtain(resources, theme, attributes, StrokeStyle.PATH);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        // pathData must be present as a raw android-namespace
                                        // attribute on the tag. Without it, the problem is
                                        // reported and the whole load returns null.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            ErrorLogger.report("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        String resolvedName = pathName == null ? "" : pathName;
                                        String pathData = pathArray.getString(2);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        List nodes;
                                        // Path data is parsed into a fresh list by the shared
                                        // pathParser; a null string gives the shared empty list.
                                        if (pathData == null) {
                                            nodes = emptyList;
                                        } else {
                                            ArrayList parsedNodes = new ArrayList<>();
                                            pathParser.parseInto(pathData, parsedNodes);
                                            nodes = parsedNodes;
                                        }
                                        ColorSource fillColor = TypedArrays.complexColor(pathArray, (XmlPullParser) state.parser, theme, "fillColor", 1);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        float fillAlpha = state.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        // strokeLineCap is read only when present, and is -1
                                        // otherwise. Values 1 and 2 pass through, while every
                                        // other value, including -1, becomes 0; strokeLineJoin
                                        // below uses the same mapping.
                                        int lineCapValue;
                                        if (!TypedArrays.hasAttribute((XmlPullParser) state.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!TypedArrays.hasAttribute((XmlPullParser) state.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Defaults when attributes are absent: miter limit 4, both
                                        // alphas 1, stroke width 1, trim end 1, trim start and
                                        // trim offset 0, and fillType 0.
                                        float miterLimit = state.namedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ColorSource strokeColor = TypedArrays.complexColor(pathArray, (XmlPullParser) state.parser, theme, "strokeColor", 3);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        float strokeAlpha = state.namedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = state.namedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = state.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = state.namedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = state.namedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        int fillType = !TypedArrays.hasAttribute((XmlPullParser) state.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        state.addConfigurations(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.shader;
                                        // A shader wins over a plain color. A source with neither
                                        // a shader nor a nonzero color gives a null brush, so a
                                        // color of exactly 0 means no fill; the stroke brush is
                                        // chosen the same way.
                                        BrushProvider fill = fillShader != null || fillColor.color != 0
                                                ? fillShader != null ? new ShaderBrushImpl(fillShader) : new FixedSizeConstraints(ColorFactory.fromArgb(fillColor.color)) : null;
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        // fillType 0 is passed as 0 and every other value as 1.
                                        builder.addPath(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimPathStart, trimPathEnd, trimPathOffset, fillType == 0 ? 0 : 1, lineCap, lineJoin, fill,
                                                strokeShader != null || strokeColor.color != 0
                                                ? strokeShader != null ? new ShaderBrushImpl(strokeShader) : new FixedSizeConstraints(ColorFactory.fromArgb(strokeColor.color)) : null, resolvedName, nodes);
                                    }
                                } else {
                                    String clipName = "";
                                    // A clip-path adds its parsed nodes to the builder and
                                    // increments pendingClips, so the enclosing group's end tag
                                    // pops it together with the group.
                                    if (name.equals("clip-path")) {
                                        TypedArray clipArray = TypedArrays.obtain(resources, theme, attributes, StrokeStyle.CLIP_PATH);
                                        state.addConfigurations(clipArray.getChangingConfigurations());
                                        String clipNameValue = clipArray.getString(0);
                                        state.addConfigurations(clipArray.getChangingConfigurations());
                                        if (clipNameValue != null) {
                                            clipName = clipNameValue;
                                        }
                                        String clipData = clipArray.getString(1);
                                        state.addConfigurations(clipArray.getChangingConfigurations());
                                        List clipNodes;
                                        if (clipData == null) {
                                            clipNodes = emptyList;
                                        } else {
                                            ArrayList parsedNodes = new ArrayList<>();
                                            clipNodes = parsedNodes;
                                            pathParser.parseInto(clipData, parsedNodes);
                                        }
                                        clipArray.recycle();
                                        ImageVectorBuilder.addClip(builder, clipName, clipNodes);
                                        pendingClips++;
                                    }
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cache entry's configurations are the resource's own
                    // changingConfigurations combined with every value collected while parsing.
                    int configurations = changingConfigurations | state.config;
                    cached = new CachedVector(builder.build(), configurations);
                    vectorCache.entries.put(key, new WeakReference<>(cached));
                }
                VectorPainterImpl painter = VectorPainters.remember(cached.vector, composer);
                composer.q(false);
                return painter;
            }
            composer.Z(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The bitmap is rebuilt when f(path), d(id) or f(theme) is true, or when L() yields
            // EMPTY. The bitwise | makes all three calls run on every pass.
            boolean keyChanged = composer.f(path) | composer.d(id);
            boolean invalid = composer.f(theme) | keyChanged;
            Object remembered = composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                try {
                    // The resource must be a BitmapDrawable. A null drawable fails at getClass()
                    // and any other type fails at the cast; both are rethrown wrapped with the
                    // resource path.
                    Drawable drawable = resources.getDrawable(id, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new AndroidImageBitmap(bitmap);
                } catch (Exception e) {
                    throw new InvalidOrdinalException("Error attempting to load resource: " + path, e);
                }
                composer.j0(remembered);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) remembered;
            nk2 painter = ContentSupport.bitmapPainter(image, 1);
            composer.q(false);
            return painter;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Restores or creates a DialogState through ByteUtils.rememberSaved with DialogState.SAVER,
     * seeded by a StateFactory(2) initializer that is stored only when L() returns EMPTY. host is
     * reassigned from DialogLocals.LOCAL_HOST on each call, so it follows the current local value.
     */
    public static final DialogState rememberDialogState(Composer composer) {
        composer.Z(1967007413);
        Object[] inputs = new Object[0];
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateFactory(2);
            composer.j0(remembered);
        }
        Function0 init = (Function0) remembered;
        DialogState state = (DialogState) ByteUtils.rememberSaved(inputs, DialogState.SAVER, init, composer, 384);
        state.host = (DialogHost) composer.j(DialogLocals.LOCAL_HOST);
        composer.q(false);
        return state;
    }

    /**
     * Returns the stored TextEnvironment unless f(fontResolver), f(density),
     * d(layoutDirection.ordinal()) or d(8) is true, or L() yields EMPTY; in those cases a new one
     * is built from the three locals.
     */
    public static final TextEnvironment rememberEnvironment(Composer composer) {
        FontResolver fontResolver = (FontResolver) composer.j(UiLocals.LOCAL_FONT_RESOLVER);
        VectorLoader density = (VectorLoader) composer.j(UiLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.j(UiLocals.LOCAL_LAYOUT_DIRECTION);
        // All four calls run on every pass because | is not short-circuit. d(8) always receives
        // the same constant.
        boolean invalid = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
        Object remembered = composer.L();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new TextEnvironment(fontResolver, density, layoutDirection);
            composer.j0(remembered);
        }
        return (TextEnvironment) remembered;
    }

    /**
     * Mirrors a Value into a MutableState. The state is seeded from source.getValue() and replaced
     * when f(source) is true, and a SourceObserver(23, source, state) is handed to
     * disposableEffect with source as its key.
     */
    public static final MutableState collectAsState(Value source, Composer composer, int changed) {
        // The outer Z is closed by the final q(false). The state block and the observer block each
        // have their own inner Z and q(false) pair.
        composer.Z(-220138742);
        composer.Z(644836070);
        // SnapshotState compares values structurally, Compose's default policy.
        boolean stateInvalid = composer.f(source);
        Object rememberedState = composer.L();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        if (stateInvalid || rememberedState == empty) {
            Object current = source.getValue();
            rememberedState = new SnapshotState(current);
            composer.j0(rememberedState);
        }
        MutableState booleanState = (MutableState) rememberedState;
        composer.q(false);
        composer.Z(644838839);
        // The observer is keyed on both the source and the state object, so a replaced state also
        // gets a new observer.
        boolean observerInvalid = composer.h(source) | composer.f(booleanState);
        Object rememberedObserver = composer.L();
        if (observerInvalid || rememberedObserver == empty) {
            rememberedObserver = new SourceObserver(23, source, booleanState);
            composer.j0(rememberedObserver);
        }
        SuspendTransform observer = (SuspendTransform) rememberedObserver;
        composer.q(false);
        ExceptionFactory.disposableEffect(source, observer, composer);
        composer.q(false);
        return booleanState;
    }

    /**
     * Chooses which remaining time to show: null plans give the purchase_info_null key. Otherwise
     * it shows the active VIP and general times, then the trial while it has not ended, and
     * finally the caller's fallback.
     */
    public static final RequestConfig buildStatusText(AccountPlans authToken, Repository repository, boolean withLabels, boolean withDetails, KeyedText fallback) {
        if (authToken == null) {
            return StringResources.keyText("purchase_info_null");
        }
        VipReward vip = authToken.vip;
        Long generalLeft = null;
        Long vipLeft;
        if (vip != null) {
            // Remaining millis are expiry minus now, kept only while isVipActive() holds. An
            // inactive plan therefore counts as absent even with time left; general time below
            // follows the same rule with isGeneralActive().
            vipLeft = vip.expiresAt - TimeSource.currentMillis();
            if (!authToken.isVipActive()) {
                vipLeft = null;
            }
        } else {
            vipLeft = null;
        }
        VipReward general = authToken.general;
        if (general != null) {
            Long left = general.expiresAt - TimeSource.currentMillis();
            if (authToken.isGeneralActive()) {
                generalLeft = left;
            }
        }
        if (vipLeft != null && generalLeft != null) {
            long generalMillis = generalLeft;
            DurationUnit milliseconds = DurationUnit.MILLISECONDS;
            // With both plans active, the test is whether general time plus one day exceeds the
            // VIP time. For example, general 10 days against VIP 3 days passes, while general 1
            // day against VIP 5 days fails and falls through to show the VIP time alone.
            if (Durations.compare(Durations.plus(CoroutineLauncher.durationOf(generalMillis, milliseconds), CoroutineLauncher.durationOfInt(1, DurationUnit.DAYS)), CoroutineLauncher.durationOf(vipLeft, milliseconds)) > 0) {
                if (withLabels) {
                    KeyedText vipLabel = StringResources.keyText("main_status_vip");
                    return ServerAddressParser.append(ServerAddressParser.append(ServerAddressParser.append(ServerAddressParser.append(vipLabel, formatSubscriptionInfo(Builders.subscriptionInfo(SubscriptionInfo.Companion, vipLeft), withDetails)), new ServerAddress("\n")),
                            StringResources.keyText("main_status_general")), formatSubscriptionInfo(Builders.subscriptionInfo(SubscriptionInfo.Companion, generalLeft), withDetails));
                }
                // Without labels, only one value is shown: the larger of the two remaining times.
                return formatSubscriptionInfo(Builders.subscriptionInfo(SubscriptionInfo.Companion, Math.max(vipLeft.longValue(), generalLeft.longValue())), withDetails);
            }
        }
        // With labels, the VIP key text is prefixed; without them TextDefaults.EMPTY is prefixed,
        // leaving the formatted time alone.
        if (vipLeft != null) {
            RequestConfig label;
            if (withLabels) {
                label = StringResources.keyText("main_status_vip");
            } else {
                label = TextDefaults.EMPTY;
            }
            return ServerAddressParser.append(label, formatSubscriptionInfo(Builders.subscriptionInfo(SubscriptionInfo.Companion, vipLeft), withDetails));
        }
        if (generalLeft != null) {
            RequestConfig label;
            if (withLabels) {
                label = StringResources.keyText("main_status_general");
            } else {
                label = TextDefaults.EMPTY;
            }
            return ServerAddressParser.append(label, formatSubscriptionInfo(Builders.subscriptionInfo(SubscriptionInfo.Companion, generalLeft), withDetails));
        }
        // The trial applies only while repository.trialStatus is declared before
        // TrialStatus.Ended, since enum compareTo follows declaration order.
        if (repository.trialStatus.compareTo(TrialStatus.Ended) < 0) {
            RequestConfig label;
            if (withLabels) {
                label = StringResources.keyText("main_status_trial");
            } else {
                label = TextDefaults.EMPTY;
            }
            return ServerAddressParser.append(label, formatSubscriptionInfo(repository.trialInfo, withDetails));
        }
        // The fallback is returned as is when no plan is active and the trial has ended.
        return fallback;
    }

    /**
     * Only bit 2 of mask is read, and it turns labels on. Details are always on, and the fallback
     * is the main_status_expired key text.
     */
    public static RequestConfig buildStatusTextOrExpired$default(AccountPlans authToken, Repository repository, int mask) {
        boolean withLabels = (mask & 2) != 0;
        return buildStatusText(authToken, repository, withLabels, true, StringResources.keyText("main_status_expired"));
    }

    /**
     * Each index in Builders.range(0, elementCount) is mapped by ElementNameMapper(19, descriptor)
     * and joined with ", " between name( and ). With no elements, the result is just the name
     * followed by ().
     */
    public static final String describeType(TypeDescriptor descriptor) {
        return CollectionUtils.joinToString(Builders.range(0, descriptor.elementCount()), ", ", descriptor.name() + "(", ")", new ElementNameMapper(19, descriptor), 24);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is unchecked at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e), which marks the call as ending that path.
        throw (T) thrown;
    }
}
