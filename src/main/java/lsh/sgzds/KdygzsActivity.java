/*
 * Prepares game data on external storage and then launches the emulator's MainActivity. The start
 * button shows a progress dialog and runs init() on a worker thread: init creates the data
 * folders, copies a cheat asset, and copies the game asset once into the ROM folder. The worker
 * then signals the handler, which runs on the UI thread, checks that the game file exists, and
 * starts MainActivity while spending 10 points through AppConnect. The biao flag is shared state:
 * onCreate sets it from a launch counter in SharedPreferences, the points callbacks set it from
 * the reported total, and the handler reads it.
 */
package lsh.sgzds;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.opendoorstudios.ds4droid.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class KdygzsActivity extends Activity implements UpdatePointsNotifier {
	ProgressDialog progressDialog;
	Button start;
	Button offers;
	String path;
	Button exit;
	String romName;
	String romAsset;
	String chanshu;
	String filename;
	/**
	 * Gate for launching, written by onCreate, by both points callbacks and by handleMessage.
	 */
	boolean biao;
	/**
	 * Last points total passed to getUpdatePoints, used only in the low-points message.
	 */
	Integer total2 = 0;
	public KdygzsActivity() {
		// These paths are built once per instance, so init() and the handler check the same
		// filename.
		path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/lshndsff12rom";
		romName="口袋妖怪白金.nds";//口袋妖怪白金
		romAsset="data13.dat";
		filename=path+"/"+romName;
		biao=false;
	}
	/**
	 * Created on the thread that constructs the activity, so handleMessage runs on the UI thread
	 * and can safely dismiss the dialog and show alerts for the worker thread.
	 */
	Handler handler = new Handler() {

		public void handleMessage(Message msg) {
			progressDialog.dismiss();
			// Covers a failed copy, because init() deletes a partly written file when an
			// IOException occurs.
			if(!new File(filename).exists()){
				openDialog("游戏文件复制失败，请检查SD卡后重试");
				return;
			}
			biao=true;
			if(!biao){
				openDialog("您的积分不足，至少需要10的积分，您当前的积分为"+total2+"\n请点击推荐列表获取积分");
			}else{
				Intent intent = new Intent();
			    intent.setClass(KdygzsActivity.this, MainActivity.class);
			    // Deducts 10 points and reports the result back through this activity's callbacks.
			    AppConnect.getInstance(KdygzsActivity.this).spendPoints(10, KdygzsActivity.this);
			    startActivity(intent);
			}

		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("第一次运行初始化，请稍后...");

		start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				//ds4droid启动项
				progressDialog.show();
				// Copying can take long, so it runs off the UI thread; the message's what value of
				// 0 carries no data.
				Thread t = new Thread() {
					public void run() {
						init();
						handler.sendEmptyMessage(0);
					}
				};
				t.start();
			}
		});
		offers = findViewById(R.id.start2);
		offers.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AppConnect.getInstance(KdygzsActivity.this).showOffers(KdygzsActivity.this);
			}
		});
		exit = findViewById(R.id.about);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				System.exit(0);
			}
		});
		// Registers the app with AppConnect before the later getInstance(this) calls use it.
		AppConnect.getInstance("YOUR_WAPS_APP_ID","nduo",this);	
		AppConnect.getInstance(this).initPopAd(this);
		String PREFS_NAME="lsh.sgzds";
		SharedPreferences ss = getSharedPreferences(PREFS_NAME, 0);
		// The counter starts at 1 and is decremented on every onCreate. First run: reads 1, so
		// biao becomes true, and 0 is stored. Next run: reads 0, so biao stays false, and -1 is
		// stored.
		int i=ss.getInt("biao", 1);   
		Log.i("biao", "init biao:"+i);
		if(i>0&&i<2){
			biao=true;
		}
		SharedPreferences.Editor editor = ss.edit();
		editor.putInt("biao", --i);
		editor.commit();
	}
	//显示对话框
	private void openDialog(String str) {
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setTitle("显示");
		ad.setMessage(str + "\n");
		ad.setNegativeButton("确定", null);
		ad.show();
	}
	private void init(){
		String dataPath=Environment.getExternalStorageDirectory().getAbsolutePath()+"/lshndsff12";
		File dataDir = new File(dataPath);
		if (!dataDir.exists()) {
			dataDir.mkdir();
		}
		File tempDir = new File(dataPath+"/Temp");
		if (!tempDir.exists()) {
			tempDir.mkdir();
		}
		File statesDir = new File(dataPath+"/States");
		if (!statesDir.exists()) {
			statesDir.mkdir();
		}
		File batteryDir = new File(dataPath+"/Battery");
		if (!batteryDir.exists()) {
			batteryDir.mkdir();
		}
		File cheatsDir = new File(dataPath+"/Cheats");
		if (!cheatsDir.exists()) {
			cheatsDir.mkdir();
		}
		// The cheat file is copied again on every init() call and overwrites the previous copy.
		try (InputStream is2 = getResources().getAssets().open("data12.dat");
			FileOutputStream fos2 = new FileOutputStream(dataPath+"/Cheats/口袋妖怪白金.dct")) {
			byte[] buffer = new byte[8192];
			int count = 0;
			while ((count = is2.read(buffer)) > 0) {
				fos2.write(buffer, 0, count);
			}
			fos2.close();
			is2.close();
			
		} catch (IOException e) {
			Log.e("em:",e.getMessage());
		}
		String PREFS_NAME="lsh.sgzds";
		SharedPreferences ss = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// A copyfile value of 1 means an earlier full copy finished, so only loose files in Temp
		// are cleared and the copy is skipped.
		int i=ss.getInt("copyfile", 0);
		if(i==1){
			deletefiles(dataPath+"/Temp");
			return;
		}
		File romDir = new File(path);
		if (!romDir.exists()) {
			romDir.mkdir();
		}
		File f=new File(filename);
		// An existing file is kept as is, and copyfile is not set on this path.
		if(f.exists()){
			return;
		}
		try (InputStream is = getResources().getAssets().open(romAsset);
			FileOutputStream fos = new FileOutputStream(filename)) {
			byte[] buffer = new byte[8192];
			int count = 0;
			int ii=0;
			while ((count = is.read(buffer)) > 0) {
				fos.write(buffer, 0, count);
			}
			Log.i("Home","file is "+ ii);
			fos.close();
			is.close();
			// The flag is written only after the whole asset has been streamed without error.
			SharedPreferences.Editor editor = ss.edit();
			editor.putInt("copyfile", 1);
			editor.commit();
		} catch (IOException e) {
			Log.e("em:",e.getMessage());
			// Removes the partial file so that later checks do not treat it as complete.
			new File(filename).delete();
		}
	}
	 // 删除文件或目录 
    public  boolean delete(String Path) 
    {
        // Returns false for a missing path; otherwise it picks the file or the recursive directory
        // routine.
        File file = new File(Path);
        if (!file.exists())
        { 
            return false; 
        }
        if (file.isFile()) 
        {
            // deleteFile overrides Context.deleteFile, so it takes a full path here rather than a
            // name in private storage.
            return deleteFile(Path);
        }
        else 
        {
            return deleteDirectory(Path);
        }
    }

	    /**
     * 删除单个文件
     * @param   filePath    被删除文件的文件名
     * @return 文件删除成功返回true，否则返回false
     */
    @Override
    public boolean deleteFile(String filePath) 
    {
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            file.delete();
            System.out.println("删除单个文件" + filePath + "成功！");
            return true; 
        } else { 
            System.out.println("删除单个文件" + filePath + "失败！");
            return false; 
        }
    }  

    /**
     * 删除目录（文件夹）以及目录下的文件
     * @param   filePath 被删除目录的文件路径
     * @return  目录删除成功返回true，否则返回false
     */ 
    public boolean deleteDirectory(String filePath) 
    {
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            // The trailing separator is added only for consistency; File ignores it.
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            System.out.println("删除目录失败" + filePath + "目录不存在！");
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Depth first: files are removed and subdirectories recurse, and the loop stops at the
        // first failure.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) {
            System.out.println("删除目录失败");
            return false; 
        }
        //删除当前目录
        if (dirFile.delete()) {
            System.out.println("删除目录" + filePath + "成功！");
            return true; 
        } else { 
            System.out.println("删除目录" + filePath + "失败！");
            return false; 
        }
    }
    /**
     * 删除目录下的文件（不含子目录，目录本身保留），遇到删除失败即停止
     * @param   filePath 目录的文件路径
     * @return  目录存在返回true，否则返回false
     */ 
    public boolean deletefiles(String filePath) 
    {
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            System.out.println("删除目录失败" + filePath + "目录不存在！");
            return false;
        }
        boolean flag = true;
        //删除文件夹下的文件
        File[] files = dirFile.listFiles();
        // Only plain files are deleted; subdirectories and their contents are left in place.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        return true;
    }

	@Override
	public void getUpdatePoints(String currencyName, int total) {
		// The threshold is inclusive: a total of 9 clears biao and a total of 10 sets it.
		total2 = total;
		if(total<10){
			biao=false;
		}else{
			biao=true;
		}
	}
	@Override
	public void getUpdatePointsFailed(String error) {
		// If the points query fails, launching is blocked until a later successful update.
		biao=false;
	}
}
