/*
 * Uses reflection to check that each nested type of com.lorranix.android.R has a same-named class
 * in this package's R with identical field names and values, that no two fields of one type share
 * a value, and that BuildConfig.DEBUG is false.
 */
package com.lorranix.android.rh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // The null receiver reads static fields; a non-static or non-int field would throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void bothTablesHoldTheSameIds() throws Exception {
        for (Class<?> type : com.lorranix.android.R.class.getDeclaredClasses()) {
            // The lookup starts from the other table, so types present only here are never
            // visited, and a missing match throws ClassNotFoundException.
            Class<?> rhType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            assertEquals(type.getSimpleName(), ids(type), ids(rhType));
        }
    }

    @Test
    public void noTwoResourcesOfATypeShareAnId() throws Exception {
        for (Class<?> table : new Class<?>[] {com.lorranix.android.R.class, R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Map<Integer, String> names = new HashMap<>();
                for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                    // The put returns the name already stored for that value, so a non-null result
                    // means two fields share an ID.
                    assertNull(type.getName() + "." + id.getKey(), names.put(id.getValue(), id.getKey()));
                }
            }
        }
    }

    @Test
    public void buildConfigMarksAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
