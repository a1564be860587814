/*
 * Checks that the app runs as CmgameApplication and that creating ClearStar stores the new
 * activity in ClearStar.tSMS.
 */
package com.valroto.ClearStar.bbx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearStarTest {
	@Test
	public void startMakesTheActivityTheBillingContext() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// Cleared first so the assertion cannot pass on an activity left by an earlier setup.
		ClearStar.tSMS = null;
		ClearStar activity = Robolectric.setupActivity(ClearStar.class);
		assertSame(activity, ClearStar.tSMS);
	}
}
