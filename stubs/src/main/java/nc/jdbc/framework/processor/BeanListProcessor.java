/*
 * Stand-in for the host's processor that gives every row as a bean, in a List.
 */
package nc.jdbc.framework.processor;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BeanListProcessor extends BeanProcessor {
    public BeanListProcessor(Class<?> beanClass) {
        super(beanClass);
    }

    @Override
    public Object handleResultSet(ResultSet rs) throws SQLException {
        List<Object> list = new ArrayList<Object>();
        Method[] setters = findSetters(rs.getMetaData());
        while (rs.next()) {
            list.add(toBean(rs, setters));
        }
        return list;
    }
}
