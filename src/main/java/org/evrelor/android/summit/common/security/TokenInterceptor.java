/*
 * Adds a bearer Authorization header from an ITokenManager to each outgoing OkHttp request, or
 * sends the request unchanged when no token is available.
 */
package org.evrelor.android.summit.common.security;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts "Authorization: Bearer <token>" on each call that has a token to send.
 */
public class TokenInterceptor implements Interceptor {

    private final ITokenManager tokenManager;

    public TokenInterceptor(ITokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // May block: ServiceTokenManager fetches a token over the network here when it has none.
        String token = tokenManager.getToken();
        if (token != null) {
            // header() replaces any Authorization header already on the request rather than adding
            // a second one.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
