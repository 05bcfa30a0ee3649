/*
 * Supplies a value lazily by passing the VipSettingInfo captured at construction to
 * VipEligibility.resolve; both branches make the same call, so kind does not change the result,
 * and each invoke resolves again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInvoker implements Function0 {
   public final int kind;
   public final VipSettingInfo $sVipSettingInfo;

   public LazyInvoker(VipSettingInfo vipSettingInfo, int kind) {
      this.kind = kind;
      this.$sVipSettingInfo = vipSettingInfo;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
        	 return VipEligibility.resolve(this.$sVipSettingInfo);
         default:
            return VipEligibility.resolve(this.$sVipSettingInfo);
      }
   }
}
