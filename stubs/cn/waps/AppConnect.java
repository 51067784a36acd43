// 替身（stand-in）：代替万普（waps）广告积分服务，不显示广告，只有本应用调用的成员。
// 按未付费作答：积分余额从 0 开始，这里没有任何能增加余额的途径。
package cn.waps;

import android.content.Context;
import android.util.Log;

public class AppConnect {
	private static final String TAG = "AppConnect";
	private static final String CURRENCY_NAME = "积分";
	private static AppConnect instance;
	private int points = 0;

	public static synchronized AppConnect getInstance(String appId, String channel, Context context) {
		return getInstance(context);
	}

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void initPopAd(Context context) {
		Log.i(TAG, "initPopAd");
	}

	public void showOffers(Context context) {
		Log.i(TAG, "showOffers");
	}

	public void spendPoints(int amount, UpdatePointsNotifier notifier) {
		if (points < amount) {
			notifier.getUpdatePointsFailed(CURRENCY_NAME + "不足：需要" + amount + "，当前为" + points);
			return;
		}
		points -= amount;
		notifier.getUpdatePoints(CURRENCY_NAME, points);
	}
}
