package unnamed;

/** Marker for a model parsed from an API JSON object. */
public interface ApiModel {
}
