/*
 * Copies asset files or whole asset folders into the file system and reads asset text files into
 * strings. The copy walks the asset tree recursively, creating folders and skipping files that
 * already exist. Both methods catch their own exceptions and return a failure value instead of
 * throwing.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.main.home.SdkApplication;

public class AssetCopier {

    /**
     * 从assets目录中复制整个文件夹内容
     * @param context  Context
     * @param oldPath  原文件路径
     * @param newPath  复制后路径
     */
    public static boolean copyAssetsTo(Context context, String oldPath, String newPath) {
        // An empty oldPath would list the root of assets, so it is refused and returns false.
        if (TextUtils.isEmpty(oldPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // A non-empty listing means oldPath is a folder; a plain file and an empty folder both
            // give an empty list and fall to the file branch.
            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames != null && fileNames.length > 0) {     //如果是目录
                for (String fileName : fileNames) {
                    // Results of the child copies are not checked, so this call still returns true
                    // when a child copy fails.
                    copyAssetsTo(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {
                File file = new File(newPath);
                // Since existing files are skipped, a changed asset is never written over an
                // earlier copy.
                if (file.exists()) {     //文件已存在则不再复制
                    return true;
                }
                File dir = file.getParentFile();
                if (!dir.exists()) {
                    if (!dir.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                file = new File(newPath);
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(oldPath));
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {

                    byte[] buffer = new byte[1024];
                    int byteCount;
                    while ((byteCount = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, byteCount);
                    }
                    outputStream.flush();
                } catch (Exception e) {
                    // Deleting the partial file matters because the exists check above would
                    // otherwise treat it as complete on the next call.
                    file.delete();
                    // Rethrowing sends the error to the outer catch, which logs it and returns
                    // false.
                    throw e;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取文本文件
     *
     * @param path 文件路径
     * @return 内容
     */
    public static String readAssetText(String path) {
        // Reads through the assets of the application instance, so that instance must be set
        // before this is called.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager manager = SdkApplication.instance.getAssets();
        try (InputStream inputStream = manager.open(path);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            // readLine drops line breaks and none are added back, so an asset holding "a", a
            // newline, then "b" comes back as "ab".
            while ((line = reader.readLine()) != null) {  //分行读取
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read gives an empty string, the same as an empty asset.
            return "";
        }
        return stringBuilder.toString();
    }
}
