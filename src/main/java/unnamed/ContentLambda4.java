/*
 * Composable content lambda with two kinds, chosen by which constructor is used; each kind renders
 * an icon button wired to the same click handler. Kind 0 renders the button with the shared item
 * content. Kind 1 renders it inside a full-width modifier padded by 16 and uses the row content.
 * In both, the button's third argument is the inverse of isLast.
 */
package unnamed;

public final class ContentLambda4 implements ComposableFunction3 {

    /**
     * Set by the constructor: 0 for the (handler, isLast) form, 1 for the (isLast, handler) form.
     */
    public final int kind;
    public final ClickHandler content;
    public final boolean isLast;

    /**
     * The element is the click handler that the rendered button invokes.
     */
    public ContentLambda4(ClickHandler element, boolean isLastItem) {
        kind = 0;
        this.content = element;
        this.isLast = isLastItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ButtonScope $this$item = (ButtonScope) p1;
                ComposeContext $composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                $this$item.getClass();
                // Skips rendering only when the change mask reports no changes, (changed & 17)
                // equal to 16, and the composer allows skipping; otherwise the button is drawn.
                if ((changed & 17) != 16 || !$composer.getSkipping()) {
                    Buttons.iconButton(
                            content,
                            null,
                            !isLast,
                            LifecycleScope.itemContent,
                            $composer,
                            24576,
                            10
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 runs this branch, which expects a DualSlotHolder receiver; the
            // casts throw a ClassCastException if invoke is called with the wrong receiver type.
            default: {
                DualSlotHolder $this$BankItem = (DualSlotHolder) p1;
                ComposeContext $composer2 = (ComposeContext) p2;
                int $changed = (Integer) p3;
                $this$BankItem.getClass();
                if (($changed & 17) != 16 || !$composer2.getSkipping()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F),
                            16.0F
                    );
                    Buttons.iconButton(
                            content,
                            modifier,
                            !isLast,
                            null,
                            null,
                            null,
                            null,
                            LifecycleScope.rowContent,
                            $composer2,
                            805306416,
                            504
                    );
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is swapped relative to the first constructor, and only the order selects the
     * kind.
     */
    public ContentLambda4(boolean isLast, ClickHandler content) {
        kind = 1;
        this.isLast = isLast;
        this.content = content;
    }
}
