// Stand-in for dagger.internal.Factory
package factories;

public interface InstanceFactory extends D4.c_2 {
}
