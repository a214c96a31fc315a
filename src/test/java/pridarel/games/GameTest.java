/*
 * Robolectric tests that check the splash and game activities forward their lifecycle calls to
 * YSDK and the voice SDK. They also check that the WeChat entry activity passes on only share
 * responses. Static SDK methods are mocked with Mockito so their calls can be verified without
 * running the SDKs.
 */
package pridarel.games;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import com.pridarel.thirdparty.weixin.WXShareHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.tmgp.pridarel.sxwakeng.wxapi.WXEntryActivity;
import com.tencent.ysdk.api.YSDKApi;
import com.yunva.im.sdk.lib.YvLoginInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void splashLeadsIntoTheGame() throws Exception {
        // Try-with-resources closes the static mocks, so they do not leak into other tests.
        try (var ysdk = mockStatic(YSDKApi.class); var voice = mockStatic(YvLoginInit.class)) {
            var launch = buildActivity(SplashActivity.class).create();
            var splash = launch.get();
            ysdk.verify(() -> YSDKApi.onCreate(splash));
            ysdk.verify(() -> YSDKApi.handleIntent(splash.getIntent()));
            // A second splash instance is expected to finish at once, yet still hand its intent to
            // YSDK.
            var second = buildActivity(SplashActivity.class).create().get();
            assertTrue(second.isFinishing());
            ysdk.verify(() -> YSDKApi.handleIntent(second.getIntent()));
            launch.start().stop().restart().resume();
            ysdk.verify(() -> YSDKApi.onResume(splash));

            // Polls at most 100 times at 100 ms, so it waits about 10 seconds at most for the
            // splash to finish.
            for (int i = 0; i < 100 && !splash.isFinishing(); i++) Thread.sleep(100);
            var next = shadowOf(splash).getNextStartedActivity();
            assertEquals(AppActivity.class, shadowOf(next).getIntentClass());
            Thread.sleep(1000);
            // One more second with no new start shows the splash launched AppActivity only once.
            assertNull(shadowOf(splash).getNextStartedActivity());
            // Robolectric's setup runs create, start and resume, so the onResume checked below
            // comes from here.
            var game = buildActivity(AppActivity.class, next).setup();
            var app = game.get();
            voice.verify(() -> YvLoginInit.initApplicationOnCreate(app.getApplication(), "1000000"));
            ysdk.verify(() -> YSDKApi.onCreate(app));
            app.onActivityResult(3, 4, null);
            ysdk.verify(() -> YSDKApi.onActivityResult(3, 4, null));
            game.pause().stop().restart().destroy();
            ysdk.verify(() -> YSDKApi.onResume(app));
            ysdk.verify(() -> YSDKApi.onPause(app));
            ysdk.verify(() -> YSDKApi.onStop(app));
            ysdk.verify(() -> YSDKApi.onRestart(app));
            ysdk.verify(() -> YSDKApi.onDestroy(app));
        }
    }

    @Test
    public void onlyShareResponsesReachTheShareHelper() {
        try (var share = mockStatic(WXShareHelper.class)) {
            var entry = new WXEntryActivity();
            var shared = new SendMessageToWX.Resp();
            shared.errCode = -2;
            entry.onResp(shared);
            // An auth response must not reach the share helper, which verifyNoMoreInteractions
            // proves.
            entry.onResp(new SendAuth.Resp());
            share.verify(() -> WXShareHelper.onShareRespHandler(-2));
            share.verifyNoMoreInteractions();
        }
    }
}
