/*
 * Draws the key list through ApiKeysContent. If t then returns a scope, a second ApiKeysContent,
 * built with changed, is stored in that scope's d field.
 */
package app.apikeys;

import app.account2.ApiKeysContent;

import java.util.List;

/**
 * The API key list: each key with its use and a revoke button (ApiKeysContent kind 0 lays it out).
 */
public final class ApiKeysScreen {
    private ApiKeysScreen() {
    }

    public static void ApiKeysSection(boolean busy, List keys, ea.c_2 onRevoke, v0.e0_2 composer, int changed) {
        composer.Z(1449396022);
        new ApiKeysContent(keys, onRevoke, busy).g(composer, changed);
        v0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApiKeysContent(busy, keys, onRevoke, changed);
        }
    }
}
