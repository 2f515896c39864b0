/* Stand-in for Kotlin's NoWhenBranchMatchedException under its generated name. */
package D1;

public final class m_2 extends RuntimeException {
}
