/*
 * Declares a single string-to-string decode method that may throw UnsupportedEncodingException.
 */
package org.evrelor.android.summit.common.security;

import java.io.UnsupportedEncodingException;

public interface IDecoder {
    String decode(String data) throws UnsupportedEncodingException;
}
