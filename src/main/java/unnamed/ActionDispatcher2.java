/*
 * Runs one of many unrelated actions on a payload, chosen by the integer kind fixed at
 * construction, and returns that action's result or Unit. Each branch casts the payload to the
 * type it expects, so a kind and payload that do not match fail with a ClassCastException. The
 * largest branches decode an image with EXIF-aware sampling, scaling and rotation; build a
 * component context for an activity from its back dispatcher, saved-state registry and view-model
 * store; work out a window size; and assemble a debounced state flow. Any throwable from a branch,
 * checked exceptions included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.reflect.KClass;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import com.nimbusgo.accelerator.ww.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Each instance carries exactly one action, so a caller creates it with the kind and payload
 * together and may invoke it as often as the chosen branch allows.
 */
public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value falls to the default NamedEntry branch.
     */
    public final int kind;
    /**
     * Argument for the chosen branch, typed only as Object; its real type depends on kind, for
     * example a DecodeRequest for 9 or the activity for 12.
     */
    public final Object payload;

    public ActionDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in this try so that checked exceptions thrown inside, such as the
        // decode errors rethrown in case 9, can leave invoke even though Function0.invoke declares
        // none.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Context foundContext = null;
            Object result = null;
            Object obj = this.payload;
            switch (kind) {
                case 0:
                    // Converts 125 units to pixels with the payload's toPx and returns the boxed
                    // result.
                    return ((VectorLoader) obj).toPx(125.0f);
                case 1:
                    CollectionUtils.cancel(((TaskHolder) obj).scope, null);
                    return unit;
                case 2:
                    ContinuationHelper.dispose((CoroutineJob) obj);
                    return unit;
                case 3:
                    return ((PositionProvider) obj).position();
                case 4:
                    return unit;
                case 5:
                    return CryptoUtils.arrayToList((Object[]) obj);
                case 6: {
                    ((ErrorHolder) obj).target.getClass();
                    throw new ClassCastException();
                }
                case 7:
                    return (UiText) obj;
                case 8: {
                    // Pairs every item with a flag that is true only for the item that is the same
                    // object as the selection; items [a, b, c] with b selected give (a, false),
                    // (b, true), (c, false).
                    SelectionState selectionState = (SelectionState) obj;
                    Iterable items = selectionState.items();
                    Option selected = selectionState.selected();
                    items.getClass();
                    selected.getClass();
                    // Initial capacity is the collection's size when collectionSizeOrDefault can
                    // supply one, and 10 otherwise.
                    int size = CollectionUtils.collectionSizeOrDefault(items, 10);
                    ArrayList destination = new ArrayList(size);
                    for (Object next : items) {
                        destination.add(new SelectableOption((Option) next, selected == next));
                    }
                    // The second argument of the SelectionResult is passed as null.
                    return new SelectionResult(CryptoUtils.toImmutableList(destination), null);
                }
                case 9: {
                    DecodeRequest decodeRequest = (DecodeRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageLoaderResult imageLoaderResult = decodeRequest.settings;
                    // Every later read goes through peeked copies of this source, so reading the
                    // bounds and the EXIF data does not consume the bytes that the final decode
                    // needs.
                    BufferedSourceBuffer bufferedSourceBuffer = new BufferedSourceBuffer(((FileHandle) decodeRequest.source).source());
                    PeekSource peekSource = new PeekSource(bufferedSourceBuffer);
                    // The first pass reads only the dimensions and MIME type into options; no
                    // pixels are allocated.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceReader(3, peekSource.peek()), null, options);
                    // Read errors are kept in the buffer's error field rather than thrown out of
                    // decodeStream, so the field is checked after every pass and a stored
                    // exception is rethrown.
                    Exception exc = (Exception) bufferedSourceBuffer.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint defaultPaint = PaintHolder.DEFAULT_PAINT;
                    String str = options.outMimeType;
                    ((OrientationPolicy) decodeRequest.orientationPolicy).getClass();
                    Orientation orientation;
                    // Only these formats may carry an EXIF orientation
                    if (str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                        boolean debugEnabled = ExifReader.debugEnabled;
                        PeekSource exifSource = peekSource.peek();
                        SourceReader exifReaderSource = new SourceReader(3, exifSource);
                        ExifReader exifReader = new ExifReader(new ExifSourceStream(exifReaderSource));
                        int orientationTag = exifReader.getOrientation();
                        // EXIF tags 2, 4, 5 and 7 are the mirrored orientations; together with the
                        // degree switch, tag 7, for example, becomes a flip followed by a 90
                        // degree turn.
                        boolean isFlipped = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5;
                        int degrees;
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new Orientation(degrees, isFlipped);
                    } else {
                        orientation = Orientation.NONE;
                    }
                    int rotationDegrees = orientation.degrees;
                    final boolean flipped = orientation.flipped;
                    Exception exc2 = (Exception) bufferedSourceBuffer.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // A colour space is applied only from API 26 and only when the request's
                    // extras hold one under the COLOR_SPACE key.
                    if (Build.VERSION.SDK_INT >= 26 && ContextOperators.getExtra(imageLoaderResult, TagKeys.COLOR_SPACE) != null) {
                        OptionsHelper.setPreferredColorSpace(options, (ColorSpace) ContextOperators.getExtra(imageLoaderResult, TagKeys.COLOR_SPACE));
                    }
                    boolean booleanValue = ((Boolean) ContextOperators.getExtra(imageLoaderResult, TagKeys.PREMULTIPLIED)).booleanValue();
                    Context context = imageLoaderResult.context;
                    options.inPremultiplied = booleanValue;
                    Bitmap.Config config = (Bitmap.Config) ContextOperators.getExtra(imageLoaderResult, TagKeys.BITMAP_CONFIG);
                    // A flip or rotation later draws the bitmap through a Canvas into a new bitmap
                    // of the same config, so a null config, or one accepted by isHardwareConfig,
                    // is replaced by ARGB_8888 here.
                    if ((flipped || rotationDegrees > 0) && (config == null || CoroutineAwaiter.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // For a JPEG, which has no alpha channel, ARGB_8888 drops to RGB_565 when the
                    // ALLOW_RGB565 extra is true, halving the memory per pixel.
                    if (((Boolean) ContextOperators.getExtra(imageLoaderResult, TagKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && KotlinChecks.matches(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // From API 26, a source that reports RGBA_F16 keeps that wide-gamut config
                    // unless HARDWARE was requested; otherwise the chosen config is used.
                    options.inPreferredConfig = (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // When the bounds pass gave no usable size, the decode runs with no
                    // subsampling and no density scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 and 270 degree turns the stored width and height are swapped, so
                        // sizes are compared in the orientation the image will be displayed in.
                        boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                        int srcWidth = rotated ? outHeight : outWidth;
                        // From here on outWidth holds the source height
                        if (!rotated) {
                            outWidth = outHeight;
                        }
                        ScaleMode scale = imageLoaderResult.scale;
                        // computeDstSize returns the target width in the high 32 bits and the
                        // height in the low 32 bits; a target of 500 by 300 is packed as 500 << 32
                        // | 300 and unpacked on the next two lines.
                        long dstSize = CollectionUtils.computeDstSize(srcWidth, outWidth, imageLoaderResult.size, scale, (BufferPair) ContextOperators.getExtra(imageLoaderResult, DefaultSpecs.PAIR));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit rounds each source-to-target ratio down to a power of two,
                        // the kind of factor inSampleSize is meant to take; a ratio of 4000 / 1000
                        // gives 4 and 3000 / 1000 gives 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller factor and ordinal 1 the larger one; for the
                        // 4 and 2 above, that is 2 and 4.
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else if (ordinal == 1) {
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            n91.a();
                            return null;
                        }
                        // Ratios below 1 yield a factor of 0, which is raised to 1 so no
                        // subsampling happens.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // After subsampling by 2, a 4000 by 3000 source becomes 2000 by 1500, and
                        // the remaining scale is target over sampled size, here 0.5 and about
                        // 0.667.
                        double sampleFactor = sampleSize;
                        double sampledWidth = srcWidth / sampleFactor;
                        double sampledHeight = outWidth / sampleFactor;
                        BufferPair maxSize = (BufferPair) ContextOperators.getExtra(imageLoaderResult, DefaultSpecs.PAIR);
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int ordinal2 = scale.ordinal();
                        double multiplier;
                        // The pairing is the reverse of the sampling step: ordinal 0 takes the
                        // larger scale and ordinal 1 the smaller, giving about 0.667 and 0.5 for
                        // the example.
                        if (ordinal2 == 0) {
                            multiplier = Math.max(widthScale, heightScale);
                        } else if (ordinal2 == 1) {
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            n91.a();
                            return null;
                        }
                        // Each maximum that is a SizedBuffer caps the multiplier so the scaled
                        // width or height stays within its pixel limit.
                        SizedBuffer maxWidth = maxSize.width;
                        if (maxWidth instanceof SizedBuffer) {
                            double limit = ((SizedBuffer) maxWidth).px / sampledWidth;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        SizedBuffer maxHeight = maxSize.height;
                        if (maxHeight instanceof SizedBuffer) {
                            double limit = ((SizedBuffer) maxHeight).px / sampledHeight;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        // With INEXACT precision the image is never scaled up beyond its sampled
                        // size.
                        if (imageLoaderResult.precision == Precision.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        // inScaled is false only when the multiplier is exactly 1.
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // Integer.MAX_VALUE and the other is that value divided or multiplied
                            // by the multiplier to keep the ratio precise; 0.5 gives a target
                            // density of about 1073741824.
                            if (multiplier > 1.0d) {
                                options.inDensity = DensityUtils.roundToInt(2.147483647E9d / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = DensityUtils.roundToInt(2.147483647E9d * multiplier);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The final decode reads peekSource directly and consumes it; on any
                        // throwable the source is closed by closeFinally before the throwable
                        // moves on.
                        decodeStream = BitmapFactory.decodeStream(new SourceReader(3, peekSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(peekSource, e);
                        }
                    }
                    // Closed here on the success path, because the catch block above covers only
                    // failures.
                    peekSource.close();
                    Exception exc3 = (Exception) bufferedSourceBuffer.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap ends this case with a null result, after the call that carries
                    // the explanatory message.
                    if (decodeStream == null) {
                        n91.k("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Giving the bitmap the display's density lets the BitmapDrawable draw it at
                    // its pixel size, without further density scaling.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring and rotation both pivot on the bitmap's centre, and the mirror is
                    // applied before the rotation.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        // Rotating about the centre can move the content to negative coordinates,
                        // so the mapped bounds are measured and moved back to the origin; a 400 by
                        // 300 bitmap turned 90 degrees maps to left 50 and top -50 and is shifted
                        // by (-50, 50).
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // A quarter turn needs a target with width and height swapped, so 400 by
                        // 300 becomes 300 by 400; other transforms keep the size.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(height2, width2, config2);
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, PaintHolder.DEFAULT_PAINT);
                            // The source bitmap is recycled once it has been drawn, so only the
                            // transformed copy stays in use.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap2 = Bitmap.createBitmap(width3, height3, config3);
                            new Canvas(createBitmap2).drawBitmap(decodeStream, matrix, PaintHolder.DEFAULT_PAINT);
                            decodeStream.recycle();
                            decodeStream = createBitmap2;
                        }
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the bitmap was subsampled or density-scaled, that is,
                    // when it is not at the source's full size.
                    return new DecodeResult(EnumRegistry.asImage(new BitmapDrawable(resources, decodeStream)), options.inSampleSize > 1 || options.inScaled);
                }
                case 10: {
                    HostRef hostRef = (HostRef) obj;
                    // Detaches the reference from its owner by removing it from the owner's
                    // collection.
                    hostRef.owner.remove(hostRef);
                    return unit;
                }
                case 11:
                    return (ResultValue) obj;
                case 12: {
                    MainActivity mainActivity = (MainActivity) obj;
                    ComponentRegistry componentRegistry = new ComponentRegistry(17);
                    BackPressDispatcher dispatcher = mainActivity.getOnBackPressedDispatcher();
                    dispatcher.getClass();
                    // The back dispatcher created here is hooked into the activity's OnBackPressed
                    // dispatcher through a handler and then passed into the component context
                    // built at the end of this case.
                    BackDispatcher colorStateHolder = BackDispatcherKt.BackDispatcher();
                    BackCallback backCallback = new DispatchingBackCallback(colorStateHolder);
                    BackState backState = new BackState(null, backCallback);
                    BackHandler backHandler = new BackHandler(backCallback, backState);
                    backCallback.handlers.add(backHandler);
                    CallbackLists.add(dispatcher.getCallbackHolder().callbacks, backHandler);
                    StateRegistry stateRegistry = mainActivity.getSavedStateRegistry();
                    stateRegistry.getClass();
                    // consumeRestoredState returns the bundle stored under this key only on the
                    // first call after a restore, and null when there is none.
                    Bundle bundle = stateRegistry.consumeRestoredState("STATE_KEEPER_STATE");
                    SerializableContainer savedState;
                    if (bundle != null) {
                        KSerializer serializer = (KSerializer) SerializableContainer.Companion.serializer();
                        serializer.getClass();
                        // The bundle's class loader is switched so the ParcelableState class can
                        // be resolved, and the finally block puts the caller's loader back even if
                        // getParcelable throws.
                        ClassLoader classLoader = bundle.getClassLoader();
                        ParcelableState parcelable;
                        try {
                            bundle.setClassLoader(ParcelableState.class.getClassLoader());
                            parcelable = (ParcelableState) bundle.getParcelable("STATE_KEEPER_STATE");
                        } finally {
                            bundle.setClassLoader(classLoader);
                        }
                        Object restored;
                        // The restored state is the parcelable's in-memory value when present;
                        // otherwise its lazily read bytes, if any, are decoded with the
                        // SerializableContainer serializer.
                        if (parcelable != null) {
                            restored = parcelable.value;
                            if (restored == null) {
                                byte[] bytes = (byte[]) parcelable.bytes.getValue();
                                if (bytes != null) {
                                    restored = SerializationUtils.decodeFromBytes(bytes, serializer);
                                } else {
                                    restored = null;
                                }
                            }
                        } else {
                            restored = null;
                        }
                        savedState = (SerializableContainer) restored;
                        if (savedState == null) {
                            savedState = null;
                        }
                    } else {
                        savedState = null;
                    }
                    // A null saved state starts the state keeper empty.
                    StateKeeperDispatcher stateHolder = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState);
                    SaveProvider saveProvider = new SaveProvider(componentRegistry, stateHolder);
                    // Registers under the same key that was just consumed, so the next save writes
                    // this state keeper's contents back to that key.
                    stateRegistry.registerSavedStateProvider("STATE_KEEPER_STATE", saveProvider);
                    StringSerializer key = StringSerializer.INSTANCE;
                    // The marker is consumed before it is registered again: a non-null value means
                    // the state came from a previous save, and registering keeps the marker in
                    // future saves.
                    String str2 = (String) stateHolder.consume("DefaultComponentContext_state_marker", key);
                    stateHolder.register("DefaultComponentContext_state_marker", key, new LambdaSupplier(9));
                    MainActivity mainActivity2 = mainActivity;
                    LifecycleRegistry2 lifecycleRegistry2 = new LifecycleRegistry2(mainActivity2.getLifecycle());
                    // No restored marker is treated as a fresh start.
                    boolean freshStart = str2 == null;
                    ModelStore viewModelStore = mainActivity.getViewModelStore();
                    viewModelStore.getClass();
                    // The instance keeper lives in a ViewModel, so retained instances survive
                    // configuration changes for as long as the view-model store keeps it.
                    ViewModelProvider dataProvider = new ViewModelProvider(viewModelStore, new DefaultViewModelFactory(0), ExtrasHolder.EMPTY);
                    KClass classRef = ClassRefs.of(InstanceKeeperViewModel.class);
                    String qualifiedName = classRef.getQualifiedName();
                    if (qualifiedName == null) {
                        n91.q("Local and anonymous classes can not be ViewModels");
                        return result;
                    }
                    // The key is the default-key prefix followed by the class's qualified name; an
                    // anonymous or local class has no qualified name and ends the case before this
                    // lookup.
                    InstanceKeeperViewModel stateViewModel = (InstanceKeeperViewModel) dataProvider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    // On a fresh start any previously retained instances are cleared and replaced,
                    // so nothing from an earlier session is reused without matching saved state.
                    if (freshStart) {
                        stateViewModel.instances.clear();
                        stateViewModel.instances = new RetainedInstances(6);
                    }
                    // The lifecycle, state keeper, retained instances and back dispatcher are
                    // wrapped into one context and returned as a parameters holder.
                    return ParametersHolderKt.parametersOf(new Object[]{new DefaultComponentContext(lifecycleRegistry2, stateHolder, stateViewModel.instances, colorStateHolder)});
                }
                case 13: {
                    ModuleBuilder scopeHolder = (ModuleBuilder) obj;
                    ModuleInitializer moduleInitializer = new ModuleInitializer(17);
                    TrialStatusDefinition definitionLambda = new TrialStatusDefinition();
                    Qualifier qualifier = RootScopeHolder.rootQualifier;
                    KClass classRef = ClassRefs.of(TrialStatusRepository.class);
                    DefinitionKind definitionKind = DefinitionKind.Singleton;
                    // Declares TrialStatusRepository as a singleton under the root qualifier,
                    // built by TrialStatusDefinition, and registers it with the module builder
                    // from the payload.
                    DefinitionRegistration instanceFactory = DefinitionWrappers.singletonOf(new BeanDefinition(qualifier, classRef, null, definitionLambda, definitionKind), scopeHolder);
                    DefinitionHook binding = new DefinitionHook(scopeHolder, instanceFactory);
                    ResultChecks.onCreate(binding, moduleInitializer);
                    return binding;
                }
                case 14: {
                    // Returns a new holder over a copy of the item list rather than reusing the
                    // existing holder.
                    List items2 = ListUtils.copyOf(((ItemListHolder) obj).items);
                    return new ItemListHolder(items2);
                }
                case 15:
                    ((Emitter) obj).send(Signal.INSTANCE);
                    return unit;
                case 16:
                    // Each invocation returns a fresh iterator over the payload.
                    return ((Iterable) obj).iterator();
                case 17:
                    return CollectionUtils.fromPair((Pair2) obj);
                case 18: {
                    ViewHolderState viewHolderState = (ViewHolderState) obj;
                    boolean unspecified = SizeUtils.isEqual(0L, 0L);
                    View view = viewHolderState.view;
                    if (unspecified) {
                        Context viewContext = view.getContext();
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting Activity, IME service or Application
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                foundContext = current;
                                result = foundContext;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (result != null) {
                            MetricsCalculatorCompanion.INSTANCE.getClass();
                            MetricsDefaults defaults = MetricsDefaults.INSTANCE;
                            DensityConfig densityConfig = MetricsDefaults.config;
                            densityConfig.getClass();
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Uses the first Activity, input-method service or Application found
                            // in the wrapper chain, with a different metrics implementation for
                            // API 34 and up, 30 to 33, and below 30.
                            MetricsSnapshot snapshot = (sdkInt >= 34 ? WindowMetricsApi34.INSTANCE : sdkInt >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsLegacy.INSTANCE).computeMetrics(foundContext, densityConfig.value);
                            // Packs the bounds as width in the high 32 bits and height in the low
                            // 32 bits; the mask stops a negative height from spreading into the
                            // high half.
                            long sizePx = (long) snapshot.getBounds().width() << 32 | snapshot.getBounds().height() & 4294967295L;
                            long sizeDp = DensityUtils.densityOf(foundContext).toDpSize(ColorFactory.toSize(sizePx));
                            return new WindowSize(sizePx, sizeDp);
                        }
                        // With no such context found, the size comes from the configuration's
                        // screen size in dp and is converted to pixels.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        VectorLoader density = DensityUtils.densityOf(viewContext);
                        // The dp size is packed as width and height, and toPixelSize returns each
                        // half as float bits.
                        long n = ColorFactory.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long u0 = density.toPixelSize(n);
                        // Each float half is truncated to an int and packed again; if the halves
                        // read 720.0 and 1600.0, sizePx holds 720 high and 1600 low.
                        int widthPx = (int) Float.intBitsToFloat((int) (u0 >> 32));
                        long sizePx = (int) Float.intBitsToFloat((int) (u0 & 4294967295L)) & 4294967295L
                                | (long) widthPx << 32;
                        return new WindowSize(sizePx, n);
                    }
                    // When unspecified is false, the pixel size is 0 and the dp size is converted
                    // from a zero size.
                    long sizeDp = DensityUtils.densityOf(view.getContext()).toDpSize(ColorFactory.toSize(0L));
                    return new WindowSize(0L, sizeDp);
                }
                case 19:
                    return HandshakeCertificates.peerX509((Handshake) obj);
                case 20:
                    return ((StorageRegistry) obj).open(":memory:");
                case 21: {
                    DebounceInput debounceInput = (DebounceInput) obj;
                    StateStream value = debounceInput.source.flow;
                    // The source flow is combined with the status flow, and that result with the
                    // extra flow, each through its own FlowOperator, before any debouncing.
                    Flow sourceFlow = CoroutineAwaiter.createFlow(new StepSuspendFunction(value, 2));
                    StatusProvider statusProvider = debounceInput.statusProvider;
                    StateFlow status = statusProvider.status();
                    NetworkStatusFlow combinedFlow = new NetworkStatusFlow(sourceFlow, status, new FlowOperator(3, null, 0), 0);
                    NetworkStatusFlow networkStatusFlow = new NetworkStatusFlow(combinedFlow, debounceInput.extraFlow, new FlowOperator(3, null, 1), 0);
                    Flow debouncedFlow = networkStatusFlow;
                    CoroutineDispatcher coroutineDispatcher2 = DispatcherProvider.background;
                    // Half a second is converted to milliseconds; a negative value ends the case,
                    // and zero skips debouncing altogether.
                    long timeoutMillis = DelayHelper.toDelayMillis(StatusFactory.seconds(0.5d));
                    if (timeoutMillis < 0) {
                        n91.q("Debounce timeout should not be negative");
                        return result;
                    }
                    // Only a positive timeout wraps the combined flow in the debounce operator.
                    if (timeoutMillis != 0) {
                        debouncedFlow = new FlowWrapper(1, new DebounceOperator(new DelaySupplier(3, timeoutMillis), networkStatusFlow, null));
                    }
                    // transformLatest restarts the transform whenever a new value arrives, and the
                    // state starts from the provider's current status value.
                    return FlowConverters.toState(CoroutineAwaiter.transformLatest(debouncedFlow, new TransformLambda(null, debounceInput, 2)), statusProvider.status().getValue());
                }
                case 22: {
                    RegionLocale locale = (RegionLocale) obj;
                    Map map = DialingCodes.BY_LOCALE;
                    // Extensions are stripped before the lookup so the key carries only the
                    // language and region, the form the map is keyed by.
                    if (!locale.extensions.isEmpty()) {
                        Object defaultLocale = RegionLocale.DEFAULT;
                        locale = new RegionLocale(locale.language, locale.region, EmptyEntries.INSTANCE);
                    }
                    // A match is returned with a leading plus, so a code of 1 becomes +1; a locale
                    // with no entry gives null.
                    String str3 = (String) map.get(locale);
                    if (str3 != null) {
                        return "+".concat(str3);
                    }
                    return result;
                }
                case 23:
                    return ((Lazy) obj).getValue();
                case 24: {
                    AnchorState anchorState = (AnchorState) obj;
                    return new OffsetAnchor(anchorState, 0.0f);
                }
                case 25:
                    ((Resettable) obj).reset();
                    return unit;
                case 26:
                    ((ClosableResource) obj).close();
                    return unit;
                case 27: {
                    StringPairSource pairSource = (StringPairSource) obj;
                    return new StringPair(pairSource.first, pairSource.second);
                }
                case 28:
                    return new ModuleLambda(1, (PendingModule) obj);
                default:
                    return new NamedFlag(((NamedEntry) obj).name, false);
            }
        } catch (Throwable th2) {
            // sneakyThrow never returns; the throw is there only so the compiler accepts this
            // catch block as ending the method.
            throw sneakyThrow(th2);
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at runtime, so the original throwable is
     * thrown as it is, without being wrapped, whether or not it is checked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
