/*
 * Talks to the sign-in server through one shared OkHttp client that never follows redirects.
 * authorize posts the e-mail and password and takes the code from the redirect's Location header.
 * exchangeCode, refreshToken and clientCredentials post different grants to the token endpoint
 * through token(), and getUserInfo reads the profile with a bearer token. A refused credential or
 * grant returns null, while other failures throw IOException.
 */
package org.evrelor.android.summit.common.security.oidc;

import android.net.Uri;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls the sign-in server: authorize (code flow, redirects off), token and user info. Blocking;
 * never call it on the main thread.
 */
public class OIDCClient {

    /**
     * Redirects are off so that authorize gets the 3xx reply with its Location header instead of
     * OkHttp following it. The client is static, so all instances share one connection pool.
     */
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .followRedirects(false)
            .followSslRedirects(false)
            .build();

    private final IOIDCConfigurationManager configuration;

    public OIDCClient(IOIDCConfigurationManager configuration) {
        this.configuration = configuration;
    }

    /**
     * @return the authorization code, null when the server refuses the user name or password
     */
    public String authorize(String username, String password) throws IOException {
        FormBody form = new FormBody.Builder()
                .add("response_type", "code")
                .add("client_id", configuration.getNativeClientId())
                .add("redirect_uri", configuration.getNativeClientRedirectUri())
                .add("state", Long.toString(System.nanoTime()))
                .add("username", username)
                .add("password", password)
                .build();
        // try-with-resources closes the response and frees the connection on every path, including
        // the throws.
        try (Response response = HTTP.newCall(post("oauth2/authorize", form)).execute()) {
            // Only a 401 means wrong credentials; any other reply that is not a redirect carrying
            // a code throws below.
            if (response.code() == 401) {
                return null;
            }
            String location = response.header("Location");
            // For example, a Location of "<redirect_uri>?code=abc&state=7" gives "abc". A Location
            // without a code parameter gives null.
            String code = location == null ? null : Uri.parse(location).getQueryParameter("code");
            // Both checks are needed: a redirect without a code and a code on a non-3xx reply both
            // throw.
            if (!response.isRedirect() || code == null) {
                throw new IOException("sign-in failed: HTTP " + response.code());
            }
            return code;
        }
    }

    /**
     * @return {"access_token", "refresh_token", "expires_in", "token_type"}, null when refused
     */
    public JSONObject exchangeCode(String code) throws IOException {
        return token(new FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("code", code)
                .add("redirect_uri", configuration.getNativeClientRedirectUri())
                .add("client_id", configuration.getNativeClientId())
                .add("client_secret", configuration.getNativeClientSecret()));
    }

    public JSONObject refreshToken(String refreshToken) throws IOException {
        return token(new FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("refresh_token", refreshToken)
                .add("client_id", configuration.getNativeClientId())
                .add("client_secret", configuration.getNativeClientSecret()));
    }

    public JSONObject clientCredentials() throws IOException {
        return token(new FormBody.Builder()
                .add("grant_type", "client_credentials")
                .add("client_id", configuration.getServiceClientId())
                .add("client_secret", configuration.getServiceClientSecret()));
    }

    /**
     * @return {"sub", "name", "email"}
     */
    public JSONObject getUserInfo(String accessToken) throws IOException {
        // Requires a 2xx reply, so unlike token() a 401 here throws instead of returning null.
        Request request = new Request.Builder()
                .url(configuration.getAuthServerBaseUrl() + "oauth2/userinfo")
                .header("Authorization", "Bearer " + accessToken)
                .build();
        try (Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("user info: HTTP " + response.code());
            }
            return json(response);
        }
    }

    private JSONObject token(FormBody.Builder form) throws IOException {
        try (Response response = HTTP.newCall(post("oauth2/token", form.build())).execute()) {
            // OAuth 2.0 token endpoints reject a grant or client with 400 or 401, for example an
            // expired refresh token. Both become null so callers treat them as refused.
            if (response.code() == 400 || response.code() == 401) {
                return null;
            }
            if (!response.isSuccessful()) {
                throw new IOException("token: HTTP " + response.code());
            }
            return json(response);
        }
    }

    private Request post(String path, FormBody form) {
        return new Request.Builder().url(configuration.getAuthServerBaseUrl() + path).post(form).build();
    }

    private static JSONObject json(Response response) throws IOException {
        try {
            // Reads the whole body as text. A body that is not JSON becomes an IOException, so
            // callers handle only one exception type.
            return new JSONObject(response.body().string());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
