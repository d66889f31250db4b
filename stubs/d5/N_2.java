// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name)
package d5;

import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    public static final k5.e_2 a = new k5.e_2(Dispatchers.getDefault());
    public static final k5.d_2 b = new k5.d_2(Dispatchers.getIO());
}
