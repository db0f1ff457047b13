/*
 * Composable lambda that renders one line of text about a domain entry, chosen by mode. The
 * Composer and the changed bits arrive as its two arguments, and every branch returns Unit.
 */
package unnamed;

public final class DialogComposable implements SuspendFunction2 {
    public final DomainEntry item;
    public final int mode;

    public DialogComposable(DomainEntry entry, int mode){
        this.item = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2){
        int mode = this.mode; // 0 -> auto-config title, 1 -> delete confirmation title, else -> DNS verification warning
        var composer = (Composer) o1;
        int changed = (int) o2;
        Unit unit = Unit.INSTANCE;
        var item = this.item;

        switch(mode){
            case 0:
                // Renders unless the low two bits of changed equal 2 and the composer reports that
                // it is skipping. In that case the group is skipped without drawing, and the same
                // test guards every branch.
                if((changed&3) != 2 || !  composer.getSkipping())
                {
                    // The entry name gets the prefix "Auto-config ", so an entry named example.org
                    // shows "Auto-config example.org".
                    String autoConfig = "Auto-config ".concat(item.name);

                    LabelText.render(autoConfig,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0, 131070);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if((changed&3) != 2 || !  composer.getSkipping())
                {
                    String deleteTitle = ExceptionUtils.concat3("Delete ", item.name, "?");

                    LabelText.render(deleteTitle,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0, 131070);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if((changed&3) != 2 || !  composer.getSkipping())
                {
                    String message = item.name.concat(
                            " isn't fully DNS-verified yet. You can fill the form, but the server will refuse to create the mailbox until MX, SPF, DKIM and DMARC are live. Verify DNS in the Domains tab first.");

                    // Unlike the two titles, the warning passes a modifier built with 10f, a fixed
                    // color from ColorValues.fromArgb, the small style read from the current
                    // DefaultTextStyles.defaultLocalStyle, and different flag arguments.
                    LabelText.render(message, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10f),
                            ColorValues.fromArgb(4286207232L), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle,
                            composer, 432, 0, 65528);
                }else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
