/*
 * Reflective property reference to ConfigurationHolder's configuration getter. The shared
 * CONFIGURATION instance reads the value by calling getConfiguration on whatever holder is passed
 * to get.
 */
package unnamed;

public final class ConfigurationProperty extends PropertyReference {
   public static final ConfigurationProperty CONFIGURATION = new ConfigurationProperty(ConfigurationHolder.class, "configuration", "getConfiguration()Ljava/lang/Object;");

   @Override
   public final Object get(Object holder) {
      return ((ConfigurationHolder)holder).getConfiguration();
   }

   public ConfigurationProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
