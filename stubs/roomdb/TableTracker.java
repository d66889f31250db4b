// Stand-in for Room's InvalidationTracker: writes mark the tracked tables their SQL names; observers hear when the write ends.
package roomdb;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public final class TableTracker {
    final String[] tables;
    final Set<String> pending = new HashSet<>();
    final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    final Z2.s_2 database;

    /**
     * shadowTables and viewTables are ignored, where Room uses them to map views and shadow tables
     * to their base tables.
     */
    public TableTracker(Z2.s_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    public void mark(String sql) {
        synchronized (pending) {
            for (String t : tables) {
                // Finds table names in the SQL text, where Room sets triggers on the tables.
                if (Pattern.compile("\\b" + t + "\\b", Pattern.CASE_INSENSITIVE).matcher(sql).find()) pending.add(t);
            }
        }
        if (!database.db().inTransaction()) flush();
    }

    public void flush() {
        Set<String> changed;
        synchronized (pending) {
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (Object[] o : observers) {
            if (!java.util.Collections.disjoint(changed, Arrays.asList((String[]) o[0]))) ((Runnable) o[1]).run();
        }
    }

    public Object observe(String[] tables, Runnable onChange) {
        Object[] o = {tables, onChange};
        observers.add(o);
        return o;
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }
}
