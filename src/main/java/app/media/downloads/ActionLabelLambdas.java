/*
 * Wraps the seven ActionLabelContent constants, in order 0 to 6, each in a Z.a_2 with its own
 * fixed int and false. The wrappers are static, so callers reuse one wrapper per label instead of
 * building new ones.
 */
package app.media.downloads;

public abstract class ActionLabelLambdas {
    public static final Z.a_2 LAMBDA_0 = new Z.a_2(244545897, ActionLabelContent.LABEL_0, false);
    public static final Z.a_2 LAMBDA_1 = new Z.a_2(1586690080, ActionLabelContent.LABEL_1, false);
    public static final Z.a_2 LAMBDA_2 = new Z.a_2(458045280, ActionLabelContent.LABEL_2, false);
    public static final Z.a_2 LAMBDA_3 = new Z.a_2(1768416343, ActionLabelContent.LABEL_3, false);
    public static final Z.a_2 LAMBDA_4 = new Z.a_2(203293586, ActionLabelContent.LABEL_4, false);
    public static final Z.a_2 LAMBDA_5 = new Z.a_2(1513664649, ActionLabelContent.LABEL_5, false);
    public static final Z.a_2 LAMBDA_6 = new Z.a_2(1399758642, ActionLabelContent.LABEL_6, false);

}
