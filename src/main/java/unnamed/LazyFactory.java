/*
 * Builds one of several lazily created values on demand, and the index given at construction fixes
 * which one. Branches return factories, ModuleBuilder instances configured by a ModuleInitializer,
 * serializer descriptors, the main looper's thread id, or fixed Boolean or null defaults, while
 * the highest indexes never return normally.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Looper;

import java.lang.annotation.Annotation;

public final class LazyFactory implements Function0 {
	/**
	 * Selects the invoke branch; because it is final, each instance yields the same kind of value
	 * on every call.
	 */
	public final int index;

	public LazyFactory(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0 -> {
				// Reading the static INSTANCE triggers SharedDefaults class initialization if it
				// has not run yet; the reference itself is unused, as with the Cache reads in
				// later branches.
				SharedDefaults ref = SharedDefaults.INSTANCE;
				return new IndexedFactory(20);
			}
			case 1 -> {
				SharedDefaults ref = SharedDefaults.INSTANCE;
				return new IndexedFactory(17);
			}
			case 2 -> {
				// The initializer fills a fresh builder through transform, and the builder, not
				// the initializer, is returned; indexes 4 to 6 repeat this with other initializer
				// indexes.
				ModuleInitializer module = new ModuleInitializer(1);
				ModuleBuilder instance = new ModuleBuilder();
				module.transform(instance);
				return instance;
			}
			case 3 -> {
				return CollectionUtils.listOf(SplashArgs.INSTANCE);
			}
			case 4 -> {
				ModuleInitializer module = new ModuleInitializer(13);
				ModuleBuilder instance = new ModuleBuilder();
				module.transform(instance);
				return instance;
			}
			case 5 -> {
				ModuleInitializer module = new ModuleInitializer(18);
				ModuleBuilder instance = new ModuleBuilder();
				module.transform(instance);
				return instance;
			}
			case 6 -> {
				ModuleInitializer module = new ModuleInitializer(25);
				ModuleBuilder instance = new ModuleBuilder();
				module.transform(instance);
				return instance;
			}
			case 7 -> {
				Annotation[] annotations = new Annotation[0];
				return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.ChangeEmailArgs", ChangeEmailArgs.INSTANCE, annotations);
			}
			case 8 -> {
				Transition[] entries = Transition.all();
				return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", entries);
			}
			case 9 -> {
				Annotation[] annotations = new Annotation[0];
				return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.ChangePasswordArgs", ChangePasswordArgs.INSTANCE, annotations);
			}
			case 10 -> {
				Annotation[] annotations = new Annotation[0];
				return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.ChangePhoneArgs", ChangePhoneArgs.INSTANCE, annotations);
			}
			case 11 -> {
				// Any exception while reading the main thread's id becomes a null result, so
				// callers must accept null as well as a Long.
				try {
					return Looper.getMainLooper().getThread().getId();
				} catch (Exception ex) {
					return null;
				}
			}
			case 12, 14 -> {
				return RequestConfig.Companion.serializer();
			}
			case 13 -> {
				return StoredConfig.Companion.serializer();
			}
			case 15 -> {
				return DefaultHolder.value;
			}
			case 16 -> {
				Cache ref = TextStyles2.cache;
				return Boolean.TRUE;
			}
			case 17 -> {
				KoinScope difWrapper = (KoinScope) ((Registry) ServiceLocator.current().registry).rootScope;
				Json codec = (Json) difWrapper.resolve(ClassRefs.of(Json.class), null, null);
				return ExceptionFactory.create(codec, new RuleDispatcher(2));
			}
			case 18 -> {
				return new IndexedSupplier(2);
			}
			case 19 -> {
				// True on API 31 and later; the state created from it is discarded and only the
				// spring config is returned.
				boolean animations = Build.VERSION.SDK_INT >= 31;
				SpringSpecConfig config = new SpringSpecConfig(17);
				SnapshotRegistry.current().sync();
				StateFactory.createState(animations);
				return config;
			}
			case 20 -> {
				Cache ref = ContentLocals.cache;
				return null;
			}
			case 21 -> {
				Cache ref = PlatformLocals.cache;
				return null;
			}
			case 22 -> {
				return new LocalDefaults();
			}
			case 23 -> {
				Cache ref = PlatformLocals.cache;
				return Boolean.FALSE;
			}
			case 24 -> {
				Cache ref = PlatformLocals.cache;
				return Boolean.TRUE;
			}
			case 25 -> {
				// Indexes 25 to 28 and every index not listed call missingLocal with a local's
				// name and then throw null, which raises NullPointerException if missingLocal
				// returns.
				PlatformLocals.missingLocal("LocalAutofillTree");
				throw null;
			}
			case 26 -> {
				PlatformLocals.missingLocal("LocalAutofillManager");
				throw null;
			}
			case 27 -> {
				PlatformLocals.missingLocal("LocalClipboardManager");
				throw null;
			}
			case 28 -> {
				PlatformLocals.missingLocal("LocalClipboard");
				throw null;
			}
			default -> {
				PlatformLocals.missingLocal("LocalGraphicsContext");
				throw null;
			}
		}
	}
}
