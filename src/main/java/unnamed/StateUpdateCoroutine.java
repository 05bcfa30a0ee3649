/*
 * Suspend lambda with two variants, picked by tag, that rebuild a view model's state from
 * AccountPlans and a Repository. invoke makes a fresh copy through create and runs its body at
 * once. The body has no suspension points, so invoke returns Unit. Tag 0 writes a display label,
 * account status, plan type and status text into a new MenuState. Any other tag refreshes only the
 * status text in a RetryViewState. Both variants read the current state value first and pass a
 * copy to viewModel.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AccountPlans args;
   public final Repository repository;
   public final BaseViewModel viewModel;
   public final int tag;

   public StateUpdateCoroutine(BaseViewModel viewModel, Continuation continuation, AccountPlans args, Repository repository, int tag) {
      super(2, continuation);
      this.tag = tag;
      this.viewModel = viewModel;
      this.args = args;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope;
      Continuation continuation;
      switch (tag) {
         case 0:
            scope = (CoroutineScope)scopeArg;
            continuation = (Continuation)continuationArg;
            ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(unit);
            break;
         default:
            scope = (CoroutineScope)scopeArg;
            continuation = (Continuation)continuationArg;
            ((StateUpdateCoroutine)this.create(continuation, scope)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int tag = this.tag;
      BaseViewModel viewModel = this.viewModel;
      AccountPlans args = this.args;
      Repository repository = this.repository;
      StateUpdateCoroutine coroutine;
      switch (tag) {
         case 0:
            // The copy keeps the same tag, view model, args and repository, so it runs the same
            // variant with the new continuation.
            coroutine = new StateUpdateCoroutine(viewModel, continuation, args, repository, 0);
            break;
         default:
            coroutine = new StateUpdateCoroutine(viewModel, continuation, args, repository, 1);
      }

      return (Continuation)coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Repository repository = this.repository;
      AccountPlans args = this.args;
      BaseViewModel viewModel = this.viewModel;
      switch (tag) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            MenuState state = (MenuState)viewModel.getState().getValue();
            PlanType planType = null;
            // prefer the first non-blank label
            String label = null;
            // With args null the label stays null. Example: a blank primaryLabel and a
            // secondaryLabel of Main give Main.
            if (args != null) {
               label = args.profile.primaryLabel;
               if (StringUtils.isBlank(label)) {
                  label = null;
               }

               if (label == null) {
                  label = args.profile.secondaryLabel;
                  if (StringUtils.isBlank(label)) {
                     label = null;
                  }
               }
            }

            PlanKind status;
            // Order of checks: null args give None, and VIP takes priority over everything else.
            // An account that is neither general nor trial is HasAccount, and general or trial
            // both map to General.
            if (args != null) {
               if (args.isVip()) {
                  status = PlanKind.Vip;
               } else if (!args.isGeneral() && !args.isTrial()) {
                  status = PlanKind.HasAccount;
               } else {
                  status = PlanKind.General;
               }
            } else {
               status = PlanKind.None;
            }

            // planType stays null when args is null, unlike status. With args present, the first
            // of VIP, general or trial that holds is chosen, and None covers the rest. A trial
            // plan therefore reports status General but planType Trial.
            if (args != null) {
               if (args.isVip()) {
                  planType = PlanType.Vip;
               } else if (args.isGeneral()) {
                  planType = PlanType.General;
               } else if (args.isTrial()) {
                  planType = PlanType.Trial;
               }

               if (planType == null) {
                  planType = PlanType.None;
               }
            }

            RequestConfig info = UpdateDialogsKt.buildStatusTextOrExpired$default(args, repository, 12);
            // The update is built from the state value read at the start of this body, with label,
            // status, planType and info filled in.
            viewModel.update(MenuState.copy(state, null, null, 0, label, status, planType, info, 191));
            return unit;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            RetryViewState state = (RetryViewState)viewModel.getState().getValue();
            // args and repository reach the retry state only through the status text computed
            // here.
            RequestConfig info = UpdateDialogsKt.buildStatusTextOrExpired$default(args, repository, 14);
            viewModel.update(RetryViewState.copy(state, false, null, false, null, null, null, info, 255));
            return unit;
         }
      }
   }
}
