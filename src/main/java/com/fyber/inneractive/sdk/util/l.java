package com.fyber.inneractive.sdk.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers.
 */
public class l {

    /**
     * The folder the SDK keeps its files in.
     */
    public static File a;

    /**
     * Writes the bytes to the named file in the folder; true when written.
     */
    public static boolean a(String fileName, File location, byte[] bytes) {
        if (location == null || !location.isDirectory() && !location.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(location, fileName))) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
