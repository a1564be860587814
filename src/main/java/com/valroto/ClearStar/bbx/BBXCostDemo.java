/*
 * Starts a purchase through the GameInterface billing call and reports its outcome back to
 * ClearStar. sms stores the item id in orderId, maps the id to a three-digit code and passes that
 * code with the shared callback; the callback later reads orderId to call nativePaySuccess or
 * nativePayFail.
 */
package com.valroto.ClearStar.bbx;

import cn.cmgame.billing.api.GameInterface;

public class BBXCostDemo {
	private static BBXCostDemo instance;
	private int orderId = 0;

	public BBXCostDemo() {

	}

	public static BBXCostDemo getInstance() {
		if (instance == null) {
			instance = new BBXCostDemo();
		}
		return instance;
	}

	public void sms(int id) {
		orderId = id;
		String appCode = "";
		// Each id maps to its value plus one, zero-padded to three digits: for example, id 3 gives
		// "004".
		switch (id) {
		case 0:
			appCode = "001";
			break;
		case 1:
			appCode = "002";
			break;
		case 2:
			appCode = "003";
			break;
		case 3:
			appCode = "004";
			break;
		case 4:
			appCode = "005";
			break;
		case 5:
			appCode = "006";
			break;
		case 6:
			appCode = "007";
			break;
		case 7:
			appCode = "008";
			break;
		case 8:
			appCode = "009";
			break;
		case 9:
			appCode = "010";
			break;
		case 10:
			appCode = "011";
			break;
		case 11:
			appCode = "012";
			break;
		}
		GameInterface.doBilling(ClearStar.tSMS, true, true, appCode, null,
				iPayCallback);
	}

	GameInterface.IPayCallback iPayCallback = new GameInterface.IPayCallback() {

		@Override
		public void onResult(int resultCode, String billingIndex, Object result) {
			// result code 1 means the payment succeeded
			switch (resultCode) {
			// orderId holds the id stored by the most recent sms call.
			case 1:
				ClearStar.nativePaySuccess(orderId);
				break;
			default:
				ClearStar.nativePayFail(orderId);
				break;
			}
		}
	};

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
}
