/*
 * Robolectric tests drive WXEntryActivity's WeChat callbacks with hand-built SDK objects and check
 * the effects: the stored token, a logged trace stamp, a Toast, the started article intent and
 * whether the activity finishes.
 */
package com.dormevio.zhiyue.android.app557708.wxapi;

import static org.junit.Assert.*;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * JUnit makes a new test instance per test method, so each test gets a freshly set-up
	 * activity.
	 */
	private final WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

	@Test
	public void loginKeepsTokenOrTracesFailure() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		activity.onResp(resp);
		// The assert below shows that a share response arriving after login leaves the token taken
		// from the login code in place.
		activity.onResp(new SendMessageToWX.Resp());
		assertEquals("code1", ((ZhiyueApplication) activity.getApplication()).getZhiyueModel().getUserManager().getWeiXinToken());

		// The same response object is reused with a nonzero errCode; since the first
		// StatisticalUtil log entry must be the failure stamp, the earlier successful login logged
		// nothing under that tag.
		resp.errCode = -4;
		activity.onResp(resp);
		assertEquals("AUTHRES|weixin|-4", ShadowLog.getLogsForTag("StatisticalUtil").get(0).msg);
	}

	@Test
	public void cancelledShareIsNoticed() {
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		activity.onResp(resp);
		assertEquals("您取消了分享", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void articleShownFromWeChatOpens() {
		WXAppExtendObject obj = new WXAppExtendObject();
		// extInfo carries the article id that the started intent must hold as its articleId extra.
		obj.extInfo = "42";
		ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
		req.message = new WXMediaMessage();
		req.message.mediaObject = obj;
		activity.onReq(req);
		assertEquals("42", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("articleId"));
		assertTrue(activity.isFinishing());
	}
}
