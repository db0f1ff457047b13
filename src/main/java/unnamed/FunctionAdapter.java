/*
 * Closure object whose invoke calls one of four composable render functions with values captured
 * at construction. Each constructor fixes a branch number and spreads its arguments over five
 * generic capture slots plus a ClickHandler. invoke casts the slots back to the types that branch
 * expects, so the slot each constructor writes must match the slot its case reads. Every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 for the form, 1 for the account, 2 for the error screen, 3
     * for the selector. Value 3 falls to the default case.
     */
    public final int branch;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final ClickHandler continuation;


    /**
     * The arity argument is ignored. formState goes to capture4 and updateBuilder to capture3, the
     * slots case 0 reads them from.
     */
    public FunctionAdapter(ReadyState onGooglePayReady, PaymentViewModel onPress, ClickHandler formatter, ClickHandler costFormatter, FormState formState, ClickHandler updateBuilder, int arity) {
        super();
        this.branch = 0;
        this.capture0 = onGooglePayReady;
        this.capture1 = onPress;
        this.continuation = formatter;
        this.capture2 = costFormatter;
        this.capture4 = formState;
        this.capture3 = updateBuilder;
    }

    /**
     * Branch 2 stores content in capture3 and constraints in capture2; case 2 passes them to
     * renderError in that swapped order.
     */
    public FunctionAdapter(String title, String subtitle, ContentSpec content, ErrorCause errorCause, ClickHandler onClick, ClickHandler constraints, int arity) {
        super();
        this.branch = 2;
        this.capture0 = title;
        this.capture1 = subtitle;
        this.capture3 = content;
        this.capture4 = errorCause;
        this.continuation = onClick;
        this.capture2 = constraints;
    }

    /**
     * Branch 3 stores a Function1 in capture4 and the ClickHandler in continuation.
     */
    public FunctionAdapter(EventState submitEvent, SelectionCallback onServiceSelectedChanged, EventState serviceResultVersioner, SelectionState selectionState, ClickHandler clickHandler, Function1 fallback, int arity) {
        super();
        this.branch = 3;
        this.capture0 = submitEvent;
        this.capture1 = onServiceSelectedChanged;
        this.capture2 = serviceResultVersioner;
        this.capture3 = selectionState;
        this.continuation = clickHandler;
        this.capture4 = fallback;
    }

    public FunctionAdapter(LinkAccount onError, Function1 handlePrimaryButtonClick, Function1 onCancelClick, Function1 onImplicitCancel, Function1 vm, ClickHandler onSubmit, int arity) {
        super();
        this.branch = 1;
        this.capture0 = onError;
        this.capture1 = handlePrimaryButtonClick;
        this.capture2 = onCancelClick;
        this.capture3 = onImplicitCancel;
        this.capture4 = vm;
        this.continuation = onSubmit;
    }


    /**
     * changed must be a non-null Integer; getClass() throws on null, and a cast to Integer throws
     * on any other type. Its value is otherwise unused, since the flags come from
     * ComposerUtils.updateFlags, with 1 for the first three branches and 585 for the default.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags;
        int branch = this.branch;
        Object capture0 = this.capture0;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture4 = this.capture4;
        ClickHandler continuation = this.continuation;

        switch (branch) {
            case 0: {
                ((Integer) changed).getClass();
                updatedFlags = ComposerUtils.updateFlags(1);
                Ranges.renderForm((ReadyState) capture0, (PaymentViewModel) capture1, continuation, (ClickHandler) capture2, (FormState) capture4, (ClickHandler) capture3, (ComposeContext) composer, updatedFlags);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((Integer) changed).getClass();
                updatedFlags = ComposerUtils.updateFlags(1);
                LinkScreens.renderAccount((LinkAccount) capture0, (Function1) capture1, (Function1) capture2, (Function1) capture3, (Function1) capture4, continuation, (ComposeContext) composer, updatedFlags);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((Integer) changed).getClass();
                updatedFlags = ComposerUtils.updateFlags(1);
                ErrorScreens.renderError((String) capture0, (String) capture1, (ContentSpec) capture3, (ErrorCause) capture4, continuation, (ClickHandler) capture2, (ComposeContext) composer, updatedFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                ((Integer) changed).getClass();
                updatedFlags = ComposerUtils.updateFlags(585);
                ServiceScreens.renderSelector((EventState) capture0, (SelectionCallback) capture1, (EventState) capture2, (SelectionState) capture3, continuation, (Function1) capture4, (ComposeContext) composer, updatedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }


}
