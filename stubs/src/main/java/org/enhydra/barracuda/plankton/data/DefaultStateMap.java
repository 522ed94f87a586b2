// Stand-in for the presentation framework's DefaultStateMap: a map of state values.
package org.enhydra.barracuda.plankton.data;

import java.util.HashMap;
import java.util.Map;

public class DefaultStateMap {

    private final Map<Object, Object> state = new HashMap<>();

    public void putState(Object key, Object value) {
        state.put(key, value);
    }

    /** The value for the key, or null when absent. */
    public Object getState(Object key) {
        return state.get(key);
    }
}
