/*
 * Reads every public static field of BroadcastActions by reflection into a map keyed by value,
 * failing as soon as a value repeats.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rule in the class comment: every action string is distinct.
 */
public class BroadcastActionsTest {

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the earlier name stored under an equal value, or null if the value
                // is new.
                String previous = names.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + previous, previous);
            }
        }
    }
}
