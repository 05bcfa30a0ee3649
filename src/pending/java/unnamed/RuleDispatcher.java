package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single function object whose behavior is selected by id. Any id outside 0 to 28 falls to the
 * default branch.
 */
public final class RuleDispatcher implements j72 {
    public final int id;

    /**
     * This overload always uses id 24; owner is not kept.
     */
    public RuleDispatcher(fg2 owner) {
        this.id = 24;
    }

    @Override
    public final Object h(Object o) {
        int id = this.id;
        i13 node = null;
        Object found = null;
        bn6 unit = bn6.a;
        switch(id) {
            case 0: {
                return null;
            }
            case 1: {
                nr5 value = (nr5) o;
                // Null unless the list holds at least two elements.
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
                // Only the value goes through cp6.b with UTF-8. The key is concatenated as is.
                String value = cp6.b(String.valueOf(entry.getValue()), "UTF-8");
                return key + "=" + value;
            }
            case 4: {
                cs0 element = (cs0) o;
                if(element instanceof i13) {
                    node = (i13) element;
                    found = node;
                }

                // found is set only when element is an i13, so node is non-null whenever the check
                // reaches node.e0.
                if(found != null && node.e0) {
                    co2.b("Apply is called on deactivated node " + element);
                }

                return unit;
            }
            case 5: {
                // Returns true for null and for anything that is not an ls0.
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
                // Both registrations share the same list and set from settings.
                zy0 first = new zy0(config, null, list, set);
                config.a(so1.C, first);
                az0 second = new az0(config, null, list, set);
                config.a(ab2.k, second);
                return unit;
            }
            case 8: {
                i11 value = (i11) o;
                // Any i11 that is not an m11 yields null.
                return value instanceof m11 ? (m11) value : null;
            }
            case 9: {
                im0 builder = (im0) o;
                jv5 stringSerializer = jv5.a;
                ul4 stringDescriptor = jv5.b;
                // The order of builder.a calls sets each element's index; inserting or reordering
                // a name shifts every later index.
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
                rx2 elementSerializer = elementCompanion.serializer();
                de5 elementDescriptor = elementSerializer.e();
                builder.a("intermediate_steps", new dt(elementDescriptor, 1));
                return unit;
            }
            // Cases 10 and 11 pass 1; cases 12 and 13 pass 0.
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
                qp3 module = (qp3) o;
                // The two bg2 definitions and the SingletonComponent definition are also added to
                // module.b.
                AbstractCollection atStart = module.b;
                DefinitionLambdas definition = new DefinitionLambdas(22);
                iv5 rootQualifier = wo2.f;
                hm0 type = aw4.a(FactoryComponent.class);
                vy2 factoryKind = vy2.Factory;
                i10 bean = new i10(rootQualifier, type, null, definition, factoryKind, 0);
                module.a(new ow1(bean));
                DefinitionLambdas definition1 = new DefinitionLambdas(23);
                hm0 type1 = aw4.a(TransientComponent.class);
                i10 bean1 = new i10(rootQualifier, type1, null, definition1, factoryKind);
                module.a(new ow1(bean1));
                DefinitionLambdas definition2 = new DefinitionLambdas(24);
                hm0 type2 = aw4.a(SharedComponent.class);
                vy2 singletonKind = vy2.Singleton;
                i10 bean2 = new i10(rootQualifier, type2, null, definition2, singletonKind);
                module.a(new gm5(bean2));
                DefinitionLambdas definition3 = new DefinitionLambdas(25);
                hm0 type3 = aw4.a(PerRequestComponent.class);
                i10 bean3 = new i10(rootQualifier, type3, null, definition3, factoryKind);
                module.a(new ow1(bean3));
                DefinitionLambdas definition4 = new DefinitionLambdas(26);
                hm0 type4 = aw4.a(bg2.class);
                i10 bean4 = new i10(rootQualifier, type4, null, definition4, singletonKind);
                gm5 client = new gm5(bean4);
                module.a(client);
                atStart.add(client);
                // The second bg2 definition differs from the first only by this qualifier.
                iv5 noAnalytics = new iv5("no_analytics_client");
                DefinitionLambdas definition5 = new DefinitionLambdas(27);
                hm0 type5 = aw4.a(bg2.class);
                i10 bean5 = new i10(rootQualifier, type5, noAnalytics, definition5, singletonKind);
                gm5 plainClient = new gm5(bean5);
                module.a(plainClient);
                atStart.add(plainClient);
                // Options 18 and 19 set bean.g on the EagerComponent and StartupComponent beans.
                // SharedSingleton and RetainedSingleton get no options.
                RuleDispatcher options = new RuleDispatcher(18);
                SingleDefinitionLambdas single = new SingleDefinitionLambdas(14);
                hm0 type6 = aw4.a(EagerComponent.class);
                gm5 eager = wt1.i(new i10(rootQualifier, type6, null, single, singletonKind), module);
                oc3.z(new xy2(module, eager), options);
                RuleDispatcher options1 = new RuleDispatcher(19);
                SingleDefinitionLambdas single1 = new SingleDefinitionLambdas(15);
                hm0 type7 = aw4.a(StartupComponent.class);
                gm5 startup = wt1.i(new i10(rootQualifier, type7, null, single1, singletonKind), module);
                oc3.z(new xy2(module, startup), options1);
                DefinitionLambdas definition6 = new DefinitionLambdas(28);
                hm0 type8 = aw4.a(SingletonComponent.class);
                i10 bean6 = new i10(rootQualifier, type8, null, definition6, singletonKind);
                gm5 singleton = new gm5(bean6);
                module.a(singleton);
                atStart.add(singleton);
                SingleDefinitionLambdas single2 = new SingleDefinitionLambdas(16);
                hm0 type9 = aw4.a(SharedSingleton.class);
                gm5 shared = wt1.i(new i10(rootQualifier, type9, null, single2, singletonKind), module);
                oc3.z(new xy2(module, shared), null);
                SingleDefinitionLambdas single3 = new SingleDefinitionLambdas(17);
                hm0 type10 = aw4.a(RetainedSingleton.class);
                gm5 retained = wt1.i(new i10(rootQualifier, type10, null, single3, singletonKind), module);
                oc3.z(new xy2(module, retained), null);
                qp3[] included = {CommonModule.module, PlatformModule.module};
                // Adds CommonModule and PlatformModule to module.e.
                io0.f0(module.e, included);
                return unit;
            }
            case 15: {
                xu2 builder = (xu2) o;
                builder.c = true;
                builder.d = true;
                builder.a = true;
                builder.b = false;
                builder.k = true;
                return unit;
            }
            case 16: {
                ti2 timeouts = (ti2) o;
                // All three timeouts are 10000 ms (10 s). Case 17 is identical.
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
                i10 bean = (i10) o;
                bean.g = true;
                return unit;
            }
            case 19: {
                i10 bean = (i10) o;
                bean.g = true;
                return unit;
            }
            case 20: {
                o84 pair = (o84) o;
                Object first = pair.a;
                Object second = pair.b;
                return first + "=" + second;
            }
            case 21: {
                hi3 match = (hi3) o;
                // Group 1 must be hexadecimal once the "#" prefix is stripped. Otherwise
                // Long.parseLong throws NumberFormatException.
                String group = (String) ((fi3) match.a()).get(1);
                String[] prefixes = {"#"};
                String hex = xv5.W(group, st.u0(prefixes, new TransformLambdas(20), 30), "");
                rk6.u(16);
                long color = i81.l(Long.parseLong(hex, 16));
                return new zp5(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            }
            case 22: {
                ca6 decoration = ca6.d;
                return new zp5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
            }
            case 23: {
                List list = (List) o;
                Object saver = pb1.G;
                // The list must hold an Integer at index 0 and a Float at index 1. Anything else
                // throws on cast or index.
                int index = (Integer) list.get(0);
                float fraction = (Float) list.get(1);
                ListRestoreLambdas restore = new ListRestoreLambdas(0, list);
                return new pb1(index, fraction, restore);
            }
            case 24: {
                qf2 config = (qf2) o;
                // Disables c before appending the handler to config.a.
                config.c = false;
                ConfigLambdas handler = new ConfigLambdas(2, null);
                config.a.add(handler);
                return unit;
            }
            case 25: {
                return z92.v(o);
            }
            case 26: {
                ym0 config = (ym0) o;
                config.a.g.f(jh2.g, new InterceptorLambdas(3, null));
                return unit;
            }
            case 27: {
                // Cases 27 and 28 always return TRUE.
                return Boolean.TRUE;
            }
            case 28: {
                return Boolean.TRUE;
            }
            default: {
                // o must be a non-null Float; null fails on unboxing. For example, 3.0 returns
                // 1.5.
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
