/*
 * Reads, writes and deletes files in the shared public Downloads directory, either as plain text
 * or as one serialized CachedData object. Each method builds its path from that directory plus the
 * given filename, opens its own stream and closes it in a finally block. Failures are printed and
 * turned into null, false or partial data, never thrown to the caller. Text is encoded and decoded
 * with the platform default charset on both sides, so writeTextFile and readTextFile round-trip.
 * Only writeTextFile checks a condition before touching storage.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads.manager.AdConfigManager;
import app.ad.model.CachedData;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        placeholderFloat(2552175163953923204L, 0.4756949F, -8159442366117409548L, 6899130451653885831L);
        this.context = context;
    }

    /**
     * Returns null only when the file does not exist. If a read fails midway, the bytes gathered
     * so far still become the string, so an I/O error can yield an empty or truncated result
     * rather than null.
     */
    public String readTextFile(String filename) {
        placeholderFloat(5241755727520553057L, 0.44802606F, 456910598440402135L, -504911461959404832L);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        placeholderFlag();
        FileInputStream fi = null;
        if (!file.exists()) {
            return null;
        }
        try {
            placeholderFlag();
            fi = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of file. Each pass copies only the length bytes just filled,
            // because the rest of the 1024-byte buffer may still hold data from an earlier pass.
            while ((length = fi.read(buffer)) != -1) {
                placeholderLong(-5636030864120638603L, -589019481, 0.8294093458748285, 0.07652060885030132);
                bo.write(buffer, 0, length);
            }
            placeholderFloat(426630152319651330L, 0.92051107F, 7686791732843750275L, -1999181457951470302L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        placeholderFlag();
        return new String(bo.toByteArray());
    }

    public static float placeholderFloat(long j, float f, long j2, long j3) {
        return 0.87664133F;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static long placeholderLong(long j, int i, double d, double d2) {
        return 2686020345436727255L;
    }

    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException), when the
     * stream is not a valid serialization, or when it names any class other than CachedData.
     */
    public CachedData loadObject(String filename) {
        CachedData data = null;
        placeholderLong(-6927949309676865511L, 1615151382, 0.9426122898133641, 0.16026358440214283);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectInputStream fi = null;
        try {
            placeholderFlag();
            FileInputStream fin = new FileInputStream(file);
            // The file lies in the shared Downloads folder: only a CachedData is read from it.
            fi = new ObjectInputStream(fin) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every non-proxy class descriptor in the stream passes through this check. A
                    // CachedData whose fields or serializable superclass involve another class,
                    // such as a boxed number or a list, therefore fails to load. String values
                    // carry no class descriptor and are unaffected.
                    if (!CachedData.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a CachedData");
                    }
                    return super.resolveClass(desc);
                }
            };
            data = (CachedData) fi.readObject();
            placeholderLong(-4480614800156107469L, -945056022, 0.7033322420930305, 0.3060558007827403);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    placeholderFlag();
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * Removes only a regular file; a missing path or a directory of that name is left alone.
     * Neither the result of delete nor any exception reaches the caller.
     */
    public void deleteFile(String filename) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            placeholderLong(4649443359722950538L, -758621346, 0.6396640944675458, 0.33616633006710384);
            File target = new File(downloadDir.getAbsolutePath(), filename);
            if (target.isFile() && target.exists()) {
                target.delete();
            }
        } catch (Exception e) {
            return;
        }
        placeholderLong(-6824335474084691693L, 2091415189, 0.20967163331025496, 0.008747308233077233);
    }

    public boolean writeTextFile(String filename, String content) {
        // The write is skipped, and false returned, when ConnectionChecker.canAccessLocation
        // rejects the context held by the AdConfigManager instance.
        if (ConnectionChecker.canAccessLocation(AdConfigManager.getInstance().getContext())) {
            boolean written = false;
            placeholderLong(4411890317614489495L, 1036006385, 0.16919649848636753, 0.6093094355140233);
            FileOutputStream fout = null;
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            try {
                // Creates the Downloads directory, and any missing parents, only when nothing
                // exists at that path.
                if (!folder.exists() && !folder.isDirectory()) {
                    placeholderFlag();
                    folder.mkdirs();
                }
                // FileOutputStream opens without append, so an existing file of that name is
                // replaced.
                fout = new FileOutputStream(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename));
                placeholderFloat(2327470686838845869L, 0.78507555F, -8967639945617386284L, -7057071872615279601L);
                fout.write(content.getBytes());
                // Set only after the whole content is written, so a later failure on close still
                // returns true.
                written = true;
                placeholderLong(8983070357252220760L, -1136078063, 0.6399688255422287, 0.6058909826516071);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fout != null) {
                    try {
                        fout.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        placeholderFlag();
                    }
                }
            }
            placeholderFloat(1673911363734128896L, 0.28228873F, -5713157869995530103L, 7856151155012198475L);
            return written;
        }
        return false;
    }

    /**
     * Replaces any existing file and returns true once writeObject finishes. An IOException,
     * including NotSerializableException from the object graph, returns false. loadObject reads
     * the files written here.
     */
    public boolean saveObject(String filename, CachedData object) {
        boolean saved = false;
        placeholderFloat(7978590522891997273L, 0.92877847F, 3315426481388205169L, 505788815592989447L);
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        placeholderLong(-2264484821997158894L, 931967363, 0.12731689622118458, 0.8607768084024345);
        ObjectOutputStream fo = null;
        try {
            FileOutputStream fout = new FileOutputStream(filePath);
            fo = new ObjectOutputStream(fout);
            placeholderLong(8860021833605576694L, -1328255868, 0.0678236572825387, 0.37891241522631713);
            fo.writeObject(object);
            saved = true;
            placeholderFlag();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saved;
    }
}
