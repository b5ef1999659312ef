/*
 * Turns Base64 text into a string by decoding it with Android's Base64 using default flags and
 * reading the bytes as UTF-8.
 */
package org.evrelor.android.summit.common.security;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Decoder implements IDecoder {

    @Override
    public String decode(String data) throws UnsupportedEncodingException {
        byte[] decodedBytes = Base64.decode(data, Base64.DEFAULT);
        return new String(decodedBytes, "UTF-8");
    }
}
