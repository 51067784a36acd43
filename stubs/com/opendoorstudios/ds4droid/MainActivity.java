// 替身（stand-in）：代替模拟器（ds4droid）的主界面，只显示一行文字说明自己是什么。
package com.opendoorstudios.ds4droid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("模拟器替身：这里本应是 NDS 模拟器的界面");
		setContentView(text);
	}
}
