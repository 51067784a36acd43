/*
 * The test checks each button's label and visibility, then saves a picture of the screen. Native
 * graphics mode makes drawing produce real pixels. The PNG is written to a path relative to the
 * working directory, so the target folder must already exist there or FileOutputStream throws.
 */
package lsh.sgzds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// 启动：由 Robolectric 创建并显示 KdygzsActivity，检查三个按钮，把窗口画到 target/main.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void showsMainScreen() throws Exception {
		KdygzsActivity activity = Robolectric.setupActivity(KdygzsActivity.class);
		String[] words = {"开始游戏", "推荐列表", "退出"};
		// ids and words are parallel arrays, so the button at index i must show words[i].
		int[] ids = {R.id.start, R.id.start2, R.id.about};
		for (int i = 0; i < ids.length; i++) {
			Button button = activity.findViewById(ids[i]);
			assertTrue(button.isShown());
			assertEquals(words[i], button.getText().toString());
			System.out.println(button.getText());
		}
		View root = activity.getWindow().getDecorView();
		// The bitmap takes its size from the laid-out decor view. A width or height of 0 would
		// make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File("target/main.png"))) {
			// The quality value 100 is ignored for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
