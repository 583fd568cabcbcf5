// Stand-in for the vivo union SDK's com.vivo.unionsdk.Wave: its request-signing call. The signature
// here is a CRC-32 of the UTF-8 bytes of the joined parameters, so the same input signs the same.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class Wave {

    /** Start-up of the signer: this one needs none. */
    public static void f() {
    }

    public static long waveStringNet(String params) {
        CRC32 crc = new CRC32();
        if (params != null) {
            crc.update(params.getBytes(StandardCharsets.UTF_8));
        }
        return crc.getValue();
    }
}
