/*
 * Stand-in for the host's statement parameters: values bound in the order they were added.
 */
package nc.jdbc.framework;

import java.util.ArrayList;
import java.util.List;

public class SQLParameter {
    private final List<Object> params = new ArrayList<Object>();

    public void addParam(Object param) {
        params.add(param);
    }

    public List<Object> getParameters() {
        return params;
    }
}
