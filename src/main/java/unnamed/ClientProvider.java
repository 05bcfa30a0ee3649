package unnamed;

/** Makes the app's mTLS HTTP clients (DefaultClientProvider). */
public interface ClientProvider {
}
