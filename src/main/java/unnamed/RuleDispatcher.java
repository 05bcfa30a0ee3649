/*
 * Single function object whose method h switches on the id fixed at construction, so each id runs
 * a different small step. The steps include setting builder flags, formatting entries as strings,
 * declaring serializer elements, registering dependency-injection modules, setting timeouts and
 * converting values. The constructor taking fg2 ignores its argument and always selects id 24. Any
 * id outside 0 to 28 falls to the default branch, which halves a Float.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RuleDispatcher implements j72 {
    /**
     * Chooses the branch that h runs. It is final, so one instance always performs the same step.
     */
    public final int id;

    public RuleDispatcher(fg2 owner) {
        this.id = 24;
    }

    @Override
    public final Object h(Object o) {
        int id = this.id;
        i13 node = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch(id) {
            case 0: {
                return null;
            }
            case 1: {
                nr5 value = (nr5) o;
                // Wraps the value in a kind-14 ListLambdas only when its list field a holds at
                // least two elements. Otherwise it returns null.
                return value.a.size() > 1 ? new ListLambdas(14, value) : null;
            }
            case 2: {
                xu2 builder = (xu2) o;
                builder.e = true;
                return unit;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                nj0 codec = cp6.a;
                // Renders an entry as key=value. The value is first turned into a string with
                // String.valueOf, so null becomes "null", and then passed through cp6.b with
                // "UTF-8". The key is appended unchanged.
                String value = cp6.b(String.valueOf(entry.getValue()), "UTF-8");
                return key + "=" + value;
            }
            case 4: {
                cs0 element = (cs0) o;
                // found is non-null only when element is an i13, so the e0 test is reached only
                // for i13 nodes. One with e0 set is passed to co2.b with a message naming it.
                if(element instanceof i13) {
                    node = (i13) element;
                    found = node;
                }

                if(found != null && node.e0) {
                    co2.b("Apply is called on deactivated node " + element);
                }

                return unit;
            }
            case 5: {
                // Returns true for anything that is not an ls0, including null.
                return !(o instanceof ls0);
            }
            case 6: {
                wy0 value = (wy0) o;
                return value.a.toString();
            }
            case 7: {
                ym0 config = (ym0) o;
                xy0 settings = (xy0) config.b;
                ArrayList list = settings.b;
                Set set = settings.a;
                // Builds two handlers from the same list and set taken from config.b, and
                // registers the first under so1.C and the second under ab2.k.
                zy0 first = new zy0(config, null, list, set);
                config.a(so1.C, first);
                az0 second = new az0(config, null, list, set);
                config.a(ab2.k, second);
                return unit;
            }
            case 8: {
                i11 value = (i11) o;
                // Narrows to m11 when possible. Any other i11, or null, yields null.
                return value instanceof m11 ? (m11) value : null;
            }
            case 9: {
                im0 builder = (im0) o;
                jv5 stringSerializer = jv5.a;
                SerialDescriptor stringDescriptor = jv5.a.getDescriptor();
                // Declares the element descriptors. Plain keys use the string descriptor.
                // response_keys, qr_step, alipay and wechat use the result of e() on the bw2
                // serializer. The two success lists use a dt over the string descriptor, and
                // intermediate_steps uses a dt over the bw2 descriptor.
                builder.a("type", stringDescriptor);
                aw2 elementCompanion = bw2.Companion;
                builder.a("response_keys", elementCompanion.serializer().e());
                builder.a("code", stringDescriptor);
                builder.a("message", stringDescriptor);
                builder.a("code_success", new dt(stringDescriptor, 1));
                builder.a("status", stringDescriptor);
                builder.a("transaction_id", stringDescriptor);
                builder.a("status_success", new dt(stringDescriptor, 1));
                builder.a("payment_url", stringDescriptor);
                builder.a("qr_step", elementCompanion.serializer().e());
                builder.a("alipay", elementCompanion.serializer().e());
                builder.a("wechat", elementCompanion.serializer().e());
                builder.a("target", stringDescriptor);
                builder.a("scraping_js", stringDescriptor);
                builder.a("user_agent", stringDescriptor);
                builder.a("url_trigger", stringDescriptor);
                builder.a("post_processing", stringDescriptor);
                KSerializer elementSerializer = elementCompanion.serializer();
                SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
                builder.a("intermediate_steps", new dt(elementDescriptor, 1));
                return unit;
            }
            // Cases 10 and 11 pass 1 to y05.g, and cases 12 and 13 pass 0, so each pair of ids
            // does the same work.
            case 10: {
                ((y05) o).g(1);
                return unit;
            }
            case 11: {
                ((y05) o).g(1);
                return unit;
            }
            case 12: {
                ((y05) o).g(0);
                return unit;
            }
            case 13: {
                ((y05) o).g(0);
                return unit;
            }
            case 14: {
                // Registers definitions under the shared root qualifier. Factories are registered
                // for FactoryComponent, TransientComponent and PerRequestComponent. Singletons are
                // registered for SharedComponent, two HttpClient instances and SingletonComponent.
                // EagerComponent, StartupComponent, SharedSingleton and RetainedSingleton are
                // registered as singletons through DefinitionWrappers.singletonOf.
                ModuleBuilder module = (ModuleBuilder) o;
                AbstractCollection atStart = module.b;
                DefinitionLambdas definition = new DefinitionLambdas(22);
                Qualifier rootQualifier = Registry.f;
                KClass type = ClassRefs.of(FactoryComponent.class);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                BeanDefinition bean = new BeanDefinition(rootQualifier, type, null, definition, factoryKind, 0);
                module.a(new FactoryInstance(bean));
                DefinitionLambdas definition1 = new DefinitionLambdas(23);
                KClass type1 = ClassRefs.of(TransientComponent.class);
                BeanDefinition bean1 = new BeanDefinition(rootQualifier, type1, null, definition1, factoryKind);
                module.a(new FactoryInstance(bean1));
                DefinitionLambdas definition2 = new DefinitionLambdas(24);
                KClass type2 = ClassRefs.of(SharedComponent.class);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                BeanDefinition bean2 = new BeanDefinition(rootQualifier, type2, null, definition2, singletonKind);
                module.a(new SingletonRegistration(bean2));
                DefinitionLambdas definition3 = new DefinitionLambdas(25);
                KClass type3 = ClassRefs.of(PerRequestComponent.class);
                BeanDefinition bean3 = new BeanDefinition(rootQualifier, type3, null, definition3, factoryKind);
                module.a(new FactoryInstance(bean3));
                DefinitionLambdas definition4 = new DefinitionLambdas(26);
                KClass type4 = ClassRefs.of(HttpClient.class);
                BeanDefinition bean4 = new BeanDefinition(rootQualifier, type4, null, definition4, singletonKind);
                SingletonRegistration client = new SingletonRegistration(bean4);
                module.a(client);
                // Besides being registered with module.a, both HttpClient singletons and the
                // SingletonComponent registration are added to the collection module.b.
                atStart.add(client);
                // The second HttpClient differs from the first only by this qualifier and its
                // definition lambda.
                Qualifier noAnalytics = new Qualifier("no_analytics_client");
                DefinitionLambdas definition5 = new DefinitionLambdas(27);
                KClass type5 = ClassRefs.of(HttpClient.class);
                BeanDefinition bean5 = new BeanDefinition(rootQualifier, type5, noAnalytics, definition5, singletonKind);
                SingletonRegistration plainClient = new SingletonRegistration(bean5);
                module.a(plainClient);
                atStart.add(plainClient);
                // The instances with ids 18 and 19 are the options given to ResultChecks.onCreate,
                // and each sets bean.g to true. EagerComponent and StartupComponent get them,
                // while SharedSingleton and RetainedSingleton are given null.
                RuleDispatcher options = new RuleDispatcher(18);
                SingleDefinitionLambdas single = new SingleDefinitionLambdas(14);
                KClass type6 = ClassRefs.of(EagerComponent.class);
                SingletonRegistration eager = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, type6, null, single, singletonKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, eager), options);
                RuleDispatcher options1 = new RuleDispatcher(19);
                SingleDefinitionLambdas single1 = new SingleDefinitionLambdas(15);
                KClass type7 = ClassRefs.of(StartupComponent.class);
                SingletonRegistration startup = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, type7, null, single1, singletonKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, startup), options1);
                DefinitionLambdas definition6 = new DefinitionLambdas(28);
                KClass type8 = ClassRefs.of(SingletonComponent.class);
                BeanDefinition bean6 = new BeanDefinition(rootQualifier, type8, null, definition6, singletonKind);
                SingletonRegistration singleton = new SingletonRegistration(bean6);
                module.a(singleton);
                atStart.add(singleton);
                SingleDefinitionLambdas single2 = new SingleDefinitionLambdas(16);
                KClass type9 = ClassRefs.of(SharedSingleton.class);
                SingletonRegistration shared = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, type9, null, single2, singletonKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, shared), null);
                SingleDefinitionLambdas single3 = new SingleDefinitionLambdas(17);
                KClass type10 = ClassRefs.of(RetainedSingleton.class);
                SingletonRegistration retained = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, type10, null, single3, singletonKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, retained), null);
                // Finally includes CommonModule and PlatformModule into module.e.
                ModuleBuilder[] included = {CommonModule.module, PlatformModule.module};
                ModuleIncludes.include(module.e, included);
                return unit;
            }
            case 15: {
                xu2 builder = (xu2) o;
                // Sets flags a, c, d and k to true and b to false on the builder.
                builder.c = true;
                builder.d = true;
                builder.a = true;
                builder.b = false;
                builder.k = true;
                return unit;
            }
            case 16: {
                ti2 timeouts = (ti2) o;
                // Gives the c, b and d settings of ti2 the same 10000 value. Ids 16 and 17 are
                // identical.
                Long millis = 10000L;
                timeouts.c(millis);
                timeouts.b(millis);
                timeouts.d(millis);
                return unit;
            }
            case 17: {
                ti2 timeouts = (ti2) o;
                Long millis = 10000L;
                timeouts.c(millis);
                timeouts.b(millis);
                timeouts.d(millis);
                return unit;
            }
            case 18: {
                // Cases 18 and 19 are the option functions used by case 14 above.
                BeanDefinition bean = (BeanDefinition) o;
                bean.g = true;
                return unit;
            }
            case 19: {
                BeanDefinition bean = (BeanDefinition) o;
                bean.g = true;
                return unit;
            }
            case 20: {
                // Formats a pair as first=second, with both parts passed straight to string
                // concatenation, unlike the cp6.b step in case 3.
                Pair2 pair = (Pair2) o;
                Object first = pair.first;
                Object second = pair.second;
                return first + "=" + second;
            }
            case 21: {
                hi3 match = (hi3) o;
                // Takes capture group 1 and passes it to xv5.W, together with a value built from
                // the "#" prefix array and an empty string. It parses the result as a base-16
                // long, passes that through i81.l, and uses it as the first argument of a new zp5.
                // Text that is not valid hex makes Long.parseLong throw NumberFormatException.
                String group = (String) ((fi3) match.a()).get(1);
                String[] prefixes = {"#"};
                String hex = xv5.W(group, st.u0(prefixes, new TransformLambdas(20), 30), "");
                rk6.u(16);
                long color = i81.l(Long.parseLong(hex, 16));
                return new zp5(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            }
            case 22: {
                // Builds a zp5 whose arguments are zeros and nulls except the ca6.d decoration.
                ca6 decoration = ca6.d;
                return new zp5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
            }
            case 23: {
                // Rebuilds a pb1 from a saved list. Element 0 must be an Integer index and element
                // 1 a Float fraction. Other types throw ClassCastException, and null elements
                // throw NullPointerException when unboxed.
                List list = (List) o;
                Object saver = pb1.G;
                int index = (Integer) list.get(0);
                float fraction = (Float) list.get(1);
                ListRestoreLambdas restore = new ListRestoreLambdas(0, list);
                return new pb1(index, fraction, restore);
            }
            case 24: {
                qf2 config = (qf2) o;
                // This is the branch selected by the fg2 constructor. It clears config.c and
                // appends a new ConfigLambdas handler to config.a.
                config.c = false;
                ConfigLambdas handler = new ConfigLambdas(2, null);
                config.a.add(handler);
                return unit;
            }
            case 25: {
                // Delegates the argument unchanged to z92.v.
                return z92.v(o);
            }
            case 26: {
                ym0 config = (ym0) o;
                // Registers an InterceptorLambdas of kind 3 under jh2.g on config.a.g.
                config.a.g.f(jh2.g, new InterceptorLambdas(3, null));
                return unit;
            }
            case 27: {
                // Cases 27 and 28 return Boolean.TRUE whatever the input.
                return Boolean.TRUE;
            }
            case 28: {
                return Boolean.TRUE;
            }
            default: {
                // Halves a Float, so 3.0 gives 1.5. A non-Float argument throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                float value = (Float) o;
                fj6 companionValue = iu3.a;
                return value * 0.5F;
            }
        }
    }

    public RuleDispatcher(int id) {
        this.id = id;
    }
}
