package unnamed;

public final class ColorSerializerProvider {
   /**
    * Returns ColorSerializer.INSTANCE, so every call yields the same object.
    */
   public final Serializer serializer() {
      return ColorSerializer.INSTANCE;
   }
}
