package unnamed;

/** Stands in for the popup position provider type that ViewState keeps, under the recovered code's name. */
public interface Interceptor {
}
