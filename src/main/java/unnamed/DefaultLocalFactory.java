/*
 * Picks one of many fixed factories by id: each invoke builds or fetches the value for that id.
 * Ids 0 and 2 throw when their composition local has no provider. The other ids return shared
 * constants, freshly built objects, rt1 values pairing a qualified class name with its data, an
 * HTTP client, or a coroutine scope. The id is fixed at construction, so one instance always
 * yields the same kind of value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

public final class DefaultLocalFactory implements Function0 {
   /**
    * Selects the switch branch in invoke and never changes.
    */
   public final int id;

   public DefaultLocalFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      jv5 serializer;
      String discriminator;
      Annotation[] annotations;
      // Any id outside 0 to 28, including negatives, lands on default and yields the
      // OnboardingArgs entry.
      switch (this.id) {
         case 0:
            // Reading this local without a provider fails here instead of falling back to a value.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 1: {
            Cache cache = k93.a;
            return zl5.d;
         }
         case 2:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 3:
            return m93.b;
         case 4:
            // A new rc6 is built on every call, so callers never share one instance.
            return new rc6(0L, 0L, null, 0L, 0, 0L, null, 16777215);
         case 5:
            serializer = jv5.a;
            return new mb(3);
         case 6:
            discriminator = "com.nimbusgo.accelerator.cn.features.servers.presentation.server_countries.model.LocationIcon.BestAvailable";
            BestAvailable bestAvailable = BestAvailable.INSTANCE;
            annotations = new Annotation[0];
            // Pairs the qualified name with the singleton instance and an empty annotation array;
            // ids 7, 10, 27 and the default follow the same pattern.
            return new rt1(discriminator, bestAvailable, annotations);
         case 7:
            discriminator = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.LogoutArgs";
            LogoutArgs logoutArgs = LogoutArgs.INSTANCE;
            annotations = new Annotation[0];
            return new rt1(discriminator, logoutArgs, annotations);
         case 8:
            return VipEventType.a();
         case 9: {
            Transition[] values = Transition.all();
            // getClass() throws NullPointerException if all() returned null, before the array
            // reaches rt1; id 11 repeats this branch exactly.
            values.getClass();
            return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", values);
         }
         case 10:
            discriminator = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.LuckyVipLoseArgs";
            LuckyVipLoseArgs luckyVipLoseArgs = LuckyVipLoseArgs.INSTANCE;
            annotations = new Annotation[0];
            return new rt1(discriminator, luckyVipLoseArgs, annotations);
         case 11: {
            Transition[] values = Transition.all();
            values.getClass();
            return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", values);
         }
         case 12:
            serializer = jv5.a;
            // An ld2 with jv5.a as both of its first two arguments; ids 19 and 21 build the same,
            // while 17 and 18 nest one such ld2 as the second argument.
            return new ld2(serializer, serializer, 1);
         case 13:
            // Ids 13 to 15 build identical gt values around jv5.a; ids 16 and 20 differ only in
            // the wrapped object.
            return new gt(jv5.a, 0);
         case 14:
            return new gt(jv5.a, 0);
         case 15:
            return new gt(jv5.a, 0);
         case 16:
            return new gt(eg3.a, 0);
         case 17:
            serializer = jv5.a;
            return new ld2(serializer, new ld2(serializer, serializer, 1), 1);
         case 18:
            serializer = jv5.a;
            return new ld2(serializer, new ld2(serializer, serializer, 1), 1);
         case 19:
            serializer = jv5.a;
            return new ld2(serializer, serializer, 1);
         case 20:
            return new gt(xf3.a, 0);
         case 21:
            serializer = jv5.a;
            return new ld2(serializer, serializer, 1);
         case 22: {
            Cache cache = rj3.a;
            return Boolean.FALSE;
         }
         case 23:
            return new pj3(so0.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), new nl6(), new cj5(), fq3.a);
         case 24: {
            // Each call runs VipEligibility.a on sq1.a, then q on that result with null, and
            // returns the result.
            CoroutineScope created = VipEligibility.a(sq1.a);
            VipEligibility.q(created, null);
            return created;
         }
         case 25:
            return ve0.a;
         case 26:
            return vm6.a;
         case 27:
            discriminator = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.NoNotificationsArgs";
            NoNotificationsArgs noNotificationsArgs = NoNotificationsArgs.INSTANCE;
            annotations = new Annotation[0];
            return new rt1(discriminator, noNotificationsArgs, annotations);
         case 28:
            // A default-configured OkHttpClient is built on every call, so repeated calls give
            // separate clients with separate connection pools.
            return new OkHttpClient.Builder().build();
         default:
            discriminator = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.OnboardingArgs";
            OnboardingArgs onboardingArgs = OnboardingArgs.INSTANCE;
            annotations = new Annotation[0];
            return new rt1(discriminator, onboardingArgs, annotations);
      }
   }
}
