// Stand-in for an R8 data-class hashCode outline (invented name); hashing.HashSteps does the work
package shared;

public final class IntSteps extends hashing.HashSteps {
}
