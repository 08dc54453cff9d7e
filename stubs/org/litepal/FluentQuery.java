// Stand-in for LitePal's FluentQuery (only the called count).
package org.litepal;

import android.database.DatabaseUtils;
import java.util.Arrays;

/**
 * Counts the class's rows that match the where clause and values; unlike LitePal, it offers no
 * find, order or limit.
 */
public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public int count(Class<?> modelClass) {
        String sql = "SELECT COUNT(*) FROM " + modelClass.getSimpleName();
        String[] args = null;
        if (conditions.length > 0) {
            sql += " WHERE " + conditions[0];
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return (int) DatabaseUtils.longForQuery(LitePal.database(modelClass), sql, args);
    }
}
