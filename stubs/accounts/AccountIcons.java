// Stand-in for material-icons' cached Icons.Filled.AccountCircle (made-up name accounts.AccountIcons):
// the code builds it once and keeps it here.
package accounts;

public final class AccountIcons {
    public static vector.ImageVector accountCircle;

    private AccountIcons() {
    }
}
