package fenvenex.xxstar.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调实体类，位于应用包名下的wxapi目录中
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
