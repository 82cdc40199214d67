package app.base;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's account service (a remote sign-in/account backend that can't be reached
 * here). Accounts live in memory for the life of the process: an unknown email answers
 * Constants.statusError, a known one its account data; createAccount and signIn register the
 * email. Answers arrive at once, on the caller's thread.
 */
public class AuthManager {
    private static AuthManager instance;
    private final Map<String, String> accounts = new HashMap<>();

    public static synchronized AuthManager getInstance() {
        if (instance == null) {
            instance = new AuthManager();
        }
        return instance;
    }

    public void checkAccount(String email, Activity activity, AuthCallback callback) {
        String data = accounts.get(email);
        callback.onResult(data != null ? data : Constants.statusError);
    }

    public void createAccount(String email, String password, Activity activity, AuthCallback callback) {
        accounts.put(email, "{\"email\":\"" + email + "\"}");
        callback.onResult(accounts.get(email));
    }

    public void signIn(String email, String password, Activity activity, AuthCallback callback) {
        createAccount(email, password, activity, callback);
    }
}
