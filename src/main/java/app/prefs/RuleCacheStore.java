package app.prefs;

import T4.w_2;

public abstract class RuleCacheStore {
    public static final Z4.e_2[] properties;
    public static final y1.b_2 ruleStoreDelegate;

    static {
        w_2 ruleStoreProperty = new w_2(RuleCacheStore.class, "ruleStore",
                "getRuleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        properties = new Z4.e_2[]{ruleStoreProperty};
        // The name "rule_cache" must stay distinct from "user_prefs", which UserPrefsStore uses.
        ruleStoreDelegate = s1.s_2.h("rule_cache");
    }
}
