/*
 * Draws the hosting screen from one read of MailUiState. A single ActionHandler2 dispatcher
 * receives every user intent as an action object. The top-bar buttons and the section row come
 * first, with the selected section remembered in the composition. Then callbacks for plans,
 * domains and mailboxes are built, and everything goes to NextStepContent. Each startButton must
 * be closed by endButton, and the opening replace group by endGroup, or the composer's group stack
 * goes out of balance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The hosting screen (MailUiState.currentScreen is a HostingScreen): the back button (HIDE_DETAILS),
 * the title "Email hosting", the refresh button (LOAD_INITIAL) and the account icon (OPEN_ACCOUNT); a row
 * of the three sections "Plan", "Domains" and "Mailboxes"; then NextStepContent with the chosen section (0 plans, 1 domains,
 * 2 mailboxes; see BillingComposablesKt.itemsSection / optionsSection / tagsSection).
 */
public final class HostingContent {
    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public HostingContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public void invoke(Composer composer) {
        MailUiState state = (MailUiState) uiState.getValue();
        // A new dispatcher is built on every composition, and all the callbacks below capture this
        // one instance.
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        // The loading flag is read once here. Refresh and account are disabled while it is true,
        // and every plan card receives it as busy.
        boolean busy = state.isLoading;
        // Its own group, so the section state is not a slot that another screen of the root remembered.
        composer.startReplaceGroup(-1530192740);
        // The back button stays enabled during loading, unlike refresh and account.
        composer.startButton(true, (ClickHandler) () -> dispatcher.invoke(MailActions.HIDE_DETAILS));
        new ComposeSlotLambda(14).invoke(composer, 0);
        composer.endButton();
        new ComposeSlotLambda(13).invoke(composer, 0);
        composer.startButton(!busy, (ClickHandler) () -> dispatcher.invoke(MailActions.LOAD_INITIAL));
        new ComposeSlotLambda(15).invoke(composer, 0);
        composer.endButton();
        // The account icon (no description in the first commit): the account screen's own word names it.
        composer.startButton(!busy, (ClickHandler) () -> dispatcher.invoke(MailActions.OPEN_ACCOUNT));
        new ComposeSlotLambda(16).invoke(composer, 0);
        composer.emitText(AccountScreen.DEFAULT.toString());
        composer.endButton();

        // The first section follows the onboarding step: choosing a plan shows the plans, adding or
        // verifying a domain the domains, anything else the mailboxes.
        String step = state.onboardingSummary != null ? state.onboardingSummary.name : "";
        // Worked example: step verify_dns gives 1, choose_plan gives 0, and a null summary becomes
        // an empty string, which gives 2.
        int first = "choose_plan".equals(step) ? 0 : "add_domain".equals(step) || "verify_dns".equals(step) ? 1 : 2;
        // Only the first composition of this slot uses the first index. After that the stored
        // state is returned, so a later change of onboarding step does not move the selected
        // section.
        StateHelper.SnapshotState section = remember(composer, Integer.valueOf(first));
        String[] words = {"Plan", "Domains", "Mailboxes"};
        for (int i = 0; i < words.length; i++) {
            // Boxed afresh on each pass, so every button's lambda captures its own index; Java
            // lambdas cannot capture the changing loop variable i.
            Integer index = Integer.valueOf(i);
            composer.button(words[i], true, (ClickHandler) () -> {
                section.setValue(index);
                return kotlin.Unit.INSTANCE;
            });
        }

        // Plans: the current plan is the subscription's plan; with a subscription every other plan is a switch.
        SubscriptionInfo subscription = state.currentSubscription instanceof SubscriptionInfo ? (SubscriptionInfo) state.currentSubscription : null;
        // True whenever any subscription object exists, whatever its type.
        boolean replace = state.currentSubscription != null;
        ComposableFunction3 planCard = (plan, c, changed) -> {
            SignupPlan p = (SignupPlan) plan;
            // planId is a nullable Long, and the null check keeps it from being unboxed while
            // null. Example: subscription planId 7 and card planId 7 make the card current, so its
            // switch flag, replace && !current, is false.
            boolean current = subscription != null && subscription.planId != null && subscription.planId.longValue() == p.planId;
            // Every card subscribes with the monthly interval; replace tells the action whether a
            // subscription already exists.
            ClickHandler onClick = () -> dispatcher.invoke(new SubscribePlan(p.planId, "monthly", replace));
            return new PlanDetailsContent2(p, "monthly", current, replace && !current, busy, onClick).e(c, changed);
        };
        // Domains: add, verify, records shown (load them), Cloudflare configure, delete, dismiss the status line.
        Function1 onAddDomain = domain -> dispatcher.invoke(new SubmitSignupDomain((String) domain));
        Function1 onVerify = id -> dispatcher.invoke(new VerifyDomain((Long) id));
        // Records are loaded only when the shown flag is exactly Boolean.TRUE, so hiding them does
        // nothing. This call goes to the view model directly, not through the dispatcher.
        SuspendFunction2 onRecords = (id, shown) -> {
            if (Boolean.TRUE.equals(shown)) {
                viewModel.loadPlanDetails((Long) id, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        SuspendFunction2 onConfigure = (id, token) -> dispatcher.invoke(new AddNumber((Long) id, (String) token));
        SuspendFunction2 onDelete = (id, force) -> dispatcher.invoke(new ToggleMailbox((Long) id, (Boolean) force));
        Function1 onDismissStatus = id -> dispatcher.invoke(new ClearCloudflareStatus((Long) id));
        // Mailboxes: create, name availability, manage.
        CreateMailboxHandler onCreate = (domainId, localPart, password, displayName) -> dispatcher.invoke(
                new CreateAccount((Long) domainId, (String) localPart, (String) password, (String) displayName));
        SuspendFunction2 onCheckName = (localPart, domainId) -> dispatcher.invoke(new CheckMailboxAvailability((String) localPart, (Long) domainId));
        Function1 onManage = mailbox -> dispatcher.invoke(new RetryActivation(((Mailbox) mailbox).id));

        // The arguments are positional. The remembered section state goes in last, so the child
        // reads the same state the section buttons above write, and a padding constant is passed
        // with changed flags 0.
        new NextStepContent(busy, state.onboardingSummary, state.errorMessage, state.signupPlans, null, planCard, null, null, null,
                state.hostedDomains, state.cloudflareStatus, state.domainDnsRecords, onAddDomain, onVerify, onRecords, onConfigure,
                onDelete, onDismissStatus, state.mailboxes, state.mailboxAvailability, onCreate, onCheckName, onManage, section)
                .invoke(MailAppContent.NO_PADDING, composer, 0);
        // Closes the replace group opened at the top of invoke, which keeps the composer's group
        // stack balanced.
        composer.endGroup(false);
    }

    /**
     * Returns the value at the composer's current slot. It creates and stores a SnapshotState from
     * initial only while that slot is still EMPTY, so initial matters only the first time.
     */
    static StateHelper.SnapshotState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new StateHelper.SnapshotState(initial);
            composer.updateRememberedValue(value);
        }
        return (StateHelper.SnapshotState) value;
    }
}
