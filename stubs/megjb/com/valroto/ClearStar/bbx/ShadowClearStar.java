// Stand-in for the game's native library libmegjb (engine and logic), which can't be had:
// a Robolectric shadow of ClearStar whose two methods take the place of its JNI entry points
// and log the payment result they are told, with its order id.
package com.valroto.ClearStar.bbx;

import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(ClearStar.class)
public class ShadowClearStar extends ShadowActivity {
	static final String TAG = "megjb";

	@Implementation
	protected static void nativePaySuccess(int id) {
		Log.i(TAG, "pay success " + id);
	}

	@Implementation
	protected static void nativePayFail(int id) {
		Log.i(TAG, "pay fail " + id);
	}
}
