/*
 * Maps an integer fixed at construction to one value built on each invoke call. Cases 0 to 15 pair
 * a bundled drawable path with its drawable key in an rm1, and 16 returns a main-thread Handler.
 * Cases 17 to 26 build gt and ld2 wrappers around singletons such as jv5.a, 27 describes the
 * Transition enum, and 28 passes Boolean.FALSE to ii3.G.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// Lazily supplies drawable resources and other values; the case is chosen by type.
public final class ResourceFactory implements h72 {

    /**
     * Fixed selector for invoke: values 0 to 28 pick a case, and anything else, negatives
     * included, falls to the default.
     */
    public final int type;

    public ResourceFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        Object w;
        switch (this.type) {
            case 0:
                // Each drawable case passes the path under composeResources through
                // StringUtils.resourceItems and keys it with the file name minus its extension, so
                // flag_br.xml becomes drawable:flag_br. A new rm1 is made on every call; nothing
                // is cached here.
                w = new rm1(
                        StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_br.xml"),
                        "drawable:flag_br");
                break;
            case 1:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/app_icon.png"), "drawable:app_icon");
                break;
            case 2:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_ca.xml"), "drawable:flag_ca");
                break;
            case 3:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_de.xml"), "drawable:flag_de");
                break;
            case 4:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_fr.xml"), "drawable:flag_fr");
                break;
            case 5:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_gb.xml"), "drawable:flag_gb");
                break;
            case 6:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_it.xml"), "drawable:flag_it");
                break;
            case 7:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_jp.xml"), "drawable:flag_jp");
                break;
            case 8:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_pl.xml"), "drawable:flag_pl");
                break;
            case 9:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_sg.xml"), "drawable:flag_sg");
                break;
            case 10:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/flag_us.xml"), "drawable:flag_us");
                break;
            case 11:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/ic_avg.png"), "drawable:ic_avg");
                break;
            case 12:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/ic_back.xml"), "drawable:ic_back");
                break;
            case 13:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/ic_close.png"), "drawable:ic_close");
                break;
            case 14:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/ic_copy.xml"), "drawable:ic_copy");
                break;
            case 15:
                w = new rm1(StringUtils.resourceItems("composeResources/com.nimbusgo.accelerator/drawable/ic_download.png"), "drawable:ic_download");
                break;
            case 16:
                // Bound to the main looper, so anything posted through this Handler runs on the
                // main thread whichever thread called invoke.
                w = new Handler(Looper.getMainLooper());
                break;
            case 17:
                // Cases 17 and 18 differ only in the value passed to me2.w, w41.a versus hk0.a;
                // both give gt a second argument of 0.
                w = new gt(me2.w(w41.a), 0);
                break;
            case 18:
                w = new gt(me2.w(hk0.a), 0);
                break;
            case 19:
                jv5 serializer = jv5.a;
                // The same jv5.a instance fills both ld2 arguments; case 23 builds an identical
                // ld2.
                w = new ld2(serializer, serializer, 1);
                break;
            case 20:
                // Cases 20, 21, 22, 24 and 25 all produce gt(jv5.a, 2), each call yielding a
                // separate object.
                w = new gt(jv5.a, 2);
                break;
            case 21:
                w = new gt(jv5.a, 2);
                break;
            case 22:
                w = new gt(jv5.a, 2);
                break;
            case 23:
                jv5 serializer2 = jv5.a;
                w = new ld2(serializer2, serializer2, 1);
                break;
            case 24:
                w = new gt(jv5.a, 2);
                break;
            case 25:
                w = new gt(jv5.a, 2);
                break;
            case 26:
                w = new gt(rr1.a, 0);
                break;
            case 27:
                Transition[] transitions = Transition.valuesArray();
                // Pairs the fully qualified Transition name with its values array, the same pair
                // SwitchSupplier builds in its case 8.
                w = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", transitions);
                break;
            case 28:
                w = ii3.G(Boolean.FALSE);
                break;
            default:
                // An out-of-range type returns the shared Boolean.FALSE rather than throwing, so a
                // bad selector shows up only as an unexpected value at the caller.
                w = Boolean.FALSE;
                break;
        }
        return w;
    }
}
