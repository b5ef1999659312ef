package org.evrelor.android.summit.common.security;

public interface ITokenManagerFactory {
    /**
     * @return tokens of the signed-in member, kept in the AccountManager
     */
    ITokenManager createUserTokenManager();

    /**
     * @return tokens of the app's service client (client credentials)
     */
    ITokenManager createServiceTokenManager();
}
