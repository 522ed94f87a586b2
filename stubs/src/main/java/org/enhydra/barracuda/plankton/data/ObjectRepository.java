// Stand-in for the presentation framework's ObjectRepository: the per-request local repository.
package org.enhydra.barracuda.plankton.data;

public class ObjectRepository extends DefaultStateMap {

    private static final ThreadLocal<ObjectRepository> LOCAL = ThreadLocal.withInitial(ObjectRepository::new);

    /** The repository of the request in progress on this thread. */
    public static ObjectRepository getLocalRepository() {
        return LOCAL.get();
    }

    /** Ends the request's repository (the gateways call this when a request is done). */
    public static void removeLocalRepository() {
        LOCAL.remove();
    }
}
