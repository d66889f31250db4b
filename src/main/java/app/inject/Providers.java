package app.inject;

import app.di.AppComponent;
import app.di.SwitchingProvider;

public final class Providers {
    public static D4.c_2 create(AppComponent component, int id) {
        return D4.a_2.a(new SwitchingProvider(component, id));
    }
}
