/*
 * Produces values on request, chosen by a case index fixed at construction. It builds font
 * entries, reflective handles on hidden SQLiteDatabase session methods, serializer descriptors for
 * ktor date enums and argument objects, empty collections, ktor attributes, and a cache over
 * IconSupplier. The two reflection cases return null instead of throwing when the hidden methods
 * cannot be reached, so callers must check for null. Case 23 only throws, signalling that a host
 * default local was not provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import io.ktor.util.AttributesJvmKt;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResourceSupplier implements Function0 {

    /**
     * Values outside 0 to 28 fall to the default, which builds a new Cache over IconSupplier(2) on
     * each call.
     */
    public final int caseIndex;

    public ResourceSupplier(int classKey) {
        this.caseIndex = classKey;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // Cases 0 to 14 differ only in the file path and the id, and each id is "font:"
                // followed by the file's base name.
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_black.ttf"),
                        "font:display_black");

            case 1:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_regular.ttf"),
                        "font:display_regular");

            case 2:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_semibold.ttf"),
                        "font:display_semibold");

            case 3:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_thin.ttf"),
                        "font:display_thin");

            case 4:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_ultralight.ttf"),
                        "font:display_ultralight");

            case 5:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_bold.ttf"),
                        "font:sf_bold");

            case 6:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_heavy.ttf"),
                        "font:sf_heavy");

            case 7:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_light.ttf"),
                        "font:sf_light");

            case 8:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_medium.ttf"),
                        "font:sf_medium");

            case 9:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_regular.ttf"),
                        "font:sf_regular");

            case 10:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/sf_semibold.ttf"),
                        "font:sf_semibold");

            case 11:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_bold.ttf"),
                        "font:display_bold");

            case 12:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_heavy.ttf"),
                        "font:display_heavy");

            case 13:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_light.ttf"),
                        "font:display_light");

            case 14:
                return new FontEntry(StringUtils.resource(
                        "composeResources/com.nimbusgo.accelerator.cn/font/display_medium.ttf"),
                        "font:display_medium");

            case 15:
                try {
                    // getThreadSession is not public, so setAccessible is needed. Any failure,
                    // including absence of the method on this platform level, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 16:
                try {
                    String[] noArgs = SQLiteDatabaseWrapper.NO_ARGS;
                    // The getter held in lazyPrimary is looked up first. Its return type, the
                    // session class, is then searched for beginTransaction taking (int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method sessionMethod = (Method) SQLiteDatabaseWrapper.lazyPrimary.getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment puts int.class in slot 0 and reuses it for
                            // slot 2.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            Method declaredMethod2 = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                            return declaredMethod2;
                        }
                    }
                    // A null getter or a null return type yields null, the same result as a thrown
                    // failure.
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 17:
                WeekDay[] values3 = WeekDay.values();
                values3.getClass();
                return new rt1("io.ktor.util.date.WeekDay", values3);

            case 18:
                Month[] values4 = Month.values();
                values4.getClass();
                return new rt1("io.ktor.util.date.Month", values4);

            case 19:
                // Cases 19 to 21 read a static only so that its class initialises, then return
                // null.
                int value = ResultCodes.value;
                return null;
            case 20:
                int value2 = StatusCodes.value;
                return null;
            case 21:
                int value3 = ErrorCodes.value;
                return null;
            case 22:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.HasAccountArgs",
                        AccountArgsHolder.INSTANCE,
                        new Annotation[0]);
            case 23:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 24:
                // true asks ktor for attributes that are safe for concurrent use.
                return AttributesJvmKt.Attributes(true);
            case 25:
                // Cases 25 to 27 return a new empty collection on every call.
                return new ArrayList();
            case 26:
                return new ArrayList();
            case 27:
                return new LinkedHashMap();
            case 28:
                ImageResource[] values10 = ImageResource.values();
                values10.getClass();
                // values() is null-checked through getClass before it is paired with the serial
                // name.
                return new rt1("com.nimbusgo.accelerator.AppResourceImage", values10);

            default:
                IconSupplier supplier = new IconSupplier(2);
                return new Cache(supplier);

        }
    }
}
