package unnamed;

/** Stands in for the billing library's auth part (SessionModule), made eagerly by its Koin module. */
public interface AuthModule {
}
