/*
 * Zero-argument click actions chosen by kind. Kind 0 switches to a top-level destination, kind 1
 * passes a media variant's id to a selection callback, kind 2 reads the clipboard and loads a link
 * into HomeViewModel, and other kinds open a web URL through the uri handler's activity. Each kind
 * casts captured and destination to its own types, so pairing a kind with the wrong objects fails
 * with ClassCastException. Kind 2 updates HomeUiState in loops that repeat until state.k accepts
 * the copy.
 */
package app.navigation;

import C0.k0_2;

import kotlin.Unit;

import T2.C_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import g5.d0_2;

import app.media.UnsupportedUrl;
import app.media.MediaVariant;
import app.media.ParsedLink;

import app.media.UrlParser;

import app.home.HomeViewModel;
import app.home.HomeUiState;
import kotlin.jvm.functions.Function1;

public final class NavigationActionLambda implements S4.a_2 {
    public final int kind;
    /**
     * Holds, by kind: the controller, the selection callback, the HomeViewModel, or the uri
     * handler.
     */
    public final Object captured;
    /**
     * Holds, by kind: the TopLevelDestination, the MediaVariant, the Context, or the URL string.
     */
    public final Object destination;

    public NavigationActionLambda(Object captured, int kind, Object destination) {
        this.kind = kind;
        this.captured = captured;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object nav;
        Object destination;
        switch (kind) {
            case 0: {
                nav = captured;
                destination = this.destination;
                T4.q_2.f((C_2) nav, "$navController");
                T4.q_2.f((TopLevelDestination) destination, "$destination");
                NavigateLambda lambda = new NavigateLambda((C_2) nav, 0);
                String route = ((TopLevelDestination) destination).route;
                T4.q_2.f(route, "route");
                // Navigates to the destination's route, with options that NavigateLambda kind 0
                // fills in, passed through V4.a_2.t0.
                C_2.l((C_2) nav, route, V4.a_2.t0(lambda), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 selected = (Function1) captured;
                T4.q_2.f(selected, "$onSelect");
                MediaVariant variant = (MediaVariant) this.destination;
                T4.q_2.f(variant, "$variant");
                // The callback gets only the variant's id, not the variant itself.
                selected.invoke(variant.id);
                return Unit.INSTANCE;
            }
            case 2: {
                // In this kind the fields are swapped: destination holds the Context and captured
                // holds the HomeViewModel.
                nav = this.destination;
                T4.q_2.f((Context) nav, "$context");
                // The service is used only if it is a ClipboardManager; otherwise manager and
                // clipText stay null.
                destination = ((Context) nav).getSystemService("clipboard");
                ClipboardManager manager = null;
                if (destination instanceof ClipboardManager) {
                    manager = (ClipboardManager) destination;
                }
                String clipText = null;
                if (manager != null) {
                    ClipData clip = manager.getPrimaryClip();
                    // Only the first clip item is read, coerced to text; an absent or empty clip
                    // leaves clipText null.
                    if (clip != null && clip.getItemCount() != 0) {
                        CharSequence item = clip.getItemAt(0).coerceToText((Context) nav);
                        if (item != null) {
                            clipText = item.toString();
                        }
                    }
                }
                HomeViewModel request = (HomeViewModel) captured;
                request.getClass();
                // extractLink receives null when the clipboard had no text, and a null result goes
                // straight to the error loop below.
                String normalized = UrlParser.extractLink(clipText);
                d0_2 state = request._uiState;
                if (normalized != null) {
                    ParsedLink supportedUrl = UrlParser.parseLink(normalized);
                    // A link that parses but is not marked supported also falls through to the
                    // error loop.
                    if (supportedUrl != null && supportedUrl.supported) {
                        // The state takes the normalized link before resolve runs, so the load
                        // starts with the field already updated. Mask 222 differs from the error
                        // path's 223 only in bit 0.
                        while (true) {
                            Object current = state.getValue();
                            HomeUiState copied = HomeUiState.copy((HomeUiState) current, normalized, false, null, null, false, null, null, false, 222);
                            if (state.k(current, copied)) break;
                        }
                        request.resolve(normalized);
                        return Unit.INSTANCE;
                    }
                }
                // No supported link on the clipboard: keep the input and report the error.
                while (true) {
                    Object current = state.getValue();
                    // Unlike the success loop, the link argument here is null and
                    // UnsupportedUrl.INSTANCE is passed as the error.
                    HomeUiState copied = HomeUiState.copy((HomeUiState) current, null, false, null, null, false, UnsupportedUrl.INSTANCE, null, false, 223);
                    if (state.k(current, copied)) break;
                }
                return Unit.INSTANCE;
            }
            default: {
                nav = captured;
                destination = this.destination;
                T4.q_2.f((k0_2) nav, "$uriHandler");
                T4.q_2.f((String) destination, "$webUrl");
                try {
                    ((k0_2) nav).a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) destination)));
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException exception) {
                    throw new IllegalArgumentException("Can't open " + destination + '.', exception);
                }
            }
        }
    }
}
