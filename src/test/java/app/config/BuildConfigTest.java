/*
 * Asserts the application id equals the base id and BroadcastActions.APP_PACKAGE.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Checks that the build's application id is the package the broadcast actions name.
 */
public class BuildConfigTest {

  @Test
  public void applicationIdIsTheBroadcastPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
    // ReceiverExample skips APP_PACKAGE when matching because it holds this id, not an action.
    assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
  }
}
