package unnamed;

import java.util.List;

/** What the servers screen opens with (MediaHelper.buildServersState): the countries of the General tab and of the VIP tab. */
public final class ServersData {
    public final List countries;
    public final List vipCountries;

    public ServersData(List countries, List vipCountries) {
        this.countries = countries;
        this.vipCountries = vipCountries;
    }
}
