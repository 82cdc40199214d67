package app.base;

/**
 * Answer of an AuthManager call: the account's data, or Constants.statusError.
 */
public interface AuthCallback {
    /**
     * Check result against Constants.statusError before treating it as account data.
     */
    void onResult(String result);
}
