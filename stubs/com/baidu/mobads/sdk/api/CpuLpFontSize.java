// Stand-in for the Baidu mobads SDK type com.baidu.mobads.sdk.api.CpuLpFontSize (only what the project uses).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    /**
     * The real SDK enum also has smaller and larger sizes.
     */
    REGULAR
}
