package unnamed;

/** Stands in for the billing library's purchase-result part (ExtraModule), made eagerly by its Koin module. */
public interface ResultModule {
}
