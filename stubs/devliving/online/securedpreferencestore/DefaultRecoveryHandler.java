// Stand-in for SecuredPreferenceStore's DefaultRecoveryHandler: the stand-in store has no keys to
// lose, so there is nothing to recover from.
package devliving.online.securedpreferencestore;

public class DefaultRecoveryHandler {
}
