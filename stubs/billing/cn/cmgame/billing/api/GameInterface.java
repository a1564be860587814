// Stand-in for the carrier billing SDK, which no registry serves: it logs each request,
// shows no dialog, sends nothing, and answers unpaid unless a test has called setAnswerPaid.
package cn.cmgame.billing.api;

import android.content.Context;
import android.util.Log;

public class GameInterface {
	private static final String TAG = "GameInterface";
	private static boolean answerPaid = false;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object result);
	}

	// For tests only.
	public static void setAnswerPaid(boolean paid) {
		answerPaid = paid;
	}

	// The two flags and the extra parameter change nothing here.
	public static void doBilling(Context context, boolean first, boolean second,
			String billingIndex, String extra, IPayCallback callback) {
		int resultCode = answerPaid ? 1 : 2;
		Log.i(TAG, "billing " + billingIndex + ": result " + resultCode);
		callback.onResult(resultCode, billingIndex, null);
	}
}
