/*
 * Pairs a Class with the BeanDefinition bound to it.
 */
package unnamed;

public final class TypeBinding {

   public final Class<?> type;

   public final BeanDefinition binding;

   public TypeBinding(Class<?> type, BeanDefinition binding) {
      this.type = type;
      this.binding = binding;
   }
}
