/*
 * A click producer that calls onClick with the stored item and returns Unit, dropping onClick's
 * own result. invoke never reads kind, so every kind behaves alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler that passes its captured item to the callback: kind 27 a plan card's
 * button (the plan), kind 28 a mailbox row's button (the mailbox).
 */
public final class ClickLambda implements Producer {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickLambda(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
