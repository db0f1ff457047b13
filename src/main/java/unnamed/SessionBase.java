/*
 * Abstract type adding no members to ResourceBase.
 */
package unnamed;

public abstract class SessionBase extends ResourceBase {}
