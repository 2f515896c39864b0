/* Stand-in for kotlinx's main dispatcher holder (Dispatchers.Main) under its generated name. */
package S3;

public final class m_2 {
    public static final U3.e_2 a = N3.F_2.a;
}
