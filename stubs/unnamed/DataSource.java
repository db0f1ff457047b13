// Stand-in for the compose-like toolkit's MeasureResult under another name (what a layout's measure returns).
package unnamed;

public interface DataSource {
}
