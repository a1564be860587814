/*
 * Checks, under Robolectric, that BBXCostDemo passes the billing SDK the index it expects and
 * sends the SDK's answer back through ClearStar's native callbacks; both are read back from the
 * captured log.
 */
package com.valroto.ClearStar.bbx;

import static org.junit.Assert.assertEquals;

import cn.cmgame.billing.api.GameInterface;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BBXCostDemoTest {
	@Before
	public void start() {
		Robolectric.setupActivity(ClearStar.class);
		ShadowLog.clear();
	}

	@After
	public void answerUnpaid() {
		// The paid answer is static state, so it is reset to unpaid lest it leak into the next
		// test.
		GameInterface.setAnswerPaid(false);
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void billsTheCodeIdPlusOnePaddedToThreeDigits() {
		BBXCostDemo.getInstance().sms(0);
		BBXCostDemo.getInstance().sms(9);
		BBXCostDemo.getInstance().sms(11);
		// Each index is the id plus one, zero-padded to three digits, so 9 gives 010; result 2 is
		// the unpaid answer.
		assertEquals(List.of("billing 001: result 2", "billing 010: result 2", "billing 012: result 2"),
				logs("GameInterface"));
	}

	@Test
	public void theResultReachesTheGameForTheOrderId() {
		GameInterface.setAnswerPaid(true);
		BBXCostDemo.getInstance().sms(3);
		GameInterface.setAnswerPaid(false);
		BBXCostDemo.getInstance().sms(11);
		assertEquals(List.of("pay success 3", "pay fail 11"), logs(ShadowClearStar.TAG));
	}
}
