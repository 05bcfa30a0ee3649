package unnamed;

import java.util.Locale;

/**
 * Stands for the type ServerCacheSource is bound to (ModuleInitializer cases 8 and 24).
 * ServersViewModel asks it for group names.
 */
public interface ServerCache {
    /**
     * The name of the server group [code] (a country code) in [language]; null when there is none.
     * The synced server list carries no names and no cache is filled anywhere, so it is the
     * country's name in the JDK's locale data.
     */
    default String nameFor(String language, String code) {
        String name = new Locale("", code).getDisplayCountry(new Locale(language));
        return name.isEmpty() || name.equals(code) ? null : name;
    }
}
