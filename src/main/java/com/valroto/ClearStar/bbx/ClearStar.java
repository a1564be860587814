package com.valroto.ClearStar.bbx;

import android.app.Activity;
import android.os.Bundle;

public class ClearStar extends Activity {
	// The running activity, handed to the billing SDK.
	public static ClearStar tSMS;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tSMS = this;
	}

	// Entry points of the native library megjb: the result of a payment for an order id.
	public static native void nativePaySuccess(int id);

	public static native void nativePayFail(int id);
}
