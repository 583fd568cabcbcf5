/*
 * Reads a channel text stored at the end of an APK and derives a 32-bit channel id from an MD5 of
 * the file. readChannelInfo gets a buffer and an offset from findSigningBlock. It then reads a
 * trailer from the file's end: comment bytes, a little-endian 2-byte length, and a fixed magic
 * that matchesMagic checks. It records offsets and lengths in an ApkV2Info. computeChannelId takes
 * that ApkV2Info and hashes the file through updateDigest, swapping in the stored length field and
 * leaving out the trailer. hasSignatureFiles separately checks for a manifest plus a .SF entry.
 */
package channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel.ChannelConstants;
import app.channel.Pair2;
import app.state.ApkV2Info;
import app.state.BaseState;

import app.zip.ZipUtils;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelExtractor {
    /**
     * 是否是签名过的APK
     */
    public static boolean hasSignatureFiles(File file){
        try{
            JarFile jarFile = new JarFile(file);
            JarEntry mf = jarFile.getJarEntry(JarFile.MANIFEST_NAME);
            JarEntry sf = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()){
                JarEntry bf = entries.nextElement();
                if (bf.getName().endsWith(".SF")){
                    sf = jarFile.getJarEntry(bf.getName());
                    break;
                }
            }
            return mf!=null && sf!=null;
        }catch (IOException e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Hashes three pieces: bytes [0, dataOffset), then lengthField as two little-endian bytes in
     * place of the two file bytes at dataOffset, then bytes from dataOffset+2 up to the start of
     * the comment/length/magic trailer. Returns null for any state that is not an ApkV2Info or
     * when reading fails.
     */
    public static Long computeChannelId(File file,BaseState v1Info){
        if (v1Info instanceof ApkV2Info) {
            MessageDigest md = null;
            ApkV2Info v2Info = (ApkV2Info) v1Info;
            try {
                md = MessageDigest.getInstance("MD5");
                RandomAccessFile raf  = new RandomAccessFile(file, "r");
                updateDigest(raf, 0, v2Info.dataOffset, md);
                ByteBuffer lenBuf = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
                lenBuf.putShort(v2Info.lengthField);
                md.update(lenBuf.array(), 0, 2);
                updateDigest(raf,v2Info.dataOffset+2,raf.length()-v2Info.commentText.length()-2-ChannelConstants.EMPTY_BYTES.length,md);
                raf.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            // Reached only when every range was fed to the digest.
            byte[] md5 = md.digest();
            BigInteger bi = new BigInteger(1,md5);
            String result = bi.toString(16);
            long ll = 0L, mm = 0L,channelID;
            String kk = result.substring(8, 24);
            for (int j = 0; j < 8; ++j) {
                ll <<= 4;
                ll += Integer.parseInt(kk.substring(j, j + 1), 16);
            }
            for (int l = 8; l < kk.length(); ++l) {
                mm <<= 4;
                mm += Integer.parseInt(kk.substring(l, l + 1), 16);
            }
            channelID = ll + mm;
            channelID&=0x00000000ffffffffL;
            return new Long(channelID);
        }else {
            return null;
        }
    }

    /**
     * Feeds bytes [start, end) to the digest and returns how many were fed. Ranges above 1024
     * bytes are read in 1024-byte chunks plus a final short read; e.g. 0..2500 reads 1024, 1024,
     * then 452. Ranges of up to 1024 bytes take one read into a buffer of exactly that size.
     */
    private static long updateDigest(RandomAccessFile raf, long start, long end, MessageDigest md) throws IOException {
        long inputIndex = 0l;
        long left = end-start;
        raf.seek(start);
        if(left>1024){
            int byteCount;
            byte[] buffer = new byte[1024];
            while (start+1024<=end&&(byteCount = raf.read(buffer, 0, 1024)) != -1) {
                md.update(buffer, 0, byteCount);
                start+=byteCount;
                inputIndex+=byteCount;
                // Once a full chunk no longer fits, the remainder is read in one call and the loop
                // ends, so nothing past end is digested.
                if(start+1024>end){
                    Long lastBytes = end-start;
                    if((byteCount = raf.read(buffer, 0, lastBytes.intValue())) != -1){
                        md.update(buffer, 0, byteCount);
                        inputIndex+=byteCount;
                    }
                    break;
                }
            }
        }else{
            Long life = left;
            byte[] buffer = new byte[life.intValue()];
            int byteCount = raf.read(buffer, 0, life.intValue());
            md.update(buffer, 0, byteCount);
            inputIndex+=byteCount;
        }
        return inputIndex;
    }

    /**
     * Returns null for a null, missing or non-regular file. Otherwise returns the Pair2 from the
     * verifier call, whose second element is the Long offset that readChannelInfo and the ZIP64
     * check use. The file is closed in every case.
     */
    public static Pair2 findSigningBlock( File file) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (file != null && file.exists() && file.isFile()) {
            RandomAccessFile raf = null;
            Pair2 blockAndOendd;
            try {
                raf = new RandomAccessFile(file, "r");
                blockAndOendd = ApkSignatureSchemeV2Verifier.m(raf);
                // A ZIP64 archive is rejected with SignatureNotFoundException, so callers see it
                // the same way as a missing block.
                if(ZipUtils.isZip64(raf,(Long)blockAndOendd.getSecond())){
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
            }finally {
                if(raf!=null){
                    try {
                        raf.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return blockAndOendd;
        } else {
            return null;
        }
    }

    /**
     * True only for an exact byte-for-byte match with ChannelConstants.EMPTY_BYTES, of equal
     * length; a null array throws NullPointerException.
     */
    public static boolean matchesMagic(byte[] arr){
        if(arr.length!=ChannelConstants.EMPTY_BYTES.length){
            return false;
        }
        for(int i=0;i<ChannelConstants.EMPTY_BYTES.length;i++){
            if(arr[i]!=ChannelConstants.EMPTY_BYTES[i]){
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns an ApkV2Info carrying key as channelTag. When findSigningBlock returns null,
     * only that tag is set. Exceptions are stored in info.error instead of being thrown, so
     * callers must check it.
     */
    public static  ApkV2Info readChannelInfo(File file,String key)  {
        ApkV2Info info = new ApkV2Info();

        info.channelTag = key;
        RandomAccessFile raf = null;
        try {
            Pair2 result = findSigningBlock(file);
            if(result!=null){
                ByteBuffer buffer = (ByteBuffer) result.getFirst();
                // dataOffset and the short len both refer to position 20 past the offset and
                // buffer start; computeChannelId later replaces the two bytes at dataOffset.
                info.dataOffset = (Long)result.getSecond()+20;
                buffer.position(20);
                short len = buffer.getShort();
                raf = new RandomAccessFile(file,"r");
                Long length = raf.length();
                byte[] commentMagicBytes = new byte[ChannelConstants.EMPTY_BYTES.length];
                long indexInZip = length-commentMagicBytes.length;
                raf.seek(indexInZip);
                raf.readFully(commentMagicBytes);
                if(matchesMagic(commentMagicBytes)){
                    //读取注释长度
                    indexInZip-=2;
                    raf.seek(indexInZip);
                    short commentLength = readShortLE(raf);
                    // readShortLE yields a negative value for lengths of 0x8000 or more; this
                    // check skips those as well as zero, leaving commentText and lengthField
                    // unset.
                    if(commentLength>0){
                        indexInZip = indexInZip-commentLength;
                        raf.seek(indexInZip);
                        byte[] commentBytes = new byte[commentLength];
                        raf.readFully(commentBytes);
                        info.commentText = new String(commentBytes,"UTF-8");
                        // Removes the comment character count, the 2-byte length and the magic
                        // from len; e.g. len 50 with a 3-character comment gives 45 minus the
                        // magic length.
                        info.lengthField = (short)(len - info.commentText.length()-2-ChannelConstants.EMPTY_BYTES.length);
                    }
                }
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.error = e;
        } catch (IOException e) {
            e.printStackTrace();
            info.error = e;
        } finally {
            if(raf!=null){
                try {
                    raf.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
        return info;
    }

    /**
     * Reads exactly two bytes, low byte first; bytes 0x34 0x12 give 0x1234.
     */
    private static short readShortLE(DataInput in) throws IOException {
        byte[] data = new byte[2];
        in.readFully(data);
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        return b.getShort(0);
    }

}
