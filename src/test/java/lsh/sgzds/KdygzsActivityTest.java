/*
 * Robolectric tests that drive KdygzsActivity through its three buttons and its points callbacks,
 * then check the files left under emulated external storage. setUp builds a fresh activity and the
 * lshndsff12 game folder path for each test. The start tests click the start button, wait for the
 * start thread to post message 0 to the activity's handler, and then run the main looper so the
 * result is handled. The "copyfile" preference picks the path: 0 copies the game files, and 1 only
 * clears temporary files.
 */
package lsh.sgzds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.opendoorstudios.ds4droid.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KdygzsActivityTest {
	private KdygzsActivity activity;
	/**
	 * The folder the start button is expected to create and fill; the start tests and the delete
	 * test work inside it.
	 */
	private File game;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so its buttons are laid out
		// and can be clicked.
		activity = Robolectric.buildActivity(KdygzsActivity.class).setup().get();
		game = new File(Environment.getExternalStorageDirectory(), "lshndsff12");
	}

	// 点开始游戏，等启动线程把消息放进主线程队列，再处理它
	private void runStart() throws InterruptedException {
		activity.findViewById(R.id.start).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The wait is capped at 500 polls of 10 ms, about 5 seconds. If no message arrives, the
		// test fails at the next assertion instead of hanging.
		for (int i = 0; i < 500 && !activity.handler.hasMessages(0); i++) {
			Thread.sleep(10);
		}
		// Idling the looper runs the posted message, which is expected to close the progress
		// dialog.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	private void clickStart() throws InterruptedException {
		runStart();
		// getNextStartedActivity gives null when nothing was started, so this line then fails with
		// an exception rather than an assertion.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	private String asset(String name) throws Exception {
		// The asset is read whole and compared as UTF-8 text with the copied file, so the copy
		// must match the asset exactly.
		return new String(activity.getAssets().open(name).readAllBytes(), "UTF-8");
	}

	private static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void startFirstRunPreparesFilesAndOpensEmulator() throws Exception {
		clickStart();
		for (String dir : new String[] {"Temp", "States", "Battery", "Cheats"}) {
			assertTrue(dir, new File(game, dir).isDirectory());
		}
		assertEquals(asset("data12.dat"), text(new File(game, "Cheats/口袋妖怪白金.dct")));
		assertEquals(asset("data13.dat"), text(new File(Environment.getExternalStorageDirectory(), "lshndsff12rom/口袋妖怪白金.nds")));
		// A value of 1 records that the copy succeeded; the later-run test sets it in advance to
		// skip copying.
		assertEquals(1, activity.getSharedPreferences("lsh.sgzds", Context.MODE_PRIVATE).getInt("copyfile", 0));
		// 替身的积分为 0，spendPoints(10) 经 getUpdatePointsFailed 作答
		assertFalse(activity.biao);
	}

	@Test
	public void startLaterRunKeepsSavesAndClearsTempFilesOnly() throws Exception {
		// commit() writes the preference at once, so the activity sees 1 when the button is
		// clicked.
		activity.getSharedPreferences("lsh.sgzds", Context.MODE_PRIVATE).edit().putInt("copyfile", 1).commit();
		File rom = new File(Environment.getExternalStorageDirectory(), "lshndsff12rom/口袋妖怪白金.nds");
		assertTrue(rom.getParentFile().mkdirs());
		// The content "old" shows at the end that the existing game file was not overwritten.
		Files.write(rom.toPath(), "old".getBytes("UTF-8"));
		File save = new File(game, "Battery/game.dsv");
		assertTrue(save.getParentFile().mkdirs());
		assertTrue(save.createNewFile());
		File temp = new File(game, "Temp");
		// A subfolder inside Temp is expected to survive, so only files in Temp are removed.
		assertTrue(new File(temp, "sub").mkdirs());
		File scratch = new File(temp, "a.tmp");
		assertTrue(scratch.createNewFile());
		clickStart();
		assertTrue(save.exists());
		assertFalse(scratch.exists());
		assertTrue(new File(temp, "sub").isDirectory());
		assertEquals("old", text(rom));
	}

	@Test
	public void startWhenGameCopyFailsShowsErrorAndOpensNothing() throws Exception {
		// lshndsff12rom 是个文件而非目录，游戏文件无法写出
		assertTrue(new File(Environment.getExternalStorageDirectory(), "lshndsff12rom").createNewFile());
		// This test calls runStart and not clickStart, because no activity should open.
		runStart();
		// runStart has already checked that the progress dialog closed, so this is a different
		// dialog that stays open.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// copyfile stays 0, so the next launch tries the copy again.
		assertEquals(0, activity.getSharedPreferences("lsh.sgzds", Context.MODE_PRIVATE).getInt("copyfile", 0));
	}

	@Test
	public void offersButtonShowsOffers() {
		// Clearing the log drops earlier AppConnect entries, so entry 0 comes from this click.
		ShadowLog.clear();
		activity.findViewById(R.id.start2).performClick();
		assertEquals("showOffers", ShadowLog.getLogsForTag("AppConnect").get(0).msg);
	}

	@Test
	public void exitButtonExitsWithZero() {
		SecurityManager old = System.getSecurityManager();
		// The manager allows every permission but turns System.exit into an exception, so the test
		// JVM keeps running and the exit status can be read.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			activity.findViewById(R.id.about).performClick();
			// This line runs only if the click returned without calling exit.
			throw new AssertionError("no System.exit");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// The previous manager is put back so later tests are not affected.
			System.setSecurityManager(old);
		}
	}

	@Test
	public void pointsAnswerSetsBiao() {
		// A total of 10 sets biao and a total of 9 clears it, so 10 is the least that counts.
		activity.getUpdatePoints("积分", 10);
		assertTrue(activity.biao);
		activity.getUpdatePoints("积分", 9);
		assertFalse(activity.biao);
		// biao is set to true first, so the test can see the failure callback clear it.
		activity.biao = true;
		activity.getUpdatePointsFailed("积分不足");
		assertFalse(activity.biao);
	}

	@Test
	public void deleteCallsRemoveFilesAndTrees() throws Exception {
		File tree = new File(game, "tree/sub");
		assertTrue(tree.mkdirs());
		File file = new File(tree, "a.txt");
		assertTrue(file.createNewFile());
		// deleteFile is expected to leave a directory that still holds a file. delete then removes
		// a single file and, at 161, a whole tree. A second delete of a path that is gone returns
		// false.
		assertFalse(activity.deleteFile(tree.getPath()));
		assertTrue(activity.delete(file.getPath()));
		assertFalse(file.exists());
		assertTrue(new File(tree, "b.txt").createNewFile());
		assertTrue(activity.delete(new File(game, "tree").getPath()));
		assertFalse(new File(game, "tree").exists());
		assertFalse(activity.delete(new File(game, "tree").getPath()));
	}
}
