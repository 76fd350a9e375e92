package v2;

/** The unlock mode under the name these screens use; see app.security.AuthMode. */
public interface AuthMode extends app.security.AuthMode {
}
