/*
 * Click handler for the advanced search form: when invoked it reads the current value of each of
 * eight captured holders and passes them, in constructor order, as one AdvancedSearchCriteria to
 * onSubmit. Values are read at click time, not at construction, so the criteria reflect the latest
 * edits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The advanced search form's submit: hands onSubmit the criteria read from the form's fields (from, to, subject, body,
 * folder, date from, date to) and its attachment toggle.
 */
public final class SubmitAction implements ClickHandler {
    public final Function1 onSubmit;
    public final MutableValue from;
    public final MutableValue to;
    public final MutableValue subject;
    public final MutableValue body;
    public final MutableValue folder;
    public final MutableValue dateFrom;
    public final MutableValue dateTo;
    public final MutableValue hasAttachment;

    public SubmitAction(Function1 onSubmit, MutableValue from, MutableValue to, MutableValue subject, MutableValue body, MutableValue folder, MutableValue dateFrom, MutableValue dateTo, MutableValue hasAttachment) {
        this.onSubmit = onSubmit;
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.body = body;
        this.folder = folder;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.hasAttachment = hasAttachment;
    }

    @Override
    public final Object invoke() {
        // Each value is cast unchecked to String or Boolean; a holder containing another type
        // throws ClassCastException, while null values pass through as null.
        this.onSubmit.invoke(new AdvancedSearchCriteria((String) from.getValue(), (String) to.getValue(), (String) subject.getValue(), (String) body.getValue(),
                (String) folder.getValue(), (String) dateFrom.getValue(), (String) dateTo.getValue(), (Boolean) hasAttachment.getValue()));
        return Unit.INSTANCE;
    }
}
