package fenvenex.xxstar.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调实体类，位于应用包名下的wxapi目录中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
