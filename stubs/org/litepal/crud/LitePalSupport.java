// Stand-in for LitePal's LitePalSupport (LitePal is not served): save() inserts the object's fields as a row.
package org.litepal.crud;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;
import java.lang.reflect.Field;
import java.util.List;
import org.litepal.LitePal;

public class LitePalSupport {
    /** Inserts a row into the class's table and sets the id field to the new row id. */
    public boolean save() {
        Class<?> type = getClass();
        List<Field> fields = LitePal.columns(type);
        StringBuilder names = new StringBuilder("id");
        StringBuilder marks = new StringBuilder("NULL");
        for (Field field : fields) {
            names.append(", ").append(field.getName());
            marks.append(", ?");
        }
        SQLiteStatement insert = LitePal.database(type).compileStatement(
                "INSERT INTO " + type.getSimpleName() + " (" + names + ") VALUES (" + marks + ")");
        try {
            for (int i = 0; i < fields.size(); i++) {
                DatabaseUtils.bindObjectToProgram(insert, i + 1, fields.get(i).get(this));
            }
            long id = insert.executeInsert();
            if (id == -1) return false;
            for (Field field : type.getDeclaredFields()) {
                if (!field.getName().equals("id")) continue;
                field.setAccessible(true);
                if (field.getType() == int.class) field.setInt(this, (int) id);
                else field.setLong(this, id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            insert.close();
        }
    }
}
