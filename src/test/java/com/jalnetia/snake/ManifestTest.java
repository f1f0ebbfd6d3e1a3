/*
 * Checks that each int constant in Manifest.permission equals the R.attr field of the same name,
 * and that ten distinct values occur.
 */
package com.jalnetia.snake;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIdsAreTheDistinctAttrIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : Manifest.permission.class.getFields()) {
            if (field.getType() == int.class) {
                int id = field.getInt(null);
                // getField throws if R.attr lacks the name, which fails the test.
                assertEquals(field.getName(), R.attr.class.getField(field.getName()).getInt(null), id);
                ids.add(id);
            }
        }
        assertEquals(10, ids.size());
    }
}
