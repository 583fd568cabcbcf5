// Stand-in for the vivo ad SDK's obfuscated load-error exception com.vivo.mobilead.i.c_2 (only what
// the project calls): a() is the error code, b() the message.
package com.vivo.mobilead.i;

public class c_2 extends Exception {

    private final int code;
    private final String msg;

    public c_2(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int a() {
        return code;
    }

    public String b() {
        return msg;
    }
}
