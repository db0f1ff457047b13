// Stand-in for the payments SDK's fraud-detection device source: display, format, time zone, id and version label.
package unnamed;

public final class ReporterSource {
    public final String displayValue;
    public final String formatValue;
    public final String zoneValue;
    public final String identifier;
    public final String versionLabel;

    public ReporterSource(String displayValue, String formatValue, String zoneValue, String identifier, String versionLabel) {
        this.displayValue = displayValue;
        this.formatValue = formatValue;
        this.zoneValue = zoneValue;
        this.identifier = identifier;
        this.versionLabel = versionLabel;
    }
}
