// Stand-in for the serializable financial-connections account list's companion; no member of it is called.
package unnamed;

public final class AccountListCompanion {
}
