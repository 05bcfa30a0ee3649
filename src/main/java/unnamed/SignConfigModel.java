/*
 * Immutable value holding a signing configuration: a pattern, an algorithm name, the parameters to
 * sign, the parameter ids to exclude, and whether parameters are sorted. Equality and hashing
 * cover all five fields.
 */
package unnamed;

import java.util.Set;

public final class SignConfigModel {
    public final String pattern;
    public final String algorithm;
    /**
     * May be null: hashCode counts null as 0 and equals compares it through sameSets, while the
     * other reference fields are dereferenced directly and must be non-null.
     */
    public final Set signParamSet;
    public final Set excludeParamIds;
    public final boolean sorted;

    public SignConfigModel(String pattern, String algorithm, Set signParamSet, Set excludeParamIds, boolean sorted) {
       super();
       this.pattern = pattern;
       this.algorithm = algorithm;
       this.signParamSet = signParamSet;
       this.excludeParamIds = excludeParamIds;
       this.sorted = sorted;
    }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof SignConfigModel)) {
          return false;
       } else {
          SignConfigModel that = (SignConfigModel)other;
          if (!this.pattern.equals(that.pattern)) {
             return false;
          } else if (!this.algorithm.equals(that.algorithm)) {
             return false;
          } else if (!KotlinChecks.sameSets(this.signParamSet, that.signParamSet)) {
             return false;
          } else if (!this.excludeParamIds.equals(that.excludeParamIds)) {
             return false;
          } else {
             return this.sorted == that.sorted;
          }
       }
    }

    @Override
    public final int hashCode() {
       // Folds the fields in declaration order, multiplying by 31 between steps, with the sorted
       // flag added last.
       int combined = HashUtils.combine(this.pattern.hashCode() * 31, 31, this.algorithm);
       int withSignParams = (combined + (this.signParamSet == null ? 0 : this.signParamSet.hashCode())) * 31;
       int withExcluded = (this.excludeParamIds.hashCode() + withSignParams) * 31;
       return Boolean.hashCode(this.sorted) + withExcluded;
    }

    @Override
    public final String toString() {
       // Prints every field in declaration order inside SignConfigModel(...).
       return StringUtils.builderOf("SignConfigModel(pattern=", this.pattern, ", algorithm=", this.algorithm, ", signParamSet=").append(this.signParamSet)
             .append(", excludeParamIds=").append(this.excludeParamIds).append(", sorted=").append(this.sorted).append(")").toString();
    }
}
