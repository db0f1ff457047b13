/*
 * Click handler that flips the captured showRecords value, stores domain.id in expandedDomainId
 * when the new value is shown or null when hidden, then hands the domain and the new value to
 * onToggleRecords; invoke simply delegates to a.
 */
package unnamed;

/**
 * Click handler of a domain's "DNS records" toggle: remembers which domain is expanded (null when the
 * records are hidden again) and tells the callback the domain and whether its records are now shown.
 */
public final class ToggleRecordsClick implements l42, ClickHandler {
    public final o42 onToggleRecords;
    public final DomainEntry domain;
    public final mh3 expandedDomainId;
    public final boolean showRecords;

    public ToggleRecordsClick(o42 onToggleRecords, DomainEntry domain, mh3 expandedDomainId, boolean showRecords) {
        this.onToggleRecords = onToggleRecords;
        this.domain = domain;
        this.expandedDomainId = expandedDomainId;
        this.showRecords = showRecords;
    }

    @Override
    public Object a() {
        // showRecords is fixed at construction, so every click on one instance gives the same
        // result; with showRecords false, a click stores domain.id and sends true.
        boolean show = !showRecords;
        expandedDomainId.setValue(show ? Long.valueOf(domain.id) : null);
        onToggleRecords.e(domain, show);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
