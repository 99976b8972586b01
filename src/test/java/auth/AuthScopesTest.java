/*
 * Checks that the static AuthScopes.defaultScopes holds a non-null value.
 */
package auth;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AuthScopesTest {
    @Test
    public void defaultScopesIsSet() {
        assertNotNull(AuthScopes.defaultScopes);
    }
}
