package unnamed;

/**
 * Click on "Create mailbox" in the create_mailbox step: reads the selected domain and the field values at
 * click time and hands them to the screen's create callback (domain id, username trimmed, password,
 * display name trimmed or null when blank).
 */
public final class CreateMailboxAction implements ClickHandler {
    public final CreateMailboxHandler onCreateMailbox;
    public final MutableValue selectedDomainId;
    public final MutableValue localPart;
    public final MutableValue password;
    public final MutableValue displayName;

    public CreateMailboxAction(CreateMailboxHandler onCreateMailbox, MutableValue selectedDomainId,
            MutableValue localPart, MutableValue password, MutableValue displayName, int kind) {
        this.onCreateMailbox = onCreateMailbox;
        this.selectedDomainId = selectedDomainId;
        this.localPart = localPart;
        this.password = password;
        this.displayName = displayName;
    }

    @Override
    public Object invoke() {
        long domainId = ((Number) selectedDomainId.getValue()).longValue();
        String username = ((String) localPart.getValue()).trim();
        String secret = (String) password.getValue();
        String name = ((String) displayName.getValue()).trim();
        onCreateMailbox.invoke(domainId, username, secret, name.isEmpty() ? null : name);
        return kotlin.Unit.INSTANCE;
    }
}
