/*
 * Shows a splash layout, then waits about two seconds on a background thread before opening
 * AppActivity and finishing itself. A static reference to the live splash instance makes later
 * duplicate launches forward their intent to ThirdPartyHelper and close at once. That reference is
 * cleared at the handoff.
 */
package pridarel.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.tmgp.pridarel.sxwakeng.R;
import com.pridarel.thirdparty.ThirdPartyHelper;

public class SplashActivity extends Activity {
    private final static int sleepTime = 2000;
    /**
     * Holds the running splash instance. It is null before the first launch and again after the
     * handoff to AppActivity.
     */
    private static Activity mActivity;
    private boolean started;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(View.inflate(this, R.layout.wl_activity_splash, null));
        super.onCreate(savedInstanceState);
        // A second splash created while another is alive only passes its launch intent on and
        // exits. It never reaches onLaunchCreate or the delay thread.
        if(mActivity!=null&&!mActivity.equals(this)){
            ThirdPartyHelper.onNewIntent(getIntent());
            finish();
            return;
        }
        ThirdPartyHelper.onLaunchCreate(this);
        mActivity = this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ThirdPartyHelper.onNewIntent(intent);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again after every stop, so this flag limits each instance to a single delay
        // thread.
        if (started) return;
        started = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - start;
                //等待sleeptime时长
                if (sleepTime - costTime > 0) {
                    try {
                        Thread.sleep(sleepTime - costTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                startActivity(new Intent(SplashActivity.this, AppActivity.class));
                finish();
                // Clearing the reference lets a later launch start a fresh splash instead of being
                // treated as a duplicate.
                mActivity = null;
            }
        }).start();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ThirdPartyHelper.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onResume() {
        super.onResume();
        ThirdPartyHelper.onResume(this);
    }
}
