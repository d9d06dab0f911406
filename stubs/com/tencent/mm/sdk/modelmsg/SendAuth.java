// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {

	public static class Resp extends BaseResp {

		public String code;

		public Resp() {
		}

		/**
		 * Reads only code here, while the WeChat SDK's constructor also restores errCode and
		 * transaction from the bundle.
		 */
		public Resp(Bundle bundle) {
			code = bundle.getString("code");
		}

		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("code", code);
		}
	}
}
