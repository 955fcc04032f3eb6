/*
 * Looks up each argument by reflection over the public fields of BroadcastActions, so matching
 * follows that class without a separate list here.
 */
package app.example;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;

/**
 * Matches actions as a receiver does. Prints the application id, then, for each action given on
 * the command line, the name of the BroadcastActions constant whose value equals it exactly, or
 * "no action". APP_PACKAGE is the application id, not an action, so it is never matched.
 */
public class ReceiverExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID);
        for (String action : args) {
            String name = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                // With no break, a later equal field would replace an earlier name;
                // BroadcastActionsTest forbids equal values, so at most one field matches.
                if (!field.getName().equals("APP_PACKAGE") && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " " + name);
        }
    }
}
