/*
 * Keeps a resource source and builds a fresh ProviderBundle from fixed arguments for each holder.
 */
package unnamed;

public final class ResourceHolder {
   public final ResourceSource source;
   public final ProviderBundle bundle;

   public ResourceHolder(ResourceSource source) {
      this.source = source;
      this.bundle = new ProviderBundle(23, new ProviderLambda(5), new FactoryLambda(3));
   }
}
