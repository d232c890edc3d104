package d.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that let every name in a_2 stand as a case label in one switch: taken in name
 * order, the values rise strictly (so all are distinct), start at 2131099648, and the first 84 run
 * unbroken to 2131099731.
 */
public class a_2Test {
    @Test
    public void valuesRiseWithNamesFromTheFirstIdAndRunUnbrokenTo84() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field f : a_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                fields.add(f);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(2131099648, fields.get(0).getInt(null));
        for (int i = 1; i < fields.size(); i++) {
            int before = fields.get(i - 1).getInt(null);
            int value = fields.get(i).getInt(null);
            assertTrue(fields.get(i).getName() + " does not rise above " + fields.get(i - 1).getName(),
                    value > before);
            if (i < 84) {
                assertEquals(fields.get(i).getName(), before + 1, value);
            }
        }
        assertEquals(2131099731, fields.get(83).getInt(null));
    }
}
