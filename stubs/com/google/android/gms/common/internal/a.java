// Stand-in for Play services' BaseGmsClient (minified name a): the remote-service client a connection report is told about.
package com.google.android.gms.common.internal;

import unnamed.ObjectHolder;

/** Field and method names are the minified ones callers use; comments give the original meaning. */
public class a {
    /** The scopes the client asks for (getScopes), or null. */
    public Object w;
    /** The holder of the connection-failed listener (its target), or null. */
    public ObjectHolder o;

    public a() {
    }

    /**
     * getRemoteService(accountAccessor, scopes): fetches the remote service after a successful
     * connection. Play services are not part of this app, so there is no service to fetch.
     */
    public void l(Object accountAccessor, Object scopes) {
    }
}
