/*
 * Receives callbacks from the WeChat SDK. onCreate builds the API object with the application's
 * WeChat key, registers it and passes the launching intent to handleIntent, which calls onReq or
 * onResp. onReq opens the article whose id arrives in the message's extInfo. onResp turns the
 * result code into share-item updates, a stored login code and short notices. The activity
 * finishes after any response, but after a request only for type 4.
 */
package com.dormevio.zhiyue.android.app557708.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app557708.R;
import com.dormevio.zhiyue.android.model.meta.user.Vender;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.DataStatistics.TraceActionCommiterBuilder;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Notice;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StatisticalUtil;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d(TAG, "onCreate");

		setContentView(R.layout.splash);

		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		// The same key is used to create and to register the API object before any intent is
		// dispatched to this handler.
		api.registerApp(wxKey);

		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");

		switch (req.getType()) {
		// message shown from WeChat
		case 4:
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
			// The cast expects the shown message to carry a WXAppExtendObject; any other media
			// type would throw ClassCastException.
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			String articleId = obj.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
			finish();
			break;
		// Other request types leave the activity open.
		default:
			break;
		}
	}
	
	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");

		// Bundle数据域
		Bundle bundle = new Bundle();
		ShareSNSManager manager = ((ZhiyueApplication)getApplication()).getZhiyueModel().getShareSNSManager();

		// Only SendMessageToWX responses carry a transaction, read here as an article id, so it
		// stays null for login responses.
		String articleId = null;
		if(resp instanceof SendMessageToWX.Resp)
		{
			articleId = ((SendMessageToWX.Resp) resp).transaction;
		}
				
		// Codes other than these three change no state and show no notice, but the statistics
		// check and finish below still run.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_SENT_FAILED:
			if(resp instanceof SendMessageToWX.Resp)
				Notice.notice(this, "分享失败");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			// The share manager is touched only for a non-blank id it already knows. resetItem and
			// then updateItem both get the cancel code.
			if(StringUtils.isNotBlank(articleId) && manager.existItem(articleId))
			{
				manager.resetItem(articleId,BaseResp.ErrCode.ERR_USER_CANCEL);
				manager.updateItem(articleId, BaseResp.ErrCode.ERR_USER_CANCEL);
			}
				
			if(resp instanceof SendMessageToWX.Resp)
				Notice.notice(this, "您取消了分享");
			break;
		case BaseResp.ErrCode.ERR_OK:
			// Every successful response is copied into a Bundle and read back as SendAuth.Resp,
			// but the code is stored only if the response really is one.
			resp.toBundle(bundle);
			String token = new SendAuth.Resp(bundle).code;

			if(resp instanceof SendAuth.Resp)
				((ZhiyueApplication)getApplication()).getZhiyueModel().getUserManager().setWeiXinToken(token);
			
			if(StringUtils.isNotBlank(articleId) && manager.existItem(articleId))
			{
				manager.resetItem(articleId,BaseResp.ErrCode.ERR_OK);
				manager.updateItem(articleId, BaseResp.ErrCode.ERR_OK);
			}
			
			if(resp instanceof SendMessageToWX.Resp)
				Notice.notice(this, "分享成功");


			break;
		}
		// A login response with any code but ERR_OK is logged with the code as text.
		if (resp instanceof SendAuth.Resp && resp.errCode != BaseResp.ErrCode.ERR_OK) {
			StatisticalUtil.traceActionCommit(TraceActionCommiterBuilder
					.buildRegActionStamp(TraceActionCommiterBuilder.RegActionType.AUTHRES, Vender.WEIXIN_TAG, resp.errCode + ""));
			
		}
		// Every response ends the activity, whatever its code.
		finish();
	}

}
