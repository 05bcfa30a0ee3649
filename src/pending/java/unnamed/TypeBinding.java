package unnamed;

/**
 * Pairs a class with its binding; both are set once in the constructor and nothing here rejects
 * null.
 */
public final class TypeBinding {

   public final Class<?> type;

   public final Binding binding;

   public TypeBinding(Class<?> type, Binding binding) {
      this.type = type;
      this.binding = binding;
   }
}
