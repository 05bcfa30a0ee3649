/*
 * Immutable value describing an available in-app update: a PeriodType plus link and version
 * strings. Equality, hashing and the text form are all built from these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateModel {
   public final PeriodType type;
   public final String link;
   public final String version;

   public InAppUpdateModel(PeriodType type, String link, String version) {
      // Calling getClass on a null link or version throws a NullPointerException, so both strings
      // are non-null after construction. type gets no such check.
      link.getClass();
      version.getClass();
      this.type = type;
      this.link = link;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InAppUpdateModel)) {
         return false;
      } else {
         InAppUpdateModel model = (InAppUpdateModel)other;
         // type is compared by reference, while link and version are compared by value.
         if (this.type != model.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, model.link)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.version, model.version) ? true : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // type's hash multiplied by 31 is combined with link, and version's hash is then added.
      int hash = HashUtils2.combineString(this.type.hashCode() * 31, 31, this.link);
      return this.version.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InAppUpdateModel(type=");
      builder.append(this.type);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", version=");
      // Produces text such as InAppUpdateModel(type=..., link=..., version=...).
      return StringUtils.finish(builder, this.version, ")");
   }
}
