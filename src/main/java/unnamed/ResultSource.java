/*
 * Marker interface that adds no members to ActionFlow.
 */
package unnamed;

public interface ResultSource extends ActionFlow {}
