/*
 * Builds composable blocks for the language title and legal title variants of ItemContent, each
 * under a fixed key, once when the class loads.
 */
package app.ui.settings;

import lambdas.ComposableBlock;

public abstract class ItemLambdas {
    public static final ComposableBlock firstItemLambda;
    public static final ComposableBlock secondItemLambda;

    static {
        ItemContent first = ItemContent.FIRST_ITEM_VARIANT;
        firstItemLambda = new ComposableBlock(1353340381, first, false);
        ItemContent second = ItemContent.SECOND_ITEM_VARIANT;
        secondItemLambda = new ComposableBlock(-640976684, second, false);
    }
}
