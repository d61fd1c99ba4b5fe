/*
 * Stand-in for the host's processor that gives the first row as a bean, or null: each column is set
 * through the setter of the same name (case ignored), converted to the setter's type.
 */
package nc.jdbc.framework.processor;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class BeanProcessor implements ResultSetProcessor {
    protected final Class<?> beanClass;

    public BeanProcessor(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public Object handleResultSet(ResultSet rs) throws SQLException {
        return rs.next() ? toBean(rs, findSetters(rs.getMetaData())) : null;
    }

    /** Each column's setter, in column order (null where the bean has none), once per result set. */
    protected Method[] findSetters(ResultSetMetaData meta) throws SQLException {
        Method[] setters = new Method[meta.getColumnCount()];
        for (int i = 0; i < setters.length; i++) {
            setters[i] = findSetter(meta.getColumnLabel(i + 1));
        }
        return setters;
    }

    protected Object toBean(ResultSet rs, Method[] setters) throws SQLException {
        try {
            Object bean = beanClass.newInstance();
            for (int i = 0; i < setters.length; i++) {
                Object value = rs.getObject(i + 1);
                if (setters[i] != null && value != null) {
                    setters[i].invoke(bean, convert(value, setters[i].getParameterTypes()[0]));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new SQLException("cannot fill " + beanClass.getName() + ": " + e, e);
        }
    }

    private Method findSetter(String column) {
        for (Method m : beanClass.getMethods()) {
            if (m.getName().equalsIgnoreCase("set" + column) && m.getParameterTypes().length == 1) {
                return m;
            }
        }
        return null;
    }

    private static Object convert(Object value, Class<?> type) {
        String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
        if (type == Integer.class || type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text.trim());
        } else if (type == UFDouble.class) {
            return new UFDouble(text);
        } else if (type == UFDate.class) {
            return new UFDate(text);
        } else if (type == UFDateTime.class) {
            return new UFDateTime(text);
        } else if (type == UFBoolean.class) {
            return UFBoolean.valueOf(text);
        }
        return text;
    }
}
