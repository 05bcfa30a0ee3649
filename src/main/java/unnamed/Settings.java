package unnamed;

/** The settings a ListRoute or DetailRoute screen is resolved with (resolved through Koin from the scope and the route). */
public interface Settings {
}
