// 替身（stand-in）：代替万普（waps）广告积分服务的回调接口，只有本应用调用的成员。
package cn.waps;

public interface UpdatePointsNotifier {
	void getUpdatePoints(String currencyName, int total);

	void getUpdatePointsFailed(String error);
}
