package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The servers screens' initial states, picked by index. Case 0 (ServersScreenViewModel) is
 * MediaHelper.buildServersState, with no countries until the catalog is read and a back button
 * that pops the screen. Case 1 (ServersViewModel, which calls this class InitialStateProvider)
 * shows no body anywhere: the same, the General tab open and the VIP tab beside it.
 */
public final class ServersInitializer implements Function0<ServerCountriesState> {
    public final Object source;
    public final OnboardingRouter router;
    public final int index;

    public ServersInitializer(Object source, OnboardingRouter router, int index) {
        this.source = source;
        this.router = router;
        this.index = index;
    }

    @Override
    public ServerCountriesState invoke() {
        h72 back = () -> {
            CryptoUtils.pop(router, popped -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        if (index != 1) {
            return MediaHelper.buildServersState(new ServersData(Collections.emptyList(), Collections.emptyList()), back);
        }
        AccountOptions tabs = new AccountOptions(Arrays.asList(
                new TabItem(StringResources.get("tab_countries"), ServerType.General, true, null, AppColors.GENERAL_TAB_COLOR, 8),
                new TabItem(StringResources.get("tab_vip"), ServerType.Vip, false, null, AppColors.VIP_TAB_COLOR, 8)));
        Toolbar toolbar = new Toolbar(StringResources.get("servers_toolbar"), new ToolbarAction(null, back), null, 4);
        return new ServerCountriesState(toolbar, tabs, new AccountOptions(Collections.emptyList()), new AccountOptions(Collections.emptyList()), false);
    }
}
