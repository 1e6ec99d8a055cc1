/*
 * One Function1 that does one of seven UI jobs chosen by kind: handling a permission result,
 * building the map WebView, starting a string load, filling the forms list, applying a picked
 * reference item, declaring the navigation graph, or registering a lifecycle observer. Four
 * untyped fields carry each job's inputs, and each constructor puts its arguments into them in its
 * own order. Invoke casts the fields back according to kind, so a kind has to be paired with the
 * constructor that fills the fields its branch reads.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.collect.db.EditInfo;
import app.collect.db.StringQuery;
import app.collect.db.RefItem;
import app.collect.db.SyncRepository;
import app.forms.AppLambda;

import compose.EffectScope;
import composition.ContentLambda;
import coroutines.CoroutineScopeHolder;
import effects.DisposeAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import lists.KeyLambda;
import material.ResultStore;
import navigation.ArgType;
import navigation.ArgTypes;
import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.RouteController;
import app.util.FormGroupRows;
import state.FormFlagMap;
import support.Holder;
import tasks.Launcher;
import util.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda
implements Function1 {

    /**
     * Fixes kind 4: holder gets the repository, context gets the result callback and state gets
     * the target state.
     */
    public MultiActionLambda(CoroutineScopeHolder scopeHolder, SyncRepository repository, Function2 callback, MutableState state) {
        this.kind = 4;
        this.scope = scopeHolder;
        this.holder = repository;
        this.context = callback;
        this.state = state;
    }

    /**
     * Fixes kind 6, which the default branch handles: context is the Android Context and holder is
     * the state later given to the location fetcher.
     */
    public MultiActionLambda(CoroutineScopeHolder scopeHolder, MutableState grantedState, Context context, MutableState locationState) {
        this.kind = 6;
        this.scope = scopeHolder;
        this.state = grantedState;
        this.context = context;
        this.holder = locationState;
    }

    /**
     * General form for the remaining kinds, where each argument goes into the field of the same
     * name.
     */
    public MultiActionLambda(Object context, Object scope, Object holder, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Field layout that case 5 reads: the latitude state goes to state, the longitude state to
     * scope and the WebView holder state to holder.
     */
    public MultiActionLambda(Object target, MutableState latState, MutableState lngState, MutableState mapState, int kind) {
        this.kind = kind;
        this.context = target;
        this.state = latState;
        this.scope = lngState;
        this.holder = mapState;
    }

    @Override
    public final Object invoke(Object object) {
        // Only kind selects the branch, and the argument's type changes with it: a Map, a Context,
        // a StringQuery, a list scope, a RefItem, a graph builder or an effect scope.
        switch (this.kind) {
            default: {
                Map granted = (Map) object;
                Intrinsics.checkNotNullParameter(granted, "granted");
                Iterable results = (Iterable) granted.values();
                // The values are the per-permission grant flags. An empty collection returns at
                // once; otherwise the loop stops at the first true value, and the call returns
                // without action if no value is true.
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator iterator = results.iterator();
                    // Nothing happens unless at least one permission was granted.
                    do {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!(Boolean) iterator.next());
                    // On the first grant, the granted state is already true before the location
                    // fetch is launched in the given scope.
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.scope;
                    MutableState grantedState = (MutableState) this.state;
                    grantedState.setValue(Boolean.TRUE);
                    Context ctx = (Context) this.context;
                    MutableState holderState = (MutableState) this.holder;
                    Launcher.launch(scopeHolder, null, null, new LocationFetcher(ctx, holderState, grantedState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context ctx = (Context) object;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Builds a full-size WebView (both layout params -1) showing a map page. The
                // page's script reports back through the App object, which is bound to a
                // MapBridge2 that writes the latitude and longitude states.
                WebView view = new WebView(ctx);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = view.getSettings();
                int hasPin = 1;
                settings.setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.addJavascriptInterface(new MapBridge2(view, (MutableState) this.state, (MutableState) this.scope), "App");
                view.setOnTouchListener(new ViewTouchListener(1));
                EditInfo info = (EditInfo) this.context;
                Double latitude = info.latitude;
                Double longitude = info.longitude;
                // A pin is only placed when both coordinates are known.
                if (latitude == null || longitude == null) {
                    hasPin = 0;
                }
                // Each coordinate falls back on its own: stored value, then fallback value, then a
                // fixed default. For example, a null latitude with fallbackLatitude 1.5 centers at
                // 1.5, while the longitude may still come from the entry.
                double centerLatitude;
                if (latitude == null && (latitude = info.fallbackLatitude) == null) {
                    centerLatitude = -3.4056;
                } else {
                    centerLatitude = latitude;
                }
                double centerLongitude;
                if (longitude != null) {
                    centerLongitude = longitude;
                } else {
                    Double fallbackLongitude = info.fallbackLongitude;
                    if (fallbackLongitude != null) {
                        centerLongitude = fallbackLongitude;
                    } else {
                        centerLongitude = 29.1376;
                    }
                }
                // The page gets the center and zoom (16 with a pin, 14 without) in setView and
                // places an existing pin with put. Map clicks move the pin and report through
                // App.pos, and a dragged pin reports on dragend. invalidateSize runs after 400 ms
                // so the map recomputes its size after layout; the created view is also stored in
                // holder.
                view.loadDataWithBaseURL("https://forms.example/",
                        "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/leaflet/1.9.4/leaflet.min.css\">\n<style>html,body{height:100%;margin:0}#m{height:100%;min-height:230px}</style></head><body><div id=\"m\"></div>\n<script src=\"https://cdnjs.cloudflare.com/ajax/libs/leaflet/1.9.4/leaflet.min.js\"></script><script>\nvar map=L.map('m').setView(["
                        + centerLatitude + "," + centerLongitude + "]," + (hasPin != 0 ? 16 : 14)
                        + ");\nL.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png',{maxZoom:19,attribution:'\u00a9 OpenStreetMap'}).addTo(map);\nvar pin=null;\nfunction put(x,y,pan){if(!pin){pin=L.marker([x,y],{draggable:true}).addTo(map);pin.on('dragend',function(){var p=pin.getLatLng();App.pos(p.lat,p.lng);});}else{pin.setLatLng([x,y]);}if(pan){map.setView([x,y],Math.max(map.getZoom(),16));}}\n"
                        + (hasPin != 0 ? "put(" + centerLatitude + "," + centerLongitude + ",false);" : "")
                        + "\nmap.on('click',function(e){put(e.latlng.lat,e.latlng.lng,false);App.pos(e.latlng.lat,e.latlng.lng);});\nsetTimeout(function(){map.invalidateSize();},400);\n</script></body></html>",
                        "text/html", "utf-8", null);
                ((MutableState) this.holder).setValue(view);
                return view;
            }
            case 4: {
                StringQuery info = (StringQuery) object;
                Intrinsics.checkNotNullParameter(info, "info");
                // The load runs as a task launched in the given scope with the repository, query,
                // callback and state, so this call returns straight away.
                StringLoadTask task = new StringLoadTask((SyncRepository) this.holder, info, (Function2) this.context, (MutableState) this.state, null);
                Launcher.launch((CoroutineScopeHolder) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ListScope listScope = (ListScope) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The forms header always comes first, and the no-forms item is added only when
                // groups is empty.
                ListScope.addItem(listScope, FormsComposableSingletons.formsHeader);
                ArrayList groups = (ArrayList) this.context;
                if (groups.isEmpty()) {
                    ListScope.addItem(listScope, FormsComposableSingletons.noFormsItem);
                }
                // The group block checks the list in scope, not groups. An empty groups list with
                // a non-empty scope list therefore adds the no-forms item and then a group item.
                boolean empty = ((ArrayList) this.scope).isEmpty();
                List entries = (List) this.holder;
                w4.Action2 onOpen = (w4.Action2) this.state;
                if (!empty) {
                    FormGroupItem groupItem = new FormGroupItem(0, groups, entries, onOpen);
                    ListScope.addItem(listScope, new ContentLambda(1967805707, groupItem, true));
                }
                // Drafts get a header and one lazy item each, keyed through KeyLambda and typed
                // through ListIndexLambda over the same entries, with onOpen for every row; for
                // example, three entries add the header plus three items.
                if (!entries.isEmpty()) {
                    ListScope.addItem(listScope, FormsComposableSingletons.draftsHeader);
                    AppLambda keySelector = new AppLambda(24);
                    int size = entries.size();
                    KeyLambda keys = new KeyLambda(keySelector, 13, entries);
                    ListIndexLambda contentTypes = new ListIndexLambda(0, entries);
                    ListItemContent itemContent = new ListItemContent(entries, onOpen);
                    listScope.addItems(size, keys, contentTypes, new ContentLambda(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RefItem item = (RefItem) object;
                // A pick stores the item, sets the scope flag true, removes _target from the flag
                // map and sets the holder flag false, in that order.
                Intrinsics.checkNotNullParameter(item, "item");
                ((MutableState) this.state).setValue(item);
                ((MutableState) this.scope).setValue(Boolean.TRUE);
                ((FormFlagMap) this.context).remove("_target");
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Declares eight routes in this order: login, request, home, forms, form with
                // formId and draft, submissions, submission by uuid, and settings. Each route
                // wraps its screen content in a ContentLambda with its own key.
                GraphBuilder builder = (GraphBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                RouteController navController = (RouteController) this.context;
                NavRouteContent navRouteContent = new NavRouteContent(1, navController);
                FormGroupRows.addFormPart(builder, "login", null, new ContentLambda(2083694915, navRouteContent, true), 254);
                NavRouteContent requestContent = new NavRouteContent(2, navController);
                FormGroupRows.addFormPart(builder, "request", null, new ContentLambda(-83262150, requestContent, true), 254);
                ResultStore resultStore = (ResultStore) this.scope;
                w4.e_2 onEvent = (w4.e_2) this.holder;
                u0.U_2 mutableState = (u0.U_2) this.state;
                NavComposableRoute homeContent = new NavComposableRoute(resultStore, onEvent, navController, mutableState);
                FormGroupRows.addFormPart(builder, "home", null, new ContentLambda(-1084318021, homeContent, true), 254);
                NavRouteContent formsContent = new NavRouteContent(4, onEvent);
                FormGroupRows.addFormPart(builder, "forms", null, new ContentLambda(-2085373892, formsContent, true), 254);
                // formId is a string argument whose nullable and hasDefault flags are left as the
                // holder's builder had them. The type is read back and falls back to the string
                // type if null.
                Holder formIdSpec = new Holder(1, (byte) 0);
                ArgType stringType = ArgTypes.string;
                ArgumentBuilder formIdBuilder = (ArgumentBuilder) formIdSpec.value;
                formIdBuilder.type = stringType;
                ArgType formIdType = formIdBuilder.type;
                Argument formIdArgument = new Argument(formIdType == null ? stringType : formIdType, formIdBuilder.nullable, formIdBuilder.hasDefault);
                NamedArgument formIdNamed = new NamedArgument("formId", formIdArgument);
                // Only draft is explicitly marked nullable and given a default, unlike formId.
                ArgumentBuilder draftBuilder = (ArgumentBuilder) new Holder(1, (byte) 0).value;
                draftBuilder.type = stringType;
                draftBuilder.nullable = true;
                draftBuilder.hasDefault = true;
                ArgType draftType = draftBuilder.type;
                NamedArgument[] formArguments = new NamedArgument[2];
                formArguments[0] = formIdNamed;
                Argument draftArgument = new Argument(draftType == null ? stringType : draftType, draftBuilder.nullable, draftBuilder.hasDefault);
                formArguments[1] = new NamedArgument("draft", draftArgument);
                List formArgs = CollectionsKt.listOf(formArguments);
                FormRouteContent formContent = new FormRouteContent(resultStore, 0, navController);
                FormGroupRows.addFormPart(builder, "form/{formId}?draft={draft}", formArgs, new ContentLambda(1208537533, formContent, true), 252);
                NavRouteContent submissionsContent = new NavRouteContent(3, navController);
                FormGroupRows.addFormPart(builder, "submissions", null, new ContentLambda(207481662, submissionsContent, true), 254);
                // uuid is built the same way as formId. Routes with arguments pass 252 and routes
                // without pass 254.
                ArgumentBuilder uuidBuilder = (ArgumentBuilder) new Holder(1, (byte) 0).value;
                uuidBuilder.type = stringType;
                ArgType uuidType = uuidBuilder.type;
                Argument uuidArgument = new Argument(uuidType != null ? uuidType : stringType, uuidBuilder.nullable, uuidBuilder.hasDefault);
                List uuidArgs = Lists.single(new NamedArgument("uuid", uuidArgument));
                NavRouteContent submissionContent = new NavRouteContent(0, navController);
                FormGroupRows.addFormPart(builder, "submission/{uuid}", uuidArgs, new ContentLambda(-793574209, submissionContent, true), 252);
                NavComposableHost settingsContent = new NavComposableHost(resultStore, onEvent, mutableState);
                FormGroupRows.addFormPart(builder, "settings", null, new ContentLambda(-1794630080, settingsContent, true), 254);
                return Unit.INSTANCE;
            }
            case 0: {
                // The receiver is only null-checked. A ResumeLoginObserver over the scope,
                // repository and state is passed to method a of context, and a DisposeAction built
                // from the same context and observer is returned.
                Intrinsics.checkNotNullParameter((EffectScope) object, "$this$DisposableEffect");
                ResumeLoginObserver observer = new ResumeLoginObserver((CoroutineScopeHolder) this.scope, (SyncRepository) this.holder, (u0.U_2) this.state);
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.context;
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, 4, observer);
            }
        }
    }

    /**
     * Field types depend on kind: for example, context is an ArrayList for kind 3, a
     * RouteController for kind 1 and an EditInfo for kind 5. A mismatched pairing fails with
     * ClassCastException when invoke casts the field.
     */
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object holder;
    public final Object state;
}
