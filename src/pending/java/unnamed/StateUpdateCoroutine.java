package unnamed;

/**
 * tag 0 refreshes the profile state and tag 1 the settings state. Both read args and repository
 * and finish without suspending.
 */
public final class StateUpdateCoroutine extends SuspendLambda implements FlowCollector2 {
   public final VipRecord args;
   public final Repository repository;
   public final StateViewModel viewModel;
   public final int tag;

   public StateUpdateCoroutine(StateViewModel viewModel, Continuation continuation, VipRecord args, Repository repository, int tag) {
      super(2, continuation);
      this.tag = tag;
      this.viewModel = viewModel;
      this.args = args;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int tag = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope scope;
      Continuation continuation;
      // Both tags take the same path: build a fresh copy for this continuation and run it straight
      // away.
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
      StateViewModel viewModel = this.viewModel;
      VipRecord args = this.args;
      Repository repository = this.repository;
      StateUpdateCoroutine coroutine;
      // The copy keeps this tag, so it runs the same branch of invokeSuspend.
      switch (tag) {
         case 0:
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
      UnitValue unit = UnitValue.INSTANCE;
      Repository repository = this.repository;
      VipRecord args = this.args;
      StateViewModel viewModel = this.viewModel;
      switch (tag) {
         case 0: {
            // Rethrows a failed result before any state is read.
            ResultChecks.throwOnFailure(result);
            ProfileUiState state = (ProfileUiState)viewModel.getState().getValue();
            PlanType planType = null;
            // prefer the first non-blank label
            String label = null;
            if (args != null) {
               label = args.profile.primaryLabel;
               if (TextChecks.isBlank(label)) {
                  label = null;
               }

               if (label == null) {
                  label = args.profile.secondaryLabel;
                  if (TextChecks.isBlank(label)) {
                     label = null;
                  }
               }
            }

            // Vip is checked first. An account that is neither general nor trial counts as
            // HasAccount, and null args give None.
            AccountStatus status;
            if (args != null) {
               if (args.isVip()) {
                  status = AccountStatus.Vip;
               } else if (!args.isGeneral() && !args.isTrial()) {
                  status = AccountStatus.HasAccount;
               } else {
                  status = AccountStatus.General;
               }
            } else {
               status = AccountStatus.None;
            }

            // planType stays null when args is null. Otherwise Vip, General and Trial are checked
            // in that order, with None as the fallback.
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

            StatusInfo info = StatusMapper.map(args, repository, 12);
            viewModel.update(ProfileUiState.copy(state, null, null, 0, label, status, planType, info, 191));
            return unit;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            SettingsUiState state = (SettingsUiState)viewModel.getState().getValue();
            // The settings state takes only the refreshed status info. The label and plan logic
            // applies to tag 0 only.
            StatusInfo info = StatusMapper.map(args, repository, 14);
            viewModel.update(SettingsUiState.copy(state, false, null, false, null, null, null, info, 255));
            return unit;
         }
      }
   }
}
