// Stand-in for DataStore SimpleActor's consumeMessage block.
package app.store;

public interface L {
}
