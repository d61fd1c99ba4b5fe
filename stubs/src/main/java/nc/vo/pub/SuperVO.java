/*
 * Stand-in for the host's base of table-backed value objects: a VO names its table, its key column
 * and its parent's key column, and getPrimaryKey reads the attribute that getPKFieldName names.
 */
package nc.vo.pub;

import java.lang.reflect.Field;

public abstract class SuperVO {

    public String getTableName() {
        return null;
    }

    public String getPKFieldName() {
        return null;
    }

    public String getParentPKFieldName() {
        return null;
    }

    public String getPrimaryKey() {
        for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(getPKFieldName());
                field.setAccessible(true);
                return (String) field.get(this);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
