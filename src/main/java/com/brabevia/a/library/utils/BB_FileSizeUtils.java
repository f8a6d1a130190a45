/*
 * Reports a file's length converted to B, KB, MB or GB in steps of 1024, rounded to two decimals.
 */
package com.brabevia.a.library.utils;

import java.io.File;

/**
 * 文件大小
 */
public class BB_FileSizeUtils {

    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /**
     * 文件的大小，按 sizeType 的单位（B/KB/MB/GB），保留两位小数；读不到为 0
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // File.length gives 0 for a missing or unreadable file, so such paths report 0 in any
        // unit.
        long blockSize = new File(filePath).length();
        return formetFileSize(blockSize, sizeType);
    }

    private static double formetFileSize(long fileS, int sizeType) {
        double divisor;
        switch (sizeType) {
            case SIZETYPE_KB:
                divisor = 1024;
                break;
            case SIZETYPE_MB:
                divisor = 1024 * 1024;
                break;
            case SIZETYPE_GB:
                divisor = 1024 * 1024 * 1024;
                break;
            default:
                divisor = 1;
                break;
        }
        // Example in MB: 1,000,000 / 1,048,576 is 0.9537, and times 100 that rounds to 95, giving
        // 0.95; an unknown sizeType divides by 1.
        return Math.round(fileS / divisor * 100) / 100.0;
    }
}
