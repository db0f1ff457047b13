/*
 * Composable content that prints the captured domain's name as a label, and skips the group when
 * the composer reports it can skip.
 */
package unnamed;

/**
 * Content of the setup screen's shortcut button in the verify_dns step: names the known domain that
 * matches the entered one, so the user can pick it instead of adding it again.
 */
public final class DomainButtonContent implements ComposableFunction3 {
    public final DomainEntry domain;

    public DomainButtonContent(DomainEntry domain, int changedFlags) {
        this.domain = domain;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the mask test matches and the composer is skipping, nothing is emitted and the
        // earlier output stays; otherwise the label is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelText.text(domain.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
