// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

/**
 * Unlike the WeChat SDK's BaseResp, this stub has no getType or errStr.
 */
public abstract class BaseResp {

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_SENT_FAILED = -3;
	}

	public int errCode;

	public String transaction;

	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
		bundle.putString("transaction", transaction);
	}
}
