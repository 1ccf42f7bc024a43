// Stand-in for Compose's internal precondition helpers (one of their names; members in checks.Preconditions).
package app.checks;

public class Preconditions extends checks.Preconditions {
}
