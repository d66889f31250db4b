package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonTextContentTest {
    static HomeUiState state(boolean resolving) {
        return new HomeUiState("https://clips.example/v/1", resolving, null, null, false, null, List.of(), false);
    }

    @Test
    public void downloadLabelThenSpinnerWhileResolving() {
        MutableState ui = SnapshotStateKt.mutableStateOf(state(false));
        Composition c = new Composition(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            ButtonKt.Button(() -> Unit.INSTANCE, null, true, null, null, null, null, null, null, new ButtonTextContent(0, ui), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode button = c.compose().all("Button").get(0);
        assertEquals("Text", button.children.get(0).kind);
        assertEquals("Download", button.children.get(0).text);

        ui.setValue(state(true));
        shadowOf(Looper.getMainLooper()).idle();
        button = c.root.all("Button").get(0);
        assertEquals("Progress", button.children.get(0).kind);
        assertNull(button.find("Download"));
    }
}
