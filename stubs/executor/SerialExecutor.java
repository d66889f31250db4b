// Stand-in for androidx.appcompat.app.AppCompatDelegate.SerialExecutor (the code only reads the field that holds it)
package executor;

public final class SerialExecutor {
}
