// Stands in for an R8-merged lambda of androidx.lifecycle under a readable name: kind 22 is the initializer that makes
// the saved-state handles' view model (accounts.AccountService).
package text;

public final class AccountUiState implements ea.c_2 {
    public final int kind;

    public AccountUiState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new accounts.AccountService();
    }
}
