/*
 * Stand-in for AppCompatDelegate's serial executor for locale storage under its generated name;
 * the callers only read the instance, so nothing is queued through it here.
 */
package j;

public final class k {
}
