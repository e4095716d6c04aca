/*
 * Collects each R class's static final int fields by reflection into a name-sorted map, asserting
 * the id rules along the way, then compares those maps or their type bytes across classes.
 */
package rids;

import static org.junit.Assert.*;

import androidx.core.R$color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import org.junit.Test;

public class RIdsTest {
    /** Reads a class's public static final int ids and checks the R rule: app package, one type byte, no two equal. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : r.getFields()) {
            int m = f.getModifiers();
            // getInt(null) works because only static fields reach it; other fields are skipped.
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) ids.put(f.getName(), f.getInt(null));
        }
        assertFalse(r + " holds no ids", ids.isEmpty());
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            // >>> keeps the top byte unsigned, so 0x7f040001 yields 0x7f.
            assertEquals(e.getKey() + " lies outside the app package", 0x7f, e.getValue() >>> 24);
            // The reference is the alphabetically first id, since the map is a TreeMap.
            assertEquals(e.getKey() + " has another type", type(ids.values().iterator().next()), type(e.getValue()));
        }
        assertEquals(r + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    private static int type(int id) {
        // Shift binds tighter than &, so 0x7f040001 gives 0x04.
        return id >> 16 & 0xff;
    }

    @Test
    public void flutterDlnaAttrIdsFollowTheRule() throws Exception {
        ids(cn.veltevia.flutter.flutter_dlna.R.attr.class);
    }

    @Test
    public void imageGallerySaverAttrIdsMatchTheSameTable() throws Exception {
        // Map equality demands the same names with the same values.
        assertEquals(ids(cn.veltevia.flutter.flutter_dlna.R.attr.class), ids(com.example.imagegallerysaver.R.attr.class));
    }

    @Test
    public void colorIdsFollowTheRuleWithTheirOwnType() throws Exception {
        int color = type(ids(R$color.class).values().iterator().next());
        assertNotEquals(type(cn.veltevia.flutter.flutter_dlna.R.attr.font), color);
    }
}
