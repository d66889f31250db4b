// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name)
package d5;

public final class A_2 {
    public static final kotlinx.coroutines.Job.Key q = kotlinx.coroutines.Job.Key;
}
