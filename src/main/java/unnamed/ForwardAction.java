/*
 * Click handler that reads the current values of four mutable fields, passes them with a fixed
 * chat id to onForward, then clears the text inputs for the next use.
 */
package unnamed;

public final class ForwardAction implements ClickHandler {
    public final Callback5 onForward;
    public final long chatId;
    public final MutableValue subject;
    public final MutableValue forwardCopy;
    public final MutableValue note;
    public final MutableValue reference;

    public ForwardAction(Callback5 onForward, long chatId, MutableValue subject, MutableValue forwardCopy, MutableValue note, MutableValue reference) {
        this.onForward = onForward;
        this.chatId = chatId;
        this.subject = subject;
        this.forwardCopy = forwardCopy;
        this.note = note;
        this.reference = reference;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        Long chatId = this.chatId;
        MutableValue subjectState = this.subject;
        String subjectValue = (String) subjectState.getValue();
        // The forwardCopy flag picks between the two type strings: true sends forward_copy, false
        // sends forward.
        String forwardType = ((Boolean) this.forwardCopy.getValue()).booleanValue() ? "forward_copy" : "forward";
        MutableValue noteState = this.note;
        String noteValue = (String) noteState.getValue();
        // A blank note becomes null, so the callback gets an absent value rather than
        // whitespace-only text; reference follows the same rule below.
        String noteOrNull = !StringUtils.isBlank(noteValue) ? noteValue : null;
        MutableValue referenceState = this.reference;
        String referenceValue = (String) referenceState.getValue();
        String referenceOrNull = !StringUtils.isBlank(referenceValue) ? referenceValue : null;
        this.onForward.invoke(chatId, subjectValue, forwardType, noteOrNull, referenceOrNull);
        // Clearing happens only after onForward returns. forwardCopy is not reset, so that choice
        // carries over to the next forward.
        subjectState.setValue("");
        noteState.setValue("");
        referenceState.setValue("");
        return Unit.INSTANCE;
    }
}
