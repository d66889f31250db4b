/*
 * An empty interface that declares no members to implement.
 */
package app.di;

public interface ApplicationComponent {
}
