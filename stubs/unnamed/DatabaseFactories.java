package unnamed;

import com.superior.billing.impl.data.payment.OrdersDB;
import com.superior.billing.impl.data.preference.SettingsDB;
import kotlin.jvm.functions.Function0;

/** Stands in for the Room-generated factories of the billing library's databases. */
public enum DatabaseFactories implements Function0<BaseDatabase> {
    SETTINGS,
    ORDERS;

    @Override
    public BaseDatabase invoke() {
        return this == SETTINGS ? new SettingsDB() : new OrdersDB();
    }
}
