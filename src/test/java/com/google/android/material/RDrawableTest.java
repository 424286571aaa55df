/*
 * Tests the identifiers in R$drawable: one test compares two named fields with fixed values, and
 * the other reads each public field by reflection and requires the values to rise strictly in name
 * order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest
{
    @Test
    public void readsIdentifiersByName()
    {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165329, R$drawable.tooltip_frame_light);
    }

    @Test
    public void valuesRiseStrictlyInSortedNameOrder() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no particular order, so sorting by name first makes the
        // comparison of neighbours meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++)
        {
            // A null receiver only works for static fields.
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " = " + value + " is not above "
                    + fields[i - 1].getName() + " = " + before, value > before);
        }
    }
}
