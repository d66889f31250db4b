/*
 * Checks the launch sequence. The first frame shows a progress indicator or the onboarding, but no
 * bottom bar. After onboarding is accepted, the bar has three items, Home, Downloads and Settings,
 * with the first one selected.
 */
package com.solroren.app;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import com.solroren.AppTestBase;
import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void loadingOrOnboardingThenMainScreenWithBottomBar() throws Exception {
        start(null);
        LayoutNode first = root();
        assertTrue(first.toString(), !first.all("Progress").isEmpty() || first.find("Accept and continue") != null);
        assertTrue(first.all("NavigationBar").isEmpty());
        assertTrue(until(() -> root().find("Accept and continue") != null));
        tap("Accept and continue");
        assertTrue(until(() -> root().all("NavigationBarItem").size() == 3));
        LayoutNode bar = root().all("NavigationBar").get(0);
        for (String label : new String[] {"Home", "Downloads", "Settings"}) assertNotNull(label, bar.find(label));
        assertEquals("selected", bar.all("NavigationBarItem").get(0).value);
    }
}
