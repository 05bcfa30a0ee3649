/*
 * Hands out one of several values chosen by an integer kind fixed at construction, letting one
 * Function0 class back many different suppliers. invoke switches on kind: some cases build
 * serializers from a serial name plus a singleton or an enum's values, one assembles a sealed-type
 * serializer from four subclasses, and others return dependency providers, configured
 * ModuleBuilders, Unit or a constant. The class keeps no state beyond kind, so each invoke runs
 * its case again and constructor-built results are new objects every time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.List;

public final class ArgsProvider implements Function0 {
   /**
    * Picks the branch in invoke; 0 to 25 each have their own case, and every other value, negative
    * ones included, falls to the default.
    */
   public final int kind;

   public ArgsProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
        	 Dependencies dependencyScope = Dependencies.INSTANCE;
        	 // A new DependencyProvider with argument 8 on each call; case 12 builds the same type
        	 // with 10.
        	 return new DependencyProvider(8);
         case 1:
        	 ConfigModule configModule = ConfigModule.INSTANCE;
        	 return new ConfigValueProvider(0);
         case 2:
        	 RegistryModule registryModule = RegistryModule.INSTANCE;
        	 return new RegistryProvider(1);
         case 3:
            // The subclass array and the serializer array pair up by index as Active, Pending,
            // Error, Inactive, with ProPlanStatusSerializer.INSTANCE in the Error slot, so
            // reordering one array without the other pairs a subclass with the wrong serializer.
            KClass baseClass = ClassRefs.of(ProPlanStatus.class);
            KClass[] subclasses = {ClassRefs.of(ProPlanActive.class), ClassRefs.of(ProPlanPending.class), ClassRefs.of(ProPlanError.class), ClassRefs.of(ProPlanInactive.class)};
            ProPlanActive active = ProPlanActive.INSTANCE;
            Annotation[] activeAnnotations = new Annotation[0];
            // Each singleton subtype gets an rt1 built from its serial name and its instance; the
            // empty arrays attach no annotations.
            rt1 activeSerializer = new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Connected", active, activeAnnotations);
            ProPlanPending pending = ProPlanPending.INSTANCE;
            Annotation[] pendingAnnotations = new Annotation[0];
            rt1 pendingSerializer = new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Connecting", pending, pendingAnnotations);
            ProPlanInactive inactive = ProPlanInactive.INSTANCE;
            Annotation[] inactiveAnnotations = new Annotation[0];
            rt1 inactiveSerializer = new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Idle", inactive, inactiveAnnotations);
            KSerializer[] serializers = {activeSerializer, pendingSerializer, ProPlanStatusSerializer.INSTANCE, inactiveSerializer};
            // Base serial name, base class, subclasses and their serializers are combined into one
            // sealed-type serializer, rebuilt on every invoke.
            return new SealedTypeSerializer("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState", baseClass, subclasses, serializers, new Annotation[0]);
         case 4:
        	 // Cases 4, 5 and 7 return standalone copies of the single-subtype serializers that
        	 // case 3 builds inside its sealed serializer.
        	 return new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Connected", ProPlanActive.INSTANCE, new Annotation[0]);
         case 5:
        	 return new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Connecting", ProPlanPending.INSTANCE, new Annotation[0]);
         case 6:
        	 ConnectionError[] errorTypes = ConnectionError.values();
        	 // This rt1 takes the enum's values array instead of a single instance.
        	 return new rt1("com.futurra.common.multiplatform.features.vpn.data.model.VPNErrorType", errorTypes);
         case 7:
        	 return new rt1("com.futurra.common.multiplatform.features.vpn.domain.model.VPNState.Idle", ProPlanInactive.INSTANCE, new Annotation[0]);
         case 8:
        	 // This kind supplies Unit rather than a real value.
        	 return Unit.INSTANCE;
         case 9:
        	 return VipEligibility.create();
         case 10:
        	 // Cases 10, 16, 19 and 20 share one pattern: an empty ModuleBuilder is filled by
        	 // transform on a configurator or handler with a fixed argument, and the filled
        	 // builder is returned.
        	 ModuleConfigurator configurator = new ModuleConfigurator(29);
        	 ModuleBuilder configuredModule = new ModuleBuilder();
        	 configurator.transform(configuredModule);
        	 return configuredModule;
         case 11:
            Dependencies passThroughScope = Dependencies.INSTANCE;
            PassThroughSerializer passThrough = new PassThroughSerializer();
            return passThrough;
         case 12:
        	 Dependencies providerScope = Dependencies.INSTANCE;
        	 return new DependencyProvider(10);
         case 13:
            List firstList = ListConstants.FIRST;
            Dependencies firstScope = Dependencies.INSTANCE;
            // Cases 13 to 15 each pair a different list constant with a new DependencyValue on the
            // Dependencies scope, passing 2, 1 and 0 respectively as the last argument.
            return new SealedListSerializer(firstList, new DependencyValue(firstScope, 0), 2);
         case 14:
            List secondList = ListConstants.SECOND;
            Dependencies secondScope = Dependencies.INSTANCE;
            return new SealedListSerializer(secondList, new DependencyValue(secondScope, 0), 1);
         case 15:
            List thirdList = ListConstants.THIRD;
            Dependencies thirdScope = Dependencies.INSTANCE;
            return new SealedListSerializer(thirdList, new DependencyValue(thirdScope, 0), 0);
         case 16:
        	 DispatchHandler firstHandler = new DispatchHandler(0);
        	 ModuleBuilder firstModule = new ModuleBuilder();
        	 firstHandler.transform(firstModule);
        	 return firstModule;
         case 17:
        	 Transition[] transitions = Transition.all();
        	 // Another enum-style rt1, fed by Transition.all().
        	 return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", transitions);
         case 18:
        	 Dependencies valueScope = Dependencies.INSTANCE;
        	 return new DependencyValue(valueScope, 0);
         case 19:
        	 DispatchHandler secondHandler = new DispatchHandler(3);
        	 ModuleBuilder secondModule = new ModuleBuilder();
        	 secondHandler.transform(secondModule);
        	 return secondModule;
         case 20:
        	 DispatchHandler thirdHandler = new DispatchHandler(4);
        	 ModuleBuilder thirdModule = new ModuleBuilder();
        	 thirdHandler.transform(thirdModule);
        	 return thirdModule;
         case 21:
        	 return new rt1("com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.overlay.WWSupportArgs", WWSupportArgs.INSTANCE, new Annotation[0]);
         case 22:
            return new rt1("com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.screen.args.WWTestArgs", WWTestArgs.INSTANCE, new Annotation[0]);
         case 23:
            // Returns a boxed Integer, so callers must cast the Object result to Integer, not to a
            // serializer.
            return 2;
         case 24:
            return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.WechatQr2Args", WechatQr2Args.INSTANCE, new Annotation[0]);
         case 25:
            return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.WechatQrArgs", WechatQrArgs.INSTANCE, new Annotation[0]);
         default:
            // Kind 26 and above and any negative kind all land here and get the WelcomeArgs rt1.
            return new rt1("com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.screen.args.WelcomeArgs", WelcomeArgs.INSTANCE, new Annotation[0]);
      }
   }
}
