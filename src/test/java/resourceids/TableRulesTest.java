/*
 * Checks structural rules over whole ID tables without naming any field: reflection collects every
 * public static int of a class into a name-sorted map, and each test walks those maps. One test
 * requires every value to be nonzero, to carry the table's upper 16 bits, and to rise strictly in
 * name order. The others compare tables with each other: drawable names shared by several tables
 * must have one value, and every ks layout name must exist in the gromore layout table with the
 * same low 16 bits.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Rules that hold across whole tables, read by reflection over their public static int fields. */
public class TableRulesTest {

    /**
     * These five drawable tables share the 0x7f08 prefix and are compared by name in one pass; the
     * two layout tables are kept apart because their prefixes differ.
     */
    private static final Class<?>[] DRAWABLES = {
        com.valtaza.camera.kit.R$drawable.class,
        com.valtaza.more.R.drawable.class,
        stark.ad.gromore.R$drawable.class,
        stark.app.adbd.R$drawable.class,
        stark.common.core.R$drawable.class,
    };

    /** The table's fields by name, in String.compareTo order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap iterates keys in String.compareTo order, which the rising-value check in
        // checkTable depends on; a HashMap would give an arbitrary order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Instance fields, non-public fields and non-int fields such as int arrays are
            // skipped; getInt(null) only works because the field is static.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // A table with no matching fields fails here instead of letting every later loop pass
        // without checking anything.
        assertTrue(table.getName() + " has no IDs", ids.size() > 0);
        return ids;
    }

    private static void checkTable(Class<?> table, int prefix) throws IllegalAccessException {
        String previous = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
            String where = table.getName() + "." + entry.getKey();
            int id = entry.getValue();
            assertNotEquals(where + " is 0", 0, id);
            // The unsigned shift keeps only the upper half, e.g. 0x7f0b0067 >>> 16 is 0x7f0b; with
            // >> a value that had its top bit set would sign-extend and never match.
            assertEquals(where + " has the wrong prefix", prefix, id >>> 16);
            if (previous != null) {
                // Strictly greater, so two names with the same ID fail. Underscore sorts before
                // letters and after digits, so _xpopup_part_shadow_popup_view (0x7f0b000e)
                // precedes _xpopup_partshadow_popup_view (0x7f0b000f), and mbridge_nativex_sound8
                // precedes mbridge_nativex_sound_animation.
                assertTrue(where + " is not above " + previous, id > previousId);
            }
            previous = entry.getKey();
            previousId = id;
        }
    }

    @Test
    public void valuesAreNonzeroOfOnePrefixAndRiseStrictlyAsNamesSort() throws IllegalAccessException {
        for (Class<?> table : DRAWABLES) {
            checkTable(table, 0x7f08);
        }
        checkTable(stark.ad.gromore.R$layout.class, 0x7f0b);
        checkTable(stark.ad.ks.R$layout.class, 0x7f0c);
    }

    @Test
    public void sharedDrawableNamesHaveOneValue() throws IllegalAccessException {
        Map<String, Integer> first = new HashMap<>();
        for (Class<?> table : DRAWABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // putIfAbsent returns the value already stored, so whichever table in DRAWABLES
                // order first has a name sets the value that all later tables are compared with.
                Integer earlier = first.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null) {
                    assertEquals(entry.getKey() + " differs in " + table.getName(),
                            earlier, entry.getValue());
                }
            }
        }
    }

    @Test
    public void layoutTablesGiveEachKsNameTheGromoreEntryIndex() throws IllegalAccessException {
        Map<String, Integer> gromore = ids(stark.ad.gromore.R$layout.class);
        for (Map.Entry<String, Integer> entry : ids(stark.ad.ks.R$layout.class).entrySet()) {
            Integer other = gromore.get(entry.getKey());
            assertNotNull(entry.getKey() + " is missing from stark.ad.gromore.R$layout", other);
            // Only the low 16 bits are compared, because the prefixes differ: utils_toast_view is
            // 0x7f0b0190 and 0x7f0c0190, both 0x0190. The check runs one way, so names found only
            // in the gromore table go unchecked.
            assertEquals(entry.getKey() + " has another entry index in the two layout tables",
                    other & 0xffff, entry.getValue() & 0xffff);
        }
    }
}
