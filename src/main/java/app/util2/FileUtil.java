/*
 * Helpers for files on the device: copying an asset folder tree out to storage, deleting a
 * directory tree, turning byte and megabyte counts into short text, reading a text asset, and
 * unpacking a zip archive into a folder. copyAssets and deleteRecursively call themselves once per
 * child entry and walk the whole tree depth first. unzip checks each entry against the target
 * folder through ensureInside before it creates anything on disk. The methods keep no shared
 * state.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String TAG = "i";

    /**
     * @param assetsDir   源文件夹,不要以"/"结尾
     * @param targetRoot  目标文件夹，不要以"/"结尾
     */
    public static boolean copyAssets(Context context, String assetsDir, String targetRoot) {
        if (TextUtils.isEmpty(assetsDir)) return false;
        try {
            String[] fileNames = context.getAssets().list(assetsDir);
            // AssetManager.list gives an empty array for a plain file, so a non-empty result means
            // a folder to recurse into and anything else is copied as a single file.
            if (fileNames != null && fileNames.length > 0) {
                for (String subFileName : fileNames) {
                    copyAssets(context, assetsDir + File.separator + subFileName, targetRoot + File.separator + subFileName);
                }
            } else {
                File targetFile = new File(targetRoot);
                // A target that already exists is left as it is and counted as success, so running
                // the copy again does not overwrite files that are already there.
                if (targetFile.exists()) return true;

                File folder = targetFile.getParentFile();
                // mkdirs only runs when the parent is missing; returning false here means the
                // folder could not be created, and nothing has been opened yet.
                if (!folder.exists() && !folder.mkdirs()) return false;

                targetFile = new File(targetRoot);
                BufferedInputStream biStream = new BufferedInputStream(context.getAssets().open(assetsDir));
                BufferedOutputStream boStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buf = new byte[1024];
                int length;
                while ((length = biStream.read(buf)) != -1) {
                    boStream.write(buf, 0, length);
                }
                boStream.flush();
                biStream.close();
                boStream.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes children before their folder, because File.delete fails on a non-empty directory. It
     * stops at the first child that cannot be deleted and returns false, leaving the rest in
     * place. A null listFiles result is handled like an empty folder.
     */
    public static boolean deleteRecursively(String path) {
        File targetFile = new File(path);
        if (!targetFile.exists()) return true;
        if (targetFile.isFile()) return targetFile.delete();

        File[] files = targetFile.listFiles();
        if (files == null || files.length == 0) return targetFile.delete();

        for (File file : files)
            if (!deleteRecursively(file.getAbsolutePath())) return false;

        return targetFile.delete();
    }

    /**
     * Uses 1024-based steps. For example 1536 bytes gives 1.5 KB, and 1073741824 bytes gives 1.0
     * GB.
     */
    public static String formatSize(long size) {
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        } else if (size >= 1048576) {
            float mbValue = (float) size / 1048576L;
            // Values above 100 drop the decimal, so 150.25 MB prints as "150 MB" and 2.5 MB as
            // "2.5 MB".
            return String.format(mbValue > 100 ? "%.0f MB" : "%.1f MB", mbValue);
        } else if (size >= 1024) {
            float kbValue = (float) size / 1024L;
            return String.format(kbValue > 100 ? "%.0f KB" : "%.1f KB", kbValue);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * digit sets the decimal places for every scaled unit, so 1572864 bytes with digit 2 gives
     * "1.50 MB"; plain bytes never show decimals.
     */
    public static String formatSizeDigits(long size, int digit) {
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%." + digit + "f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            return String.format("%." + digit + "f MB", (float) size / 1048576L);
        } else if (size >= 1024) {
            return String.format("%." + digit + "f KB", (float) size / 1024L);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * The input is already in megabytes, so 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int value) {
        if (value >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) value / 1024L);
        } else return String.format("%d MB", value);
    }

    public static boolean isDirectoryPath(File file) {
        // A trailing slash or backslash counts as a directory even when nothing exists at that
        // path yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 从assets资源中读取文本文件
     */
    public static String readAssetText(Context context, String filePath) {
        StringBuilder builder = null;
        // Returns null for a null context or an empty path; otherwise it returns a string, which
        // can be partial if reading failed part way through.
        if (context != null && !QfqStringUtil.isStringEmpty(filePath)) {
            builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)))) {
                String nextLine;
                while ((nextLine = reader.readLine()) != null) {
                    // readLine strips line endings, so the lines are joined with nothing between
                    // them.
                    builder.append(nextLine);
                }
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
        }
        return builder == null ? null : builder.toString();
    }

    /**
     * 解压指定压缩包到指定目录
     */
    public static void unzip(String filePath, String unzipPath) throws IOException {
        ZipInputStream inputStream;
        ZipEntry entry;
        String file;
        String name;
        String path;
        File unzipFile;

        // The canonical base is worked out once, and every entry's resolved path is compared with
        // it.
        String basePath = new File(unzipPath + File.separator).getCanonicalPath();
        inputStream = new ZipInputStream(new FileInputStream(filePath));
        while ((entry = inputStream.getNextEntry()) != null) {
            file = entry.getName();
            String logMsg = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + file;
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // Drops the trailing slash or backslash so File gets a plain folder name.
                name = file.substring(0, file.length() - 1);
                unzipFile = new File(unzipPath + File.separator + name);
                ensureInside(basePath, unzipFile, inputStream);
                if (!unzipFile.exists()) {
                    unzipFile.mkdirs();
                }
            } else {
                path = unzipPath + File.separator + file;
                unzipFile = new File(unzipPath + File.separator + file);
                ensureInside(basePath, unzipFile, inputStream);

                if (!unzipFile.exists()) {
                    if (!unzipFile.getParentFile().exists())
                        unzipFile.getParentFile().mkdirs();
                    unzipFile.createNewFile();
                }

                // Opening the stream truncates any existing file, so the entry's content replaces
                // what was there.
                FileOutputStream out = new FileOutputStream(unzipFile);
                int len = 0;
                byte[] buffer = new byte[1024];
                // read returns -1 at the end of the current entry, not the archive; getNextEntry
                // then moves on to the next one.
                while ((len = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            }
        }
        inputStream.close();
    }

    /**
     * Canonical paths resolve ".." and symbolic links. The separator is added to the base so that
     * a sibling folder such as /data/out2 does not pass as inside /data/out. The stream is closed
     * before throwing so the caller's archive is released.
     */
    private static void ensureInside(String basePath, File target, ZipInputStream inputStream) throws IOException {
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            inputStream.close();
            throw new IOException("Zip entry is outside of the target dir: " + target.getPath());
        }
    }
}
