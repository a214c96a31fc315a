/*
 * Main game activity. It loads its native libraries when the class is first initialised. In every
 * overridden lifecycle callback it runs the base activity's handling first, then forwards the same
 * event to ThirdPartyHelper.
 */
package pridarel.games;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.tmgp.pridarel.sxwakeng.R;
import com.pridarel.api.GameBaseActivity;
import com.pridarel.api.NativeHelper;
import com.pridarel.thirdparty.ThirdPartyHelper;
import com.yunva.im.sdk.lib.YvLoginInit;

public class AppActivity extends GameBaseActivity {

	static {
		// A static block runs before any instance exists, so both libraries are loaded before
		// onCreate or any other instance code can call into them.
		System.loadLibrary("YvImSdk");
		System.loadLibrary("wlgame");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeHelper.setIsLandscape(true);
		// YvLoginInit is set up with the application and the yv_appid string resource before
		// ThirdPartyHelper.onMainCreate runs.
		YvLoginInit.initApplicationOnCreate(getApplication(),this.getString(R.string.yv_appid));
		ThirdPartyHelper.onMainCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		ThirdPartyHelper.onResume(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ThirdPartyHelper.onActivityResult(requestCode, resultCode, data);

	}

	@Override
	protected void onPause() {
		super.onPause();
		ThirdPartyHelper.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ThirdPartyHelper.onDestroy(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		ThirdPartyHelper.onRestart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		ThirdPartyHelper.onStop(this);
	}
}
