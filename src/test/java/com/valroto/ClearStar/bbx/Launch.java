package com.valroto.ClearStar.bbx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Robolectric starts the app and the launcher activity ClearStar; then each item id given
// as -Dbuy=3,11 is bought as the game's native code does. Run with: mvn -B -q test -Dtest=Launch -Dbuy=3,11
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		ShadowLog.stream = System.out;
		Robolectric.setupActivity(ClearStar.class);
		for (String id : System.getProperty("buy", "").split(",")) {
			if (!id.isBlank()) {
				BBXCostDemo.getInstance().sms(Integer.parseInt(id.trim()));
			}
		}
	}
}
