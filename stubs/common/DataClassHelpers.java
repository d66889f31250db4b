// Stand-in for R8 data-class hashCode/toString outlines (invented name); hashing.HashSteps does the work
package common;

public final class DataClassHelpers extends hashing.HashSteps {
}
