/*
 * Packs many unrelated single-argument transforms into one class; the id passed at construction
 * picks the case run by transform. Ids 0 to 28 select a specific case, and any other id, negative
 * ones included, draws a dashed square. Case 12 registers dependency definitions and creates
 * instances with ids 13 and 14 as creation hooks, so those three ids work together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.view.View;

import com.superior.billing.impl.data.payment.OrdersDB;
import com.superior.billing.impl.data.preference.SettingsDB;

import java.util.AbstractCollection;

public final class SwitchFunction2 implements SuspendTransform {
    public final int id;

    public SwitchFunction2(int i) {
        this.id = i;
    }

    @Override
    public final Object transform(Object v) {
        int i = this.id;
        Unit cn = Unit.INSTANCE;
        switch (i) {
            case 0:
                StatusResult authCmdStatus = (StatusResult) v;
                // A null status counts as true; only a status equal to 2 gives false.
                return Boolean.valueOf(!(authCmdStatus != null && authCmdStatus.status == 2));
            case 1:
                AuthToken authToken = (AuthToken) v;
                authToken.getClass();
                return authToken.expiresAt;
            case 2:
                Pair2 pair = (Pair2) v;
                pair.getClass();
                // Builds the text first=second from the pair, so a null half prints as null.
                return pair.first + "=" + pair.second;
            case 3:
                return Float.valueOf(((Float) v).floatValue() / 2.0f);
            case 4:
                StatusResult authCmdStatus2 = (StatusResult) v;
                // Cases 4, 6 and 7 always return true; the casts in 4 and 7 still reject arguments
                // of the wrong type.
                return true;
            case 5:
                ((Integer) v).getClass();
                // The argument must be an Integer, but the result is NaN whatever its value.
                return Float.valueOf(Float.NaN);
            case 6:
                return true;
            case 7:
                DelegatableNode delegatable = (DelegatableNode) v;
                Class cachedClass = ClassCache.cachedClass;
                return true;
            case 8:
                Source src = (Source) v;
                return Converters.convert(src);
            case 9:
                return (Payload) v;
            case 10:
                ViewEvent viewEvent = (ViewEvent) v;
                Cache contextKey = AndroidLocals.CONFIGURATION;
                viewEvent.getClass();
                // The configuration lookup's result is discarded; only the context lookup supplies
                // the returned Resources.
                Scopes.bind(viewEvent, contextKey);
                return ((Context) Scopes.bind(viewEvent, AndroidLocals.CONTEXT)).getResources();
            case 11:
                Source m = (Source) v;
                return Converters.convert(m);
            case 12:
                // Registers five singleton definitions in the root scope. SessionModule and
                // ExtraModule go through DefinitionWrappers.singletonOf with creation hooks from
                // ids 13 and 14. SettingsDB, OrdersDB and JsonSettings are each both registered
                // and added to definitions directly.
                ModuleBuilder buildDefinitions = (ModuleBuilder) v;
                buildDefinitions.getClass();
                AbstractCollection destination = buildDefinitions.definitions;
                SwitchFunction2 switchFunction2 = new SwitchFunction2(13);
                InstanceFactory factory = new InstanceFactory(2);
                Qualifier sc = RootScopeHolder.rootQualifier;
                KClass hm = ClassRefs.of(SessionModule.class);
                DefinitionKind visitAll = DefinitionKind.Singleton;
                BeanDefinition definition = new BeanDefinition(sc, hm, null, factory, visitAll, 0);
                SingletonRegistration f = DefinitionWrappers.singletonOf(definition, buildDefinitions);
                ResultChecks.onCreate(new DefinitionHook(buildDefinitions, f), switchFunction2);
                DefinitionFactory localServerFactory2 = new DefinitionFactory(4, (byte) 0);
                KClass hm2 = ClassRefs.of(SettingsDB.class);
                BeanDefinition definition2 = new BeanDefinition(sc, hm2, null, localServerFactory2, visitAll);
                SingletonRegistration hm22 = new SingletonRegistration(definition2);
                buildDefinitions.register(hm22);
                destination.add(hm22);
                DefinitionFactory localServerFactory3 = new DefinitionFactory(5, (byte) 0);
                KClass hm3 = ClassRefs.of(OrdersDB.class);
                BeanDefinition definition3 = new BeanDefinition(sc, hm3, null, localServerFactory3, visitAll);
                SingletonRegistration hm4 = new SingletonRegistration(definition3);
                buildDefinitions.register(hm4);
                destination.add(hm4);
                SwitchFunction2 switchFunction23 = new SwitchFunction2(14);
                InstanceFactory factory2 = new InstanceFactory(3);
                KClass hm5 = ClassRefs.of(ExtraModule.class);
                BeanDefinition definition4 = new BeanDefinition(sc, hm5, null, factory2, visitAll);
                SingletonRegistration f2 = DefinitionWrappers.singletonOf(definition4, buildDefinitions);
                ResultChecks.onCreate(new DefinitionHook(buildDefinitions, f2), switchFunction23);
                DefinitionFactory localServerFactory4 = new DefinitionFactory(6, (byte) 0);
                KClass hm6 = ClassRefs.of(JsonSettings.class);
                BeanDefinition definition5 = new BeanDefinition(sc, hm6, null, localServerFactory4, visitAll);
                SingletonRegistration hm7 = new SingletonRegistration(definition5);
                buildDefinitions.register(hm7);
                destination.add(hm7);
                return cn;
            case 13:
                BeanDefinition binding = (BeanDefinition) v;
                binding.getClass();
                // Marks the definition eager and sets its type to AuthModule in the definition's
                // own scope. Case 14 does the same with ResultModule.
                binding.eager = true;
                binding.setType(TypeOptions.typeOf(binding.scope, ClassRefs.of(AuthModule.class)));
                return cn;
            case 14:
                BeanDefinition d2 = (BeanDefinition) v;
                d2.getClass();
                d2.eager = true;
                d2.setType(TypeOptions.typeOf(d2.scope, ClassRefs.of(ResultModule.class)));
                return cn;
            case 15:
                PropertyReceiver g = (PropertyReceiver) v;
                KProperty[] kPropertyArr = PropertyRefs.props;
                // Cases 15 and 16 store Unit under two different marker keys; the property array
                // reads have no effect on the result.
                g.set(PropKeys.markerKey, cn);
                return cn;
            case 16:
                PropertyReceiver g2 = (PropertyReceiver) v;
                KProperty[] kPropertyArr2 = PropertyRefs.props;
                g2.set(PropKeys.otherMarkerKey, cn);
                return cn;
            case 17:
                ((HostView) v).getHandler().post(new Action(4, ((HostView) v).target));
                return cn;
            case 18:
                PropertyReceiver d3 = (PropertyReceiver) v;
                SwitchFunction2 emptyLambda2 = HostView.emptyCallback;
                // Cases 18 and 19 only cast their argument and return Unit.
                return cn;
            case 19:
                View view = (View) v;
                return cn;
            case 20:
                Session mapAuthSession = (Session) v;
                mapAuthSession.getClass();
                return SessionMapper.map(mapAuthSession);
            case 21:
                Session it = (Session) v;
                it.getClass();
                SessionContext h = SessionContexts.of(it);
                DefinitionFactory y = new DefinitionFactory(14, (byte) 0);
                // Runs the session in its own SessionContext with options built from true and a
                // DefinitionFactory of kind 14.
                return it.run(h, new Options(true, y));
            case 22:
                Pair2 it2 = (Pair2) v;
                it2.getClass();
                return it2.first;
            case 23:
                Pair2 it3 = (Pair2) v;
                it3.getClass();
                return it3.first;
            case 24:
                ((Holder) v).getClass();
                return cn;
            case 25:
                ((Holder) v).getClass();
                return cn;
            case 26:
                // Any token that is a Reserved gives false; every other value, null included,
                // gives true.
                return Boolean.valueOf(!(((Token) v) instanceof Reserved));
            case 27:
                CharSequence s = (CharSequence) v;
                s.getClass();
                // Returns the character count, not a byte count.
                return Integer.valueOf(s.length());
            case 28:
                return (Bundle) v;
            default:
                LayoutNodeWrapper drawWithContent = (LayoutNodeWrapper) v;
                drawWithContent.getClass();
                // Default draws a 16 by 16 dp square outline with a 1 dp stroke and a dash pattern
                // of 3 dp on and 2 dp off. The other numeric arguments are passed through as they
                // stand.
                long color = Colors.borderColor;
                float rectangleWidth = drawWithContent.toPx(16.0f);
                float rectangleHeight = drawWithContent.toPx(16.0f);
                // Packs width into the high 32 bits and height into the low 32 bits as raw float
                // bits; the mask keeps the height's bits from spilling into the high half.
                long size = (((long) Float.floatToRawIntBits(rectangleWidth)) << 32) | (Float.floatToRawIntBits(rectangleHeight) & 0xffffffffL);
                float strokeWidth = drawWithContent.toPx(1.0f);
                float on = drawWithContent.toPx(3.0f);
                float off = drawWithContent.toPx(2.0f);
                float[] intervals = {on, off};
                PathEffectHolder paType = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
                LayoutNodeWrapper.drawStroked(drawWithContent, color, 0L, 0L, size, new StrokeConfig(strokeWidth, 0.0f, 0, 0, paType, 14), 230);
                return cn;
        }
    }
}
