/*
 * Supplies default values on request, chosen by a case index fixed at construction. The cases
 * build enum and object serializer descriptors, wrapped element serializers, a random int, an
 * ordered map of icons keyed by resource name, fresh empty maps, UUIDs, test-tag defaults and a
 * frame-request context on the main thread's Choreographer. Several cases only fail, reporting a
 * composition local or adaptive theme that was not provided, so calling them signals that a
 * required provider is absent from the hierarchy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.random.Random;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class DefaultValueFactory implements Function0 {

    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to the default and returns
     * AppColors.DEFAULT.
     */
    public final int caseIndex;

    public DefaultValueFactory(int id) {
        this.caseIndex = id;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and 8 pair a serial name with the enum's values(). getClass only
                // serves as a null check on the array.
                PlanType[] values14 = PlanType.values();
                values14.getClass();
                return new rt1("com" +
                        ".futurra.common.multiplatform.features.account.domain.model.PurchaseInfo", values14);
            case 1:
                SubscriptionStatus[] values13 = SubscriptionStatus.values();
                values13.getClass();
                return new rt1("com.futurra" +
                        ".common.multiplatform.features.account.domain.model.SubscriptionStatus", values13);
            case 2:
                // Cases 2 to 6 each wrap one element serializer in gt, always with 0 as the second
                // argument.
                KSerializer serializer = AuthResponse.Companion.serializer();
                return new gt(serializer, 0);

            case 3:
                BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
                return new gt(INSTANCE, 0);

            case 4:
                IntSerializer INSTANCE2 = IntSerializer.INSTANCE;
                return new gt(INSTANCE2, 0);

            case 5:
                ActionElement actionElement = ActionElement.instance;
                return new gt(actionElement, 0);

            case 6:
                EventElement eventElement = EventElement.instance;
                return new gt(eventElement, 0);

            case 7:
                StringSerializer textElement = StringSerializer.INSTANCE;
                // The string serializer is passed both as it is and in its nullable form.
                KSerializer serializerFor = DelayFlowHelper.nullable(textElement);
                return new ld2(textElement, serializerFor, 1);
            case 8:
                Transition[] values8 = Transition.values();
                values8.getClass();
                return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", values8);
            case 9:
                AccountSettingsScreen accountSettingsScreen = AccountSettingsScreen.INSTANCE;
                // Object descriptors in cases 9, 17 and 22 of the sibling supplier get an empty
                // annotation array.
                Annotation[] annotations0 = new Annotation[0];
                return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.AccountSettingsArgs", accountSettingsScreen, annotations0);
            case 10:
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647. The result is never below 65536 and the sum cannot overflow
                // Integer.MAX_VALUE.
                return (Random.Default.nextInt(2147418112) + 65536);
            case 11:
                // A LinkedHashMap keeps insertion order, so iterating the icons follows the key
                // order written here. Each registry value is read when this case runs.
                Map map = new LinkedHashMap();
                map.put("app_icon", (IconResource) IconRegistry.appIcon.getValue());
                map.put("bg_header_main", (IconResource) IconRegistry.bgHeaderMain.getValue());
                map.put("flag_au", (IconResource) IconRegistry.flagAu.getValue());
                map.put("flag_br", (IconResource) IconRegistry.flagBr.getValue());
                map.put("flag_ca", (IconResource) IconRegistry.flagCa.getValue());
                map.put("flag_de", (IconResource) IconRegistry.flagDe.getValue());
                map.put("flag_fr", (IconResource) IconRegistry.flagFr.getValue());
                map.put("flag_gb", (IconResource) IconRegistry.flagGb.getValue());
                map.put("flag_it", (IconResource) IconRegistry.flagIt.getValue());
                map.put("flag_jp", (IconResource) IconRegistry.flagJp.getValue());
                map.put("flag_pl", (IconResource) IconRegistry.flagPl.getValue());
                map.put("flag_sg", (IconResource) IconRegistry.flagSg.getValue());
                map.put("flag_us", (IconResource) IconRegistry.flagUs.getValue());
                map.put("ic_avg", (IconResource) IconRegistry.icAvg.getValue());
                map.put("ic_back", (IconResource) IconRegistry.icBack.getValue());
                map.put("ic_close", (IconResource) IconRegistry.icClose.getValue());
                map.put("ic_copy", (IconResource) IconRegistry.icCopy.getValue());
                map.put("ic_download", (IconResource) IconRegistry.icDownload.getValue());
                map.put("ic_optimal", (IconResource) IconRegistry.icOptimal.getValue());
                map.put("ic_servers_next", (IconResource) IconRegistry.icServersNext.getValue());
                map.put("ic_snackbar_error", (IconResource) IconRegistry.icSnackbarError.getValue());
                map.put("ic_snackbar_success", (IconResource) IconRegistry.icSnackbarSuccess.getValue());
                map.put("ic_support", (IconResource) IconRegistry.icSupport.getValue());
                map.put("ic_upload", (IconResource) IconRegistry.icUpload.getValue());
                map.put("splash_bg", (IconResource) IconRegistry.splashBg.getValue());
                return map;
            case 12:
                // Cases 12 to 15 each return a new empty map, so no two callers share one.
                return new LinkedHashMap();
            case 13:
                return new LinkedHashMap();
            case 14:
                return new LinkedHashMap();
            case 15:
                return new LinkedHashMap();
            case 16:
                throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
            case 17:
                AlipayQrScreen alipayQrScreen = AlipayQrScreen.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.AlipayQrArgs", alipayQrScreen, annotations);
            case 18:
                // If missingLocal returns, throw null raises a NullPointerException, so cases 18
                // to 22 never yield a value.
                PlatformLocals.missingLocal("LocalConfiguration");
                throw null;

            case 19:
                PlatformLocals.missingLocal("LocalContext");
                throw null;

            case 20:
                PlatformLocals.missingLocal("LocalImageVectorCache");
                throw null;

            case 21:
                PlatformLocals.missingLocal("LocalResourceIdCache");
                throw null;

            case 22:
                PlatformLocals.missingLocal("LocalView");
                throw null;

            case 23:
                return UUID.randomUUID();

            case 24:
                // Reading the static field makes TestTags initialise before the constant tag is
                // returned. Case 25 does the same before returning false.
                Cache cache = TestTags.defaultCache;
                return "DEFAULT_TEST_TAG";
            case 25:
                Cache cache2 = TestTags.defaultCache;
                return Boolean.FALSE;
            case 26:
                return UUID.randomUUID();

            case 27:
                Object object = FrameRequestTarget.defaultTarget;
                Choreographer instance;
                // the Choreographer has to be obtained on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    // Off the main thread, the caller blocks until a coroutine on the main
                    // dispatcher hands back the Choreographer.
                    MainCoroutineDispatcher mainCoroutineDispatcher = Dispatchers.getMain();
                    BlockingLauncher launcher = new BlockingLauncher(2, null, 0);
                    instance = (Choreographer) CoroutineLauncher.runBlocking(
                            mainCoroutineDispatcher, launcher);
                }
                // An async Handler on the main looper sends messages that sync barriers do not
                // hold back. plus adds the target's dispatch element, so the returned context
                // carries both.
                Handler async = Handler.createAsync(Looper.getMainLooper());
                FrameRequestTarget target = new FrameRequestTarget(instance, async);
                return target.plus(target.dispatchElement);

            case 28:
                // As in case 24, the static is read only so that its class initialises, and Unit
                // is returned.
                ConfigStore config = ConfigStore.DEFAULT;
                return Unit.INSTANCE;
            default:
                AppColors colors = AppColors.DEFAULT;
                return colors;
        }
    }
}
