package auth;

import com.google.android.gms.common.api.Scope;

import api.ClientKey;

/**
 * Scopes essentiels à l'application pour réaliser ses opérations.
 */
public abstract class AuthScopes {

    public static final ClientKey defaultScopes = new ClientKey(2);

    // Instancie les scopes "profile" et "email" sans les conserver.
    static {
        // Runs once at class initialisation, after defaultScopes has already been created.
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
