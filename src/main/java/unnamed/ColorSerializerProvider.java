/*
 * Returns the shared ColorSerializer.INSTANCE whenever a KSerializer is requested from it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorSerializerProvider {
   public final KSerializer serializer() {
      return ColorSerializer.INSTANCE;
   }
}
