/*
 * Runs under Robolectric and checks that the application object built for the test is a
 * CmgameApplication.
 */
package com.lordarex.RoomEscape6.ex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void hostStartsCmgameApplication() {
		// Fails if Robolectric builds any other Application class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
