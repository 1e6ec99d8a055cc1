/*
 * Provides Compose UI pieces for a form-filling flow, a set of numeric, parsing, logging and
 * platform helpers, and an abstract base decoder for kotlinx serialization. The composable
 * functions share one shape: open a group with a fixed key, build change bits by comparing each
 * parameter through the composer, skip when every bit reads unchanged, otherwise emit layout
 * nodes, and finally attach a restart object built from the original arguments. locationPicker is
 * the largest. It keeps all its screen state in remembered slots, loads the setup and form through
 * a repository, filters form fields by the chosen place, and routes between two fixed location
 * steps and the form's own pages. handleBack and setStep move its step counter. Pointer-node
 * search, velocity tracking, polynomial fitting, font-metadata parsing and quirk loading are not
 * called from that flow.
 */
package app.util2;

import B.q0_2;
import B.r0_2;

import app.components.Widgets;
import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.FieldDef;
import app.collect.db.FormPages;
import app.collect.db.SyncRepository;
import app.collect.db.Page;
import app.ui.WrappedAction;
import app.ui.DismissibleScreenRestart;
import app.ui.ActionDispatcher;
import app.ui.AssistantChatContent;
import app.ui.BrandColors;
import app.ui.Brand;
import app.ui.BrandTheme;
import app.ui.ClearAction;
import app.ui.FormIconContent;
import app.ui.InitialLoader;
import app.ui.LabelledButtonContent;
import app.ui.MessageRecompose;
import app.ui.BrandCards;
import app.ui.Place;
import app.ui.ReloadButtonContent;
import app.ui.ScreenStateAction;
import app.ui.ServiceRequestJob;
import app.ui.SetupState;
import app.ui.SwitchContent;
import app.ui.Turn;
import app.ui.WizardStepContent;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import draw.ShadowGraphicsLayerElement;
import locals.AndroidCompositionLocals_androidKt;

import c0.f0_2;
import c0.g0_2;

import cd.cerc.collect.CollectApp;

import f1.p0;

import g1.m0_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import r0.j2_2;
import r0.o2_2;
import r0.p2_2;
import r0.t1_2;
import r0.v1_2;

import u0.K0_2;
import u0.e0_2;
import u0.i0_2;

/**
 * Abstract so that subclasses supply the four primitive reads b, f, n and s. Every other decoding
 * method below either forwards to one of those, dropping its descriptor and index, or refuses
 * through failUntyped.
 */
public abstract class UiUtils implements p.a_2, U4.b_2, U4.a_2 {
    public static N0.h_2 sharedBitmap;
    public static N0.d_2 sharedCanvas;
    public static P0.b_2 sharedDrawScope;
    public static T0.f_2 sharedVector;

    public static final void renderMessage(Turn message, u0.o_2 composer, int changed) {
        composer.Y(961615995);
        // The message slot uses the low three bits: 4 means changed, 2 means unchanged. With
        // changed = 0 and an unchanged message the value is 2, and 2 & 3 == 2 allows a skip when
        // composer.C() also holds. A changed message gives 4 & 3 == 0 and is always drawn.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Brand brand = (Brand) composer.l(BrandTheme.localBrand);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The container's alignment is chosen by who wrote the turn, so user and other turns
            // sit differently inside the same full-width box.
            d1.F_2 boxPolicy = c0.n_2.e(message.user ? G0.b_2.N : G0.b_2.L, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 boxModifier = G0.a_2.c(fillMaxWidth, composer);
            f1.i_2 constructor = f1.j.b;
            composer.a0();
            // When composer.O is true, the factory f1.j.b goes to composer.m; otherwise
            // composer.j0() is called. Both paths then write the same policy, locals and modifier
            // through the f1.j setters.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(boxPolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            f1.h_2 setCompositeKey = f1.j.g;
            // The composite key is written only when composer.O is set or x4.i_2.a finds the value
            // from composer.L() not matching compositeKey. An unchanged node therefore skips this
            // write.
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.T(boxModifier, composer, f1.j.d);
            boolean isUser = message.user;
            r3.g_2 rectangle = N0.K_2.a;
            if (isUser) {
                composer.W(-1676187563);
                o1.H_2 bodyStyle = ((o2_2) composer.l(p2_2.a)).k;
                long textColor = N0.u_2.c;
                // User bubbles are capped at 300 wide. Three corners have radius 12 and the
                // bottom-end corner is 2, in the constructor order topStart, topEnd, bottomEnd,
                // bottomStart.
                G0.o_2 widthLimit = androidx.compose.foundation.layout.c_2.o(300);
                float radius = 12;
                i0.d_2 defaultShape = i0.e_2.a;
                i0.b_2 topStart = new i0.b_2(radius);
                i0.b_2 topEnd = new i0.b_2(radius);
                i0.b_2 bottomEnd = new i0.b_2(2);
                i0.b_2 bottomStart = new i0.b_2(radius);
                G0.o_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(x3.a_2.m(widthLimit,
                        new i0.d_2(topStart, topEnd, bottomEnd, bottomStart)), brand.primary, rectangle), radius, 8);
                // User turns are drawn as plain text, without the markup handling of the other
                // branch.
                j2_2.b(message.text, bubble, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
                composer.q(false);
            } else {
                composer.W(-1675903944);
                long linkColor = brand.primary;
                // Other turns become annotated text: list markers turn into bullets, **x** spans
                // become bold, and [label](url) spans become underlined links in brand.primary.
                o1.c_2 builder = new o1.c_2();
                // Normalises list markers at line starts to a bullet character.
                Pattern bulletPattern = Pattern.compile("^\\s*[-\u2022*]\\s+", 8);
                String input = message.text;
                // Flag 8 is Pattern.MULTILINE, so ^ matches after every newline. For example "-
                // eggs\n* milk" becomes "• eggs\n• milk".
                String normalized = bulletPattern.matcher(input).replaceAll("\u2022 ");
                // Matches **bold** spans and [label](url) links.
                F4.o_2 markupRegex = new F4.o_2("\\*\\*([^*]+)\\*\\*|\\[([^\\]]+)]\\((https?://[^)\\s]+)\\)");
                if (normalized.length() < 0) {
                    String error = "Start index out of bounds: 0, input length: " + normalized.length();
                    throw new IndexOutOfBoundsException(error);
                }
                F4.m_2 firstMatch = new F4.m_2(markupRegex, 0, normalized);
                F4.n_2 nextMatch = F4.n_2.Q;
                E4.g_2 matches = new E4.g_2(firstMatch, nextMatch);
                A0.c_2 matchIterator = new A0.c_2(matches);
                // position marks the first character not yet copied into builder. The text between
                // matches is appended unstyled before each match's styled part.
                int position = 0;
                while (matchIterator.hasNext()) {
                    F4.l_2 match = (F4.l_2) matchIterator.next();
                    // match.b().I is where the match begins, so plain is the gap since the
                    // previous match. For "x **b** y" the first gap is "x ".
                    String plain = normalized.substring(position, match.b().I);
                    builder.b(plain);
                    // A non-empty group 1 means the bold alternative matched. Otherwise the link
                    // alternative did, and groups 2 and 3 hold its label and URL. The URL must
                    // start with http or https and stops at a ')' or whitespace.
                    if (((CharSequence) ((F4.i_2) match.a()).get(1)).length() > 0) {
                        t1.t_2 bold = t1.t_2.P;
                        // The index returned by builder.e goes back to builder.d in finally, so
                        // the span opened for the bold text is closed even if appending throws.
                        int styleIndex = builder.e(new o1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.b((String) ((F4.i_2) match.a()).get(1));
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        String url = (String) ((F4.i_2) match.a()).get(3);
                        z1.j underline = z1.j.c;
                        o1.A_2 linkStyle = new o1.A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438);
                        o1.F_2 linkStyles = new o1.F_2(linkStyle, null, null, null);
                        o1.k_2 link = new o1.k_2(url, linkStyles);
                        // The link range starts at the builder's current text length, so it covers
                        // exactly the label appended next. It goes into both builder.M and
                        // builder.L, and its position in builder.M is the index builder.d closes.
                        int start = builder.I.length();
                        o1.b_2 range = new o1.b_2(link, start, 0, 12);
                        ArrayList stack = builder.M;
                        stack.add(range);
                        builder.L.add(range);
                        int linkIndex = stack.size() - 1;
                        try {
                            builder.b((String) ((F4.i_2) match.a()).get(2));
                        } finally {
                            builder.d(linkIndex);
                        }
                    }
                    // match.b().J is the last matched character, so resuming at J + 1 skips the
                    // markup. In "x **b** y" the match spans 2..6 and the next gap starts at 7,
                    // giving " y".
                    position = match.b().J + 1;
                }
                // After the last match the remainder is appended. With no matches at all this is
                // the whole normalised text.
                String rest = normalized.substring(position);
                builder.b(rest);
                o1.f_2 annotated = builder.f();
                o1.H_2 bodyStyle = ((o2_2) composer.l(p2_2.a)).k;
                long textColor = brand.textColor();
                FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                // Non-user bubbles span the full width. Their start corners are square and their
                // end corners have radius 10, and the fill comes from N0.u_2.b applied to 0.07 and
                // brand.primary.
                float square = 0;
                float rounded = 10;
                i0.d_2 defaultShape = i0.e_2.a;
                i0.b_2 topStart = new i0.b_2(square);
                i0.b_2 topEnd = new i0.b_2(rounded);
                i0.b_2 bottomEnd = new i0.b_2(rounded);
                i0.b_2 bottomStart = new i0.b_2(square);
                j2_2.c(annotated,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(x3.a_2.m(fullWidth,
                        new i0.d_2(topStart, topEnd, bottomEnd, bottomStart)), N0.u_2.b(0.07F, brand.primary), rectangle), 12), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, bodyStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        }
        // The restart object is stored whether or not the body was skipped. It is built from the
        // original changed bits, the constant 4 and the message, and is set only when composer.u()
        // returns a scope.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageRecompose(changed, 4, message);
        }
    }

    /**
     * Draws a painter inside its own layout node. Defaults bit 8 substitutes G0.b_2.M for
     * alignment, 0x10 substitutes d1.i_2.b for contentScale, and 0x20 substitutes 1.0 for alpha.
     * Each defaulted slot is marked with both of its bits so it reads as unchanged.
     */
    public static final void bitmapImage(S0.b_2 imageBitmap, G0.o_2 modifier, G0.g_2 alignment, d1.J_2 contentScale, float alpha,
            u0.o_2 composer, int changed, int defaults) {
        composer.Y(1142754848);
        int dirtyBase = (composer.i(imageBitmap) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirty;
        G0.g_2 usedAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty = dirtyBase | 0xc00;
        } else {
            dirty = dirtyBase | (composer.g(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        d1.J_2 usedScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // 0x92493 selects bit 0 and the lower flag bit of each slot. 599186 (0x92492) requires bit
        // 0 clear and every slot to show its unchanged or defaulted value. An image that compares
        // changed contributes 4 instead of 2, bit 1 is then clear, and the body runs.
        if (((dirty | ((defaults & 0x40) != 0 ? 1572864 : composer.g(null) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are resolved only on this path. When the body is skipped, usedAlignment and
            // usedScale keep the values passed in, and those are what the restart object receives.
            usedAlignment = alignmentDefault != 0 ? G0.b_2.M : usedAlignment;
            usedScale = scaleDefault != 0 ? d1.i_2.b : usedScale;
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            composer.W(1040398089);
            composer.q(false);
            G0.o_2 painted = androidx.compose.ui.draw.a_2.d(x3.a_2.n(modifier.i(G0.l_2.a)), imageBitmap, usedAlignment, usedScale, alpha, null, 2);
            X.Y_2 imagePolicy = X.Y_2.a;
            int compositeKey = composer.P;
            G0.o_2 materialized = G0.a_2.c(painted, composer);
            e0_2 localMap = composer.n();
            f1.i_2 constructor = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(imagePolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            u0.d_2.T(materialized, composer, f1.j.d);
            f1.h_2 setCompositeKey = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new X.BitmapImageRestart(imageBitmap, modifier, usedAlignment, usedScale, alpha, changed, defaults);
        }
    }

    /**
     * Wraps a bitmap in an S0.a_2 painter sized from its width and height, keeps it in a composer
     * slot, and builds it again only when composer.g(image) reports a change or the slot still
     * holds u0.l_2.a.
     */
    public static final void bitmapPainter(N0.h_2 image, G0.o_2 modifier, u0.o_2 composer, int changed) {
        d1.J_2 fit = d1.i_2.a;
        G0.g_2 center = G0.b_2.M;
        boolean imageChanged = composer.g(image);
        Object cached = composer.L();
        if (imageChanged || cached == u0.l_2.a) {
            long size = a.a_2.a(image.a.getWidth(), image.a.getHeight());
            S0.a_2 painter = new S0.a_2(image, size);
            painter.g = 1;
            composer.g0(painter);
            cached = painter;
        }
        // changed & 0x3ffff0 drops the caller's bits 0 to 3, because the first slot now carries
        // the cached painter rather than the image those bits described. defaults 0 makes
        // bitmapImage use the alignment, scale and alpha given here.
        bitmapImage((S0.a_2) cached, modifier, center, fit, 1.0F, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Shows prompt inside a full-width screenSurface filled with brand.background. The text and
     * brand are captured by LabelledButtonContent, wrapped by C0.h_2.b under a fixed key.
     */
    public static final void promptCard(String prompt, u0.o_2 composer, int changed) {
        composer.Y(464895707);
        if ((((composer.g(prompt) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Brand brand = (Brand) composer.l(BrandTheme.localBrand);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = brand.background;
            Widgets.screenSurface(fillMaxWidth, new N0.u_2(background), null, null,
                    C0.h_2.b(987579859, new LabelledButtonContent(1, brand, prompt), composer), composer, 24582, 12);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // captionText builds the same SwitchContent type, passing 1 where this passes 2.
            scope.d = new SwitchContent(changed, 2, prompt);
        }
    }

    /**
     * Change bits are packed three per slot. In changed the order is modifier, state,
     * contentPadding, a constant false, isVertical, flingBehavior and userScrollEnabled, then bits
     * 22-24 forced to 0xc00000, horizontalAlignment at 25-27 and verticalArrangement at 28-30.
     * changed1 holds verticalAlignment, horizontalArrangement and content. Five values are
     * remembered positionally in a fixed order: item provider, semantics state, coroutine scope,
     * measure policy and beyond-bounds state.
     */
    public static final void itemList(G0.o_2 modifier, d0.z_2 state, c0.b0_2 contentPadding, boolean isVertical, Z.M_2 flingBehavior,
            boolean userScrollEnabled, G0.e_2 horizontalAlignment, c0.g_2 verticalArrangement, G0.f_2 verticalAlignment,
            c0.e_2 horizontalArrangement, w4.c_2 content, u0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0xc00000;
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            // A defaulted horizontalAlignment adds 0x6000000. The value is rebuilt from dirty, but
            // 0x6c00000 still contains the forced 0xc00000 bits.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        c0.g_2 arrangement = verticalArrangement;
        if (arrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        // Content sits at bits 7-9 of changed1, so 256 marks a change and unchangedFlag (128)
        // marks none.
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : unchangedFlag) : dirty1;
        G0.e_2 usedHorizontalAlignment;
        G0.f_2 usedVerticalAlignment;
        c0.e_2 usedHorizontalArrangement;
        // 0x12492493 tests bit 0 plus the low flag of all ten slots in dirtyAll, and 306783378
        // (0x12492492) requires each of them to read unchanged or defaulted. 0x93 with 146 does
        // the same for the three slots of dirtyContent. The body is skipped only when both hold
        // and composer.C() agrees, and the caller's alignment and arrangement values then pass to
        // the restart object.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted alignment and arrangement parameters become null rather than a concrete
            // default. Those nulls are what the measure policy and the restart object receive.
            G0.e_2 alignmentValue = alignmentDefault != 0 ? null : horizontalAlignment;
            if (arrangementDefault != 0) {
                arrangement = null;
            }
            usedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
            usedHorizontalArrangement = horizontalArrangementDefault == 0 ? horizontalArrangement : null;
            // stateBits moves the state slot (bits 4-6) down to bits 1-3, and contentBits adds the
            // content slot (changed1 bits 7-9) at bits 4-6.
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirtyContent >> 3 & 0x70;
            u0.U_2 latestContent = u0.d_2.P(content, composer);
            int changedFlag = 1;
            // This change test recurs below. A slot reading 4 counts as changed outright, a slot
            // reading 2 or 6 counts as unchanged, and only 0 asks composer.g(state). For example,
            // 0 ^ 6 = 6 > 4 leads to the composer call, while 2 ^ 6 = 4 does not.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.g(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            u0.O_2 empty = u0.l_2.a;
            if (stateChanged != 0 || cachedProvider == empty) {
                d0.c_2 keyIndex = new d0.c_2();
                keyIndex.a = u0.d_2.L(Integer.MAX_VALUE);
                keyIndex.b = u0.d_2.L(Integer.MAX_VALUE);
                Class<K0_2> stateClass = K0_2.class;
                u0.O_2 structural = u0.O_2.L;
                // Both derived values use the u0.O_2.L policy. intervalContent comes from the
                // latest content lambda, and itemProvider comes from intervalContent, state and
                // keyIndex. The cached N4.i_2 wraps itemProvider under the "value" getter name.
                u0.B_2 intervalContent = u0.d_2.D(structural, new d0.l_2(latestContent, 0));
                u0.B_2 itemProvider = u0.d_2.D(structural, new K2.d_2(intervalContent, state, keyIndex, 4));
                cachedProvider = new N4.i_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.g0(cachedProvider);
            }
            D4.c_2 itemProviderLambda = (D4.c_2) cachedProvider;
            int scopeBits = stateBits | dirtyAll >> 9 & 0x70;
            int scopeStateChanged = (scopeBits & 0xe ^ 6) > 4 && composer.g(state) || (scopeBits & 6) == 4 ? 1 : 0;
            // scopeBits pairs the state slot with the isVertical slot (dirtyAll bits 13-15 shifted
            // down by 9 to bits 4-6), so the d0.d_2 semantics object is rebuilt when either
            // changes.
            int scopeChanged = ((scopeBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (scopeBits & 0x30) == 32 ? 1 : 0) | scopeStateChanged;
            Object cachedSemantics = composer.L();
            if (scopeChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new d0.d_2(state, isVertical);
                composer.g0(cachedSemantics);
            }
            f0.M_2 semanticState = (f0.M_2) cachedSemantics;
            Object cachedScope = composer.L();
            N4.c_2 coroutineScope = ((u0.v_2) (cachedScope == empty ? B.e_2.o(u0.d_2.z(composer), composer) : cachedScope)).I;
            N0.A_2 graphicsContext = (N0.A_2) composer.l(m0_2.e);
            // stickyEnabled negates the composition local m0_2.t. It has no slot bits and is
            // compared on every call, so a change in that local rebuilds the measure policy.
            boolean stickyEnabled = !(Boolean) composer.l(m0_2.t);
            int shifted = dirtyAll >> 6;
            int shiftedContent = dirtyContent << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // measureBits regroups what the policy depends on. Bits 4-15 keep state,
            // contentPadding, the constant false and isVertical. horizontalAlignment moves from
            // 25-27 to 19-21 (>> 6). verticalAlignment and horizontalArrangement come from
            // changed1 bits 1-6 into 22-27 (<< 21). verticalArrangement stays at 28-30.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000
                    | shiftedContent & 0xe000000 | dirtyAll & 0x70000000;
            boolean layoutInputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(isVertical) || (measureBits & 0x6000) == 16384);
            // graphicsContext and stickyEnabled have no slot bits and are always compared through
            // the composer. A change in any single input rebuilds d0.o_2.
            boolean measureChanged = ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignmentValue)
                    || (measureBits & 0x180000) == 1048576) | layoutInputsChanged
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(usedVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(usedHorizontalArrangement)
                    || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(arrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.h(stickyEnabled);
            Object cachedMeasure = composer.L();
            if (!measureChanged && cachedMeasure != empty) {
                usedHorizontalAlignment = alignmentValue;
            } else {
                cachedMeasure = new d0.o_2(state, isVertical, contentPadding, itemProviderLambda, arrangement, usedHorizontalArrangement,
                        stickyEnabled, coroutineScope, graphicsContext, alignmentValue, usedVerticalAlignment);
                usedHorizontalAlignment = alignmentValue;
                composer.g0(cachedMeasure);
            }
            w4.e_2 measurePolicy = (w4.e_2) cachedMeasure;
            Z.P_2 orientation = isVertical ? Z.P_2.Vertical : Z.P_2.Horizontal;
            // state.l and state.m are chained onto the caller's modifier before the lazy-layout
            // modifier is applied with the same provider and semantics state.
            G0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.l).i(state.m), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            // beyondBits pairs the state slot with the forced 0xc00000 shifted down by 18 to 0x30.
            // Because 0x30 ^ 0x30 = 0 is not above 32, the second test is 0 without calling
            // composer.e(0), so only state rebuilds d0.f_2.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : changedFlag);
            Object cachedBeyond = composer.L();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new d0.f_2(state);
                composer.g0(cachedBeyond);
            }
            d0.f_2 beyondBoundsState = (d0.f_2) cachedBeyond;
            A1.k_2 layoutDirection = (A1.k_2) composer.l(m0_2.l);
            // Only the slot of the constant false (reverseBits, bits 10-12) and the
            // userScrollEnabled slot (0x380000), plus 0x200, go to z4.a_2.E as its change bits.
            J3.b_2.d(itemProviderLambda,
                    C.o_2.T(z4.a_2.E(semanticsModifier, beyondBoundsState, state.o, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirtyAll & 0x380000).i(state.n.i), state, orientation,
                    userScrollEnabled, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved values from whichever branch ran, plus the
            // original changed, changed1 and defaults bits.
            scope.d = new d0.m_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedHorizontalAlignment,
                    arrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws text full width on BrandColors.amberTint with corner radius 10 and padding 12, in the
     * colour N0.K_2.d(4285221632L) with weight t1.t_2.O.
     */
    public static final void captionText(String text, u0.o_2 composer, int changed) {
        composer.Y(1553450291);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            o1.H_2 bodyStyle = ((o2_2) composer.l(p2_2.a)).k;
            long mutedColor = N0.K_2.d(4285221632L);
            t1.t_2 weight = t1.t_2.O;
            j2_2.b(text,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(x3.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    i0.e_2.a(10)), BrandColors.amberTint, N0.K_2.a), 12), mutedColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65496);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchContent(changed, 1, text);
        }
    }

    /**
     * Walks the modifier chain starting at layoutNode.e0.f and following N links, looking at nodes
     * whose K carries flag 8. It returns a result built around the first f1.p0 it reaches. The
     * aggregate flag L & 8 is checked before entering and after each node, so the walk stops once
     * no later node carries flag 8.
     */
    public static final m1.p_2 findPointerNode(f1.E_2 layoutNode, boolean onlyIncludeShadowRoot) {
        G0.n_2 node = (G0.n_2) layoutNode.e0.f;
        int aggregate = node.L & 8;
        G0.n_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.N) {
                if ((node.K & 8) != 0) {
                    G0.n_2 current = node;
                    w0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof p0) {
                            found = current;
                            break search;
                        }
                        // An f1.n_2 delegating node is opened by scanning its W chain for flagged
                        // children. A single match replaces current directly. Two or more are
                        // pushed, together with the pending current, onto a 16-slot stack that is
                        // created only then. The next candidate then comes from f1.f_2.f(stack).
                        if ((current.K & 8) != 0 && current instanceof f1.n_2) {
                            G0.n_2 delegate = ((f1.n_2) current).W;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.N) {
                                if ((delegate.K & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new w0.d_2(new G0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f1.f_2.f(stack);
                    }
                }
                if ((node.L & 8) == 0) {
                    break;
                }
            }
        }
        x4.i_2.c(found);
        G0.n_2 outerNode = ((G0.n_2) (p0) found).I;
        m1.k_2 config = layoutNode.o();
        x4.i_2.c(config);
        return new m1.p_2(outerNode, onlyIncludeShadowRoot, layoutNode, config);
    }

    /**
     * Shows a full-width screenSurface in BrandColors.green holding WizardStepContent built from
     * brand, both strings and both callbacks. Strings are compared with composer.g and callbacks
     * with composer.i.
     */
    public static final void actionButton(String title, String iconName, w4.a_2 onClick, w4.a_2 onDismiss, u0.o_2 composer, int changed) {
        composer.Y(-2001418828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x493 against 1170 (0x492) checks bit 0 and the low flag of all four slots. onDismiss's
        // slot is computed inline, and only when the caller has not already supplied it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Brand brand = (Brand) composer.l(BrandTheme.localBrand);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = BrandColors.green;
            Widgets.screenSurface(fillMaxWidth, new N0.u_2(background), null, null,
                    C0.h_2.b(1785267884, new WizardStepContent(brand, title, iconName, onClick, onDismiss), composer), composer, 24630, 12);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedAction(title, iconName, onClick, onDismiss, changed);
        }
    }

    /**
     * Everything the screen needs lives in remembered slots that are read again on each
     * recomposition. The visible page is chosen in this priority: loadError, then the availability
     * of setup and form, then completion, then currentStep.
     */
    public static final void locationPicker(w4.a_2 onClose, u0.o_2 composer, int changed) {
        composer.Y(1755193602);
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object cachedRepository = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // The repository is created once from the context and reused afterwards. A different
            // context on later recompositions does not replace it.
            if (cachedRepository == empty) {
                int appState = CollectApp.FLAG_NONE;
                cachedRepository = app.collect.repo.Repositories.of(context);
                composer.g0(cachedRepository);
            }
            SyncRepository repository = (SyncRepository) cachedRepository;
            composer.q(false);
            Brand brand = (Brand) composer.l(BrandTheme.localBrand);
            Object cachedScope = composer.L();
            N4.c_2 coroutineScope = ((u0.v_2) (cachedScope == empty ? B.e_2.o(u0.d_2.z(composer), composer) : cachedScope)).I;
            composer.W(1849434622);
            Object cachedSetup = composer.L();
            // Each state below is created once, with policy u0.O_2.N and an initial value of null,
            // false, "" or k4.u_2.I. reloadKey and currentStep are int holders from u0.d_2.L
            // starting at 0.
            u0.O_2 policy = u0.O_2.N;
            if (cachedSetup == empty) {
                cachedSetup = u0.d_2.M(null, policy);
                composer.g0(cachedSetup);
            }
            u0.U_2 setupState = (u0.U_2) cachedSetup;
            Object cachedForm = f.e_2.c(composer, false, 1849434622);
            if (cachedForm == empty) {
                cachedForm = u0.d_2.M(null, policy);
                composer.g0(cachedForm);
            }
            u0.U_2 formDefinition = (u0.U_2) cachedForm;
            Object cachedError = f.e_2.c(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = u0.d_2.M(null, policy);
                composer.g0(cachedError);
            }
            u0.U_2 loadError = (u0.U_2) cachedError;
            Object cachedReload = f.e_2.c(composer, false, 1849434622);
            if (cachedReload == empty) {
                cachedReload = u0.d_2.L(0);
                composer.g0(cachedReload);
            }
            u0.Y_2 reloadKey = (u0.Y_2) cachedReload;
            composer.q(false);
            // Both notice strings are looked up on every recomposition and handed to the loader,
            // the chat content and the submit handler. That is why each appears in their change
            // checks.
            String noticeTitle = X0.c_2.U(2131820652, composer);
            String noticeBody = X0.c_2.U(2131820651, composer);
            Integer reload = reloadKey.h();
            composer.W(-1224400529);
            // The loader is rebuilt when the repository or either notice string changes. It
            // receives loadError, setupState and formDefinition, the three states that select the
            // branches further down.
            boolean loaderChanged = composer.i(repository) | composer.g(noticeTitle) | composer.g(noticeBody);
            Object cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == empty) {
                ServiceRequestJob loader = new ServiceRequestJob(repository, noticeTitle, noticeBody, loadError, setupState, formDefinition, null);
                composer.g0(loader);
                cachedLoader = loader;
            }
            w4.e_2 loadForm = (w4.e_2) cachedLoader;
            composer.q(false);
            // loadForm is passed to u0.d_2.g together with the current reload counter. The error
            // card's ReloadButtonContent is given reloadKey itself.
            u0.d_2.g(reload, composer, loadForm);
            composer.W(1849434622);
            Object cachedArea = composer.L();
            if (cachedArea == empty) {
                cachedArea = u0.d_2.M(null, policy);
                composer.g0(cachedArea);
            }
            u0.U_2 selectedArea = (u0.U_2) cachedArea;
            Object cachedCommune = f.e_2.c(composer, false, 1849434622);
            if (cachedCommune == empty) {
                cachedCommune = u0.d_2.M(null, policy);
                composer.g0(cachedCommune);
            }
            u0.U_2 selectedCommune = (u0.U_2) cachedCommune;
            Object cachedStep = f.e_2.c(composer, false, 1849434622);
            if (cachedStep == empty) {
                cachedStep = u0.d_2.L(0);
                composer.g0(cachedStep);
            }
            u0.Y_2 currentStep = (u0.Y_2) cachedStep;
            Object cachedItems = f.e_2.c(composer, false, 1849434622);
            if (cachedItems == empty) {
                // collectedItems and answerState are mutable containers (E0.w_2 and E0.z_2) rather
                // than single-value holders. ScreenStateAction receives both along with the step
                // and confirmation holders.
                cachedItems = new E0.w_2();
                composer.g0(cachedItems);
            }
            E0.w_2 collectedItems = (E0.w_2) cachedItems;
            Object cachedText = f.e_2.c(composer, false, 1849434622);
            if (cachedText == empty) {
                cachedText = u0.d_2.M("", policy);
                composer.g0(cachedText);
            }
            u0.U_2 textInput = (u0.U_2) cachedText;
            Object cachedPlaceLoading = f.e_2.c(composer, false, 1849434622);
            if (cachedPlaceLoading == empty) {
                cachedPlaceLoading = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedPlaceLoading);
            }
            u0.U_2 placeLoading = (u0.U_2) cachedPlaceLoading;
            Object cachedPlaceError = f.e_2.c(composer, false, 1849434622);
            if (cachedPlaceError == empty) {
                cachedPlaceError = u0.d_2.M(null, policy);
                composer.g0(cachedPlaceError);
            }
            u0.U_2 placeLoadError = (u0.U_2) cachedPlaceError;
            Object cachedCaptured = f.e_2.c(composer, false, 1849434622);
            if (cachedCaptured == empty) {
                cachedCaptured = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedCaptured);
            }
            u0.U_2 locationCaptured = (u0.U_2) cachedCaptured;
            Object cachedConfirmed = f.e_2.c(composer, false, 1849434622);
            if (cachedConfirmed == empty) {
                cachedConfirmed = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedConfirmed);
            }
            u0.U_2 locationConfirmed = (u0.U_2) cachedConfirmed;
            Object cachedPlaceConfirmed = f.e_2.c(composer, false, 1849434622);
            if (cachedPlaceConfirmed == empty) {
                cachedPlaceConfirmed = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedPlaceConfirmed);
            }
            u0.U_2 placeConfirmed = (u0.U_2) cachedPlaceConfirmed;
            Object cachedDetail = f.e_2.c(composer, false, 1849434622);
            if (cachedDetail == empty) {
                cachedDetail = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedDetail);
            }
            u0.U_2 detailMode = (u0.U_2) cachedDetail;
            Object cachedAnswers = f.e_2.c(composer, false, 1849434622);
            if (cachedAnswers == empty) {
                cachedAnswers = new E0.z_2();
                composer.g0(cachedAnswers);
            }
            E0.z_2 answerState = (E0.z_2) cachedAnswers;
            Object cachedErrors = f.e_2.c(composer, false, 1849434622);
            if (cachedErrors == empty) {
                cachedErrors = u0.d_2.M(k4.u_2.I, policy);
                composer.g0(cachedErrors);
            }
            u0.U_2 validationErrors = (u0.U_2) cachedErrors;
            Object cachedSubmitting = f.e_2.c(composer, false, 1849434622);
            if (cachedSubmitting == empty) {
                cachedSubmitting = u0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedSubmitting);
            }
            u0.U_2 submitting = (u0.U_2) cachedSubmitting;
            Object cachedSubmitError = f.e_2.c(composer, false, 1849434622);
            if (cachedSubmitError == empty) {
                cachedSubmitError = u0.d_2.M(null, policy);
                composer.g0(cachedSubmitError);
            }
            u0.U_2 submitError = (u0.U_2) cachedSubmitError;
            Object cachedCompletion = f.e_2.c(composer, false, 1849434622);
            if (cachedCompletion == empty) {
                cachedCompletion = u0.d_2.M(null, policy);
                composer.g0(cachedCompletion);
            }
            u0.U_2 completion = (u0.U_2) cachedCompletion;
            composer.q(false);
            // setup stays null until setupState holds a value. While it is null, the heading,
            // subtitle and bar use their non-step forms.
            SetupState setup = (SetupState) setupState.getValue();
            Place assignedPlace;
            if (setup != null) {
                assignedPlace = setup.province;
            } else {
                assignedPlace = null;
            }
            // The most specific selection wins: commune, then area, then the assigned place.
            Place commune = (Place) selectedCommune.getValue();
            Long placeId;
            // For example, a commune with id 7 gives 7. A commune whose id is null falls through
            // to the area's id, and then to the assigned place's id.
            if (commune == null || (placeId = commune.id) == null) {
                Place area = (Place) selectedArea.getValue();
                if (area != null) {
                    placeId = area.id;
                } else {
                    placeId = null;
                }
                if (placeId == null) {
                    if (assignedPlace != null) {
                        placeId = assignedPlace.id;
                    } else {
                        placeId = null;
                    }
                }
            }
            // Naming follows the same order but tests presence instead of id. A selected commune
            // with a null id still supplies the name, even though placeId has already fallen back.
            // With nothing at all the name is "".
            Place namedPlace = (Place) selectedCommune.getValue();
            String placeName;
            if (namedPlace == null && (namedPlace = (Place) selectedArea.getValue()) == null) {
                if (assignedPlace != null) {
                    placeName = assignedPlace.name;
                } else {
                    placeName = null;
                }
                if (placeName == null) {
                    placeName = "";
                }
            } else {
                placeName = namedPlace.name;
            }
            // A selected commune gives "commune". Otherwise, an area whose kind equals "ville"
            // gives "ville", any other selected area gives "territoire", and no area gives
            // "province".
            String placeKind;
            if (selectedCommune.getValue() != null) {
                placeKind = "commune";
            } else {
                Place area = (Place) selectedArea.getValue();
                String areaKind = area != null ? area.kind : null;
                placeKind = "ville";
                if (!x4.i_2.a(areaKind, "ville")) {
                    placeKind = selectedArea.getValue() != null ? "territoire" : "province";
                }
            }
            boolean provinceLevel;
            // provinceLevel is true exactly when no area is selected, whatever the commune
            // selection holds.
            if (selectedArea.getValue() == null) {
                provinceLevel = true;
            } else {
                provinceLevel = false;
            }
            FormDef currentForm = (FormDef) formDefinition.getValue();
            composer.W(-1633490746);
            // The filtered form is remembered and computed again only when the loaded definition
            // or provinceLevel changes.
            boolean formChanged = composer.g(currentForm) | composer.h(provinceLevel);
            Object cachedFiltered = composer.L();
            if (formChanged || cachedFiltered == empty) {
                FormDef source = (FormDef) formDefinition.getValue();
                FormDef filtered;
                if (source != null) {
                    Iterable sourceFields = source.fields;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : sourceFields) {
                        FieldDef field = (FieldDef) item;
                        // Province-level entries skip category and "a_" fields; area-level entries skip "prov_" fields.
                        if (provinceLevel) {
                            if (field.id.equals("category") || F4.x.l0(field.id, "a_", false)) {
                                continue;
                            }
                        } else if (F4.x.l0(field.id, "prov_", false)) {
                            continue;
                        }
                        kept.add(item);
                    }
                    // The copy keeps every other property of the source and changes only the field
                    // list, in which kept fields stay in their original order.
                    filtered = new FormDef(source.id, source.kind, source.title, source.description, source.target, source.gps,
                            kept, source.version);
                } else {
                    filtered = null;
                }
                composer.g0(filtered);
                cachedFiltered = filtered;
            }
            FormDef form = (FormDef) cachedFiltered;
            composer.q(false);
            composer.W(5004770);
            boolean filteredChanged = composer.g(form);
            Object cachedSteps = composer.L();
            if (filteredChanged || cachedSteps == empty) {
                // Pages are rebuilt by FormPages.of when composer.g(form) reports a change.
                // Without a form the page list is k4.t_2.I, and only the two fixed steps exist.
                cachedSteps = form != null ? FormPages.of(form) : k4.t_2.I;
                composer.g0(cachedSteps);
            }
            List steps = (List) cachedSteps;
            composer.q(false);
            // A new AnswerMap is built from answerState.f().c on every recomposition, which is why
            // the submit handler lists answers among its change inputs.
            AnswerMap answers = new AnswerMap(answerState.f().c);
            List fixedTitles = k4.m_2.K(new String[]{X0.c_2.U(2131820879, composer), X0.c_2.U(2131820878, composer)});
            ArrayList formTitles = new ArrayList<>(k4.n_2.O(steps, 10));
            Iterator iterator = steps.iterator();
            while (iterator.hasNext()) {
                String stepTitle = ((Page) iterator.next()).title;
                // A page without a title contributes "" so that titles stay aligned with step
                // indices.
                if (stepTitle == null) {
                    stepTitle = "";
                }
                formTitles.add(stepTitle);
            }
            ArrayList stepTitles = k4.l_2.i0(fixedTitles, formTitles);
            composer.W(-1224400529);
            int closeBits = dirty & 0xe;
            // dirty & 0xe is onClose's slot, and 4 means composer.i(onClose) reported a change.
            // The same ClearAction type is built twice: with 0 here for h5.d_2.a, and with 1 below
            // for the header's icon button.
            int closeChanged = closeBits == 4 ? 1 : 0;
            Object cachedBack = composer.L();
            if (closeChanged != 0 || cachedBack == empty) {
                cachedBack = new ClearAction(onClose, completion, currentStep, detailMode, 0);
                composer.g0(cachedBack);
            }
            w4.a_2 onBack = (w4.a_2) cachedBack;
            composer.q(false);
            h5.d_2.a(0, 1, composer, onBack, false);
            G0.l_2 modifierRoot = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long pageBackground = brand.pageBackground();
            r3.g_2 rectangle = N0.K_2.a;
            // The root column holds a header (a row with the back icon and titles, then a progress
            // or placeholder bar) followed by a content column spaced by 14 and padded by 16.
            G0.o_2 rootModifier = G0.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle), new c0.L_2(3, 3));
            c0.c_2 top = c0.i_2.c;
            G0.e_2 start = G0.b_2.U;
            c0.t_2 rootPolicy = c0.r_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            e0_2 rootLocals = composer.n();
            G0.o_2 rootMaterialized = G0.a_2.c(rootModifier, composer);
            f1.i_2 constructor = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.T(rootPolicy, composer, setMeasurePolicy);
            f1.h_2 setLocals = f1.j.e;
            u0.d_2.T(rootLocals, composer, setLocals);
            f1.h_2 setCompositeKey = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), rootKey)) {
                B.e_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.T(rootMaterialized, composer, setModifier);
            G0.o_2 headerModifier = androidx.compose.foundation.a_2.b(modifierRoot, brand.headerBackground(), rectangle);
            c0.t_2 headerPolicy = c0.r_2.a(top, start, composer, 0);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.n();
            G0.o_2 headerMaterialized = G0.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            u0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.L(), headerKey)) {
                B.e_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.d_2.T(headerMaterialized, composer, setModifier);
            G0.o_2 rowBase = c0.b_2.h(modifierRoot);
            float smallPadding = 4;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, smallPadding, smallPadding, 8, 0.0F, 8);
            G0.f_2 centerVertically = G0.b_2.S;
            g0_2 rowPolicy = f0_2.b(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.L(), rowKey)) {
                B.e_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.T(rowMaterialized, composer, setModifier);
            composer.W(-1224400529);
            int backChanged = closeBits == 4 ? 1 : 0;
            Object cachedBackButton = composer.L();
            if (backChanged != 0 || cachedBackButton == empty) {
                cachedBackButton = new ClearAction(onClose, completion, currentStep, detailMode, 1);
                composer.g0(cachedBackButton);
            }
            w4.a_2 onBackClick = (w4.a_2) cachedBackButton;
            composer.q(false);
            v1_2.e(onBackClick, null, false, null, C0.h_2.b(1747015599, new FormIconContent(brand, 7), composer), composer, 196608, 30);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            c0.t_2 titlePolicy = c0.r_2.a(top, start, composer, 0);
            int titleKey = composer.P;
            e0_2 titleLocals = composer.n();
            G0.o_2 titleMaterialized = G0.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(titlePolicy, composer, setMeasurePolicy);
            u0.d_2.T(titleLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.L(), titleKey)) {
                B.e_2.r(titleKey, composer, titleKey, setCompositeKey);
            }
            u0.d_2.T(titleMaterialized, composer, setModifier);
            String heading;
            if (completion.getValue() == null && setup != null) {
                composer.W(-478805245);
                // While the flow is active, the heading is formatted with the one-based step and
                // the total. On step 0 with five titles, the arguments are 1 and 5.
                heading = X0.c_2.V(2131820898, new Object[]{currentStep.h() + 1, stepTitles.size()}, composer);
            } else {
                composer.W(-478803188);
                heading = X0.c_2.U(2131820699, composer);
            }
            composer.q(false);
            Widgets.sectionTitle(heading, null, brand.primary, composer, 0, 2);
            composer.W(-478800497);
            String subtitle;
            if (completion.getValue() == null && setup != null) {
                int stepIndex = currentStep.h();
                Object title;
                // An index outside stepTitles yields "" rather than an exception.
                if (stepIndex >= 0 && stepIndex < stepTitles.size()) {
                    title = stepTitles.get(stepIndex);
                } else {
                    title = "";
                }
                subtitle = (String) title;
            } else {
                subtitle = X0.c_2.U(2131820881, composer);
            }
            composer.q(false);
            o1.H_2 titleStyle = ((o2_2) composer.l(p2_2.a)).h;
            j2_2.b(subtitle, null, brand.textColor(), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
            composer.q(true);
            composer.q(true);
            if (completion.getValue() == null && setup != null) {
                composer.W(2048186954);
                composer.W(-1633490746);
                boolean titlesChanged = composer.i(stepTitles);
                Object cachedProgress = composer.L();
                if (titlesChanged || cachedProgress == empty) {
                    // currentStep is passed as the holder rather than its value, so the cached
                    // progress lambda is rebuilt only when composer.i reports a new stepTitles
                    // list.
                    cachedProgress = new F4.m_2(stepTitles, 5, currentStep);
                    composer.g0(cachedProgress);
                }
                w4.a_2 progress = (w4.a_2) cachedProgress;
                composer.q(false);
                t1_2.b(progress, androidx.compose.foundation.layout.c_2.a, brand.primary, 0L, 0, 0.0F, null, composer, 48, 120);
            } else {
                composer.W(2048191014);
                Widgets.placeholderBar(null, 3, composer, 48, 1);
            }
            composer.q(false);
            composer.q(true);
            G0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(z4.a_2.Q(c0.u_2.a(), z4.a_2.H(composer)), 16);
            c0.t_2 contentPolicy = c0.r_2.a(c0.i_2.g(14), start, composer, 6);
            int contentKey = composer.P;
            e0_2 contentLocals = composer.n();
            G0.o_2 contentMaterialized = G0.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(contentPolicy, composer, setMeasurePolicy);
            u0.d_2.T(contentLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.L(), contentKey)) {
                B.e_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            u0.d_2.T(contentMaterialized, composer, setModifier);
            // A load error takes priority over every other page, including a completed submission.
            if (loadError.getValue() != null) {
                composer.W(369981557);
                String error = (String) loadError.getValue();
                Widgets.errorCard(error == null ? "" : error, X0.c_2.U(2131820862, composer), null,
                        C0.h_2.b(1445719601, new ReloadButtonContent(1, reloadKey), composer), composer, 3072, 4);
                composer.q(false);
            } else {
                G0.g_2 center = G0.b_2.M;
                // The flow needs both the loaded setup and the filtered form. If either is missing
                // and there is no error, the loading box at the end is shown.
                if (setup != null && form != null) {
                    if (completion.getValue() != null) {
                        composer.W(369992928);
                        j4.k_2 result = (j4.k_2) completion.getValue();
                        x4.i_2.c(result);
                        String resultTitle = (String) result.I;
                        j4.k_2 resultAgain = (j4.k_2) completion.getValue();
                        x4.i_2.c(resultAgain);
                        String resultMessage = (String) resultAgain.J;
                        composer.W(-1224400529);
                        Object cachedRestart = composer.L();
                        // ScreenStateAction is remembered only on first composition, since every
                        // argument is a stable holder or container.
                        if (cachedRestart == empty) {
                            cachedRestart = new ScreenStateAction(answerState, collectedItems, completion, validationErrors, currentStep, detailMode,
                                    locationCaptured, locationConfirmed, placeConfirmed);
                            composer.g0(cachedRestart);
                        }
                        w4.a_2 onRestart = (w4.a_2) cachedRestart;
                        composer.q(false);
                        // dirty << 9 & 0x1c00 moves onClose's own change bits (dirty bits 1-3)
                        // into actionButton's onDismiss slot (bits 10-12). 0x180 fills the onClick
                        // slot, so actionButton does not compare onRestart.
                        actionButton(resultTitle, resultMessage, onRestart, onClose, composer, dirty << 9 & 0x1c00 | 0x180);
                        composer.q(false);
                    } else if (currentStep.h() == 0) {
                        composer.W(-1414764618);
                        promptCard(X0.c_2.U(2131820862, composer), composer, 0);
                        // Step 0 shows the prompt card above BrandCards, which receives the
                        // assigned place, setup, the resolved placeId, both selection holders and
                        // currentStep.
                        Widgets.screenSurface(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                C0.h_2.b(153503228, new BrandCards(assignedPlace, setup, placeId, selectedArea, selectedCommune, currentStep),
                                composer), composer, 24582, 14);
                        composer.q(false);
                    } else if (currentStep.h() == 1) {
                        composer.W(-1411965969);
                        // Step 1 titles the page with the resolved place name. The chat content
                        // then gets the place kind and id resolved above, plus the holders for
                        // loading, capture, confirmation, answers, text input, detail mode and
                        // step.
                        Widgets.sectionTitle(placeName, null, brand.primary, composer, 0, 2);
                        Widgets.screenSurface(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                C0.h_2.b(-280460453,
                                new AssistantChatContent(brand, collectedItems, setup, placeKind, context, coroutineScope, repository, placeId,
                                noticeTitle, noticeBody, placeLoading, placeLoadError, locationCaptured, locationConfirmed, answerState,
                                textInput, detailMode, currentStep, placeConfirmed), composer), composer, 24582, 14);
                        composer.q(false);
                    } else {
                        composer.W(-1408262306);
                        // Steps 0 and 1 are the fixed location steps; form steps follow.
                        Page step = (Page) k4.l_2.Y(currentStep.h() - 2, steps);
                        Widgets.sectionTitle(placeName, null, brand.primary, composer, 0, 2);
                        // When step is null, only the place title is drawn for this branch.
                        if (step != null) {
                            List stepFields = step.fields;
                            Map errors = (Map) validationErrors.getValue();
                            composer.W(-1633490746);
                            Object cachedHandler = composer.L();
                            // ActionDispatcher is remembered only on first composition because
                            // both of its inputs are stable state holders.
                            if (cachedHandler == empty) {
                                cachedHandler = new ActionDispatcher(answerState, validationErrors);
                                composer.g0(cachedHandler);
                            }
                            w4.e_2 onAnswerChange = (w4.e_2) cachedHandler;
                            composer.t();
                            // The page's fields render against the filtered form and the current
                            // validation errors, so an error map from an earlier submit stays
                            // visible until the handler changes it.
                            X0.c_2.o(form, stepFields, answers, errors, onAnswerChange, composer, 24576);
                            String error = (String) submitError.getValue();
                            composer.W(370223163);
                            if (error != null) {
                                app.notice.Notices.InfoNote(error, composer, 0);
                            }
                            composer.t();
                            boolean lastStep;
                            // The page index currentStep - 2 is compared with k4.m_2.J(steps) to
                            // choose the last page's button label and icon.
                            if (currentStep.h() - 2 == k4.m_2.J(steps)) {
                                lastStep = true;
                            } else {
                                lastStep = false;
                            }
                            // While submitting is true, a centred t1_2.a in brand.accent() takes
                            // the button's place.
                            if ((Boolean) submitting.getValue()) {
                                composer.W(370227319);
                                G0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
                                d1.F_2 boxPolicy = c0.n_2.e(center, false);
                                int boxKey = u0.d_2.G(composer);
                                e0_2 boxLocals = composer.y();
                                G0.o_2 boxMaterialized = G0.a_2.c(boxModifier, composer);
                                f1.i_2 boxConstructor = f1.j.a();
                                composer.a0();
                                if (composer.B()) {
                                    composer.m(boxConstructor);
                                } else {
                                    composer.j0();
                                }
                                u0.d_2.T(boxPolicy, composer, f1.j.c());
                                u0.d_2.T(boxLocals, composer, f1.j.e());
                                f1.h_2 boxSetKey = f1.j.b();
                                if (composer.B() || !x4.i_2.a(composer.L(), boxKey)) {
                                    B.e_2.r(boxKey, composer, boxKey, boxSetKey);
                                }
                                u0.d_2.T(boxMaterialized, composer, f1.j.d());
                                t1_2.a(null, brand.accent(), 0.0F, 0L, 0, composer, 0, 29);
                                composer.s();
                                composer.t();
                            } else {
                                composer.W(-1407698478);
                                String label = X0.c_2.U(lastStep ? 2131820875 : 2131820796, composer);
                                int icon = lastStep ? 2131230895 : 2131230831;
                                G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
                                composer.W(-1224400529);
                                // Every plain value InitialLoader captures is compared here, so
                                // the cached handler is rebuilt when the form, page, answer map,
                                // place, scope, repository, strings or page list change. Holders
                                // such as submitting and completion are passed as holders and need
                                // no comparison.
                                boolean inputsChanged = composer.i(context) | composer.i(form) | composer.i(answers) | composer.i(step)
                                        | composer.h(lastStep) | composer.g(placeId) | composer.i(coroutineScope) | composer.i(repository)
                                        | composer.g(placeName) | composer.g(noticeTitle) | composer.g(noticeBody) | composer.i(steps);
                                Object cachedSubmit = composer.L();
                                if (inputsChanged || cachedSubmit == empty) {
                                    cachedSubmit = new InitialLoader(context, form, answers, step, lastStep, validationErrors, placeId,
                                            (concurrent.ValueSource) coroutineScope, submitting, submitError, repository, placeName, answerState, noticeTitle,
                                            noticeBody, steps, currentStep, completion);
                                    composer.g0(cachedSubmit);
                                }
                                w4.a_2 onNext = (w4.a_2) cachedSubmit;
                                composer.t();
                                Widgets.primaryButton(label, onNext, buttonModifier, 0L, 0L, false, false, icon, 0, composer, 384, 376);
                                composer.t();
                            }
                        }
                        composer.t();
                    }
                } else {
                    // With no error, but setup or form still missing, a centred t1_2.a in
                    // brand.accent() fills the content area with padding 40.
                    composer.W(369987622);
                    G0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierRoot),
                            40);
                    d1.F_2 boxPolicy = c0.n_2.e(center, false);
                    int boxKey = u0.d_2.G(composer);
                    e0_2 boxLocals = composer.y();
                    G0.o_2 boxMaterialized = G0.a_2.c(boxModifier, composer);
                    f1.i_2 boxConstructor = f1.j.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(boxPolicy, composer, f1.j.c());
                    u0.d_2.T(boxLocals, composer, f1.j.e());
                    f1.h_2 boxSetKey = f1.j.b();
                    if (composer.B() || !x4.i_2.a(composer.L(), boxKey)) {
                        B.e_2.r(boxKey, composer, boxKey, boxSetKey);
                    }
                    u0.d_2.T(boxMaterialized, composer, f1.j.d());
                    t1_2.a(null, brand.accent(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.s();
                    composer.t();
                }
            }
            composer.s();
            composer.s();
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // DismissibleScreenRestart is built from the original changed bits, the constant 1 and
            // onClose.
            scope.d = new DismissibleScreenRestart(changed, 1, onClose);
        }
    }

    /**
     * Back handling checks in this order. A finished flow closes. Steps above 1 go back one. Step
     * 1 in detail mode leaves detail mode first. Step 1 goes to 0. Step 0 closes. Example: on step
     * 3, two presses reach step 1, a third press clears detail mode if set, and the next goes to
     * 0.
     */
    public static final void handleBack(w4.a_2 onClose, u0.U_2 completion, u0.Y_2 currentStep, u0.U_2 detailMode) {
        if (completion.getValue() != null) {
            onClose.a();
            return;
        }
        if (currentStep.h() > 1) {
            setStep(currentStep, currentStep.h() - 1);
            return;
        }
        if (currentStep.h() == 1 && (Boolean) detailMode.getValue()) {
            detailMode.setValue(Boolean.FALSE);
            return;
        }
        if (currentStep.h() == 1) {
            setStep(currentStep, 0);
            return;
        }
        onClose.a();
    }

    public static final void setStep(u0.Y_2 currentStep, int step) {
        currentStep.i(step);
    }

    /**
     * Finds the interval whose start is at or below index, assuming starts ascend. intervals.K - 1
     * bounds the search and intervals.I holds the elements. For starts [0, 5, 10]: index 7 returns
     * 1 (5 < 7 < 10), index 12 returns 2, and index 3 returns 0. With no elements the loop never
     * runs and 0 is returned.
     */
    public static final int binarySearchIndex(int index, w0.d_2 intervals) {
        int high = intervals.K - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.I;
            int startIndex = ((f0.h_2) content[middle]).a;
            if (startIndex == index) {
                return middle;
            }
            if (startIndex >= index) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // After moving low past middle, if index falls before the next start then middle is
            // the containing interval and is returned at once.
            if (index < ((f0.h_2) content[low]).a) {
                return middle;
            }
        }
        return low;
    }

    /**
     * Returns true at the first character that compares at or above 128 through x4.i_2.g, or that
     * Character.isLetter accepts. ASCII letters count as well, so "abc" gives true and "12 -"
     * gives false.
     */
    public static final boolean containsNonLatin(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (x4.i_2.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final void trackPointerVelocity(N.i_2 tracker, Z0.r_2 change) {
        // When down is true, both axis trackers have their arrays passed to k4.k_2.Y with null and
        // their field b set to 0, and tracker.I is cleared, all before any sample is added.
        boolean down = Z0.p_2.a(change);
        a1.b_2 yTracker = (a1.b_2) tracker.K;
        a1.b_2 xTracker = (a1.b_2) tracker.J;
        if (down) {
            k4.k_2.Y((a1.a_2[]) xTracker.c, null);
            xTracker.b = 0;
            k4.k_2.Y((a1.a_2[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.I = 0L;
        }
        boolean up = Z0.p_2.c(change);
        long uptime = change.b;
        // Unless up is true, historical samples are added in list order with their own times, then
        // the current position with change.b. An up event adds no samples.
        if (!up) {
            List history = change.k;
            if (history == null) {
                history = k4.t_2.I;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                Z0.d_2 sample = (Z0.d_2) history.get(i);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(M0.c_2.d(samplePosition), sampleTime);
                yTracker.a(M0.c_2.e(samplePosition), sampleTime);
            }
            long position = change.l;
            xTracker.a(M0.c_2.d(position), uptime);
            yTracker.a(M0.c_2.e(position), uptime);
        }
        // On up, a gap above 40 since the time in tracker.I clears both trackers. For example, a
        // last event at 1000 and an up at 1050 resets them, while an up at 1030 keeps the samples.
        if (Z0.p_2.c(change) && uptime - tracker.I > 40L) {
            k4.k_2.Y((a1.a_2[]) xTracker.c, null);
            xTracker.b = 0;
            k4.k_2.Y((a1.a_2[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.I = 0L;
        }
        // The time is stored after every event, so the next up compares against this one.
        tracker.I = uptime;
    }

    /**
     * Reads the quirk flags from manifest metadata. The default flag is true when the key is
     * absent. The raw name lists are logged before classes are resolved, and the result holds
     * fresh HashSet copies of the resolved classes.
     */
    public static r0_2 loadQuirkSettings(Context context, Bundle bundle) {
        boolean defaultEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabled = readStringArrayMeta(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabled = readStringArrayMeta(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED");
        G2.u_2.A("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        G2.u_2.A("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultEnabled);
        G2.u_2.A("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabled));
        G2.u_2.A("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabled));
        HashSet enabled = loadQuirkClasses(forceEnabled);
        HashSet enabledCopy = new HashSet<>(enabled);
        HashSet disabled = loadQuirkClasses(forceDisabled);
        HashSet disabledCopy = new HashSet<>(disabled);
        return new r0_2(defaultEnabled, enabledCopy, disabledCopy);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * String.format runs only after Log.isLoggable passes, so disabled debug logging costs just
     * the tag concatenation.
     */
    public static void logDebug(String tag, String format, Object argument) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Iterates over first's length, so second must be at least as long. fitPolynomial always
     * passes an array of length count as first.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Logged only when the tag is loggable at Log.ERROR; the same prefix and tag length limit apply.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }

    public static final void failDecode(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, U4.a_2 decoder, String className) {
        decoder.j();
        x4.w_2.e(1, null);
        V4.I_2.d(className, null);
        throw null;
    }

    /**
     * The result is cast to w2.d_2, the same type that setViewTreeOwner stores as a tag on a view.
     */
    public static final w2.d_2 findViewTreeOwner(View view) {
        return (w2.d_2) E4.j.Z(E4.j.c0(E4.j.a0(view, w2.e_2.K), w2.e_2.L));
    }

    /**
     * Bit 1 marks bold and bit 2 marks italic. A weight comparing at or above t1.t_2.L with style
     * 1 gives 3. That weight alone gives 1, style 1 alone gives 2, and anything else gives 0.
     */
    public static final int fontSynthesisFlags(t1.t_2 weight, int style) {
        boolean bold;
        if (weight.a(t1.t_2.L) >= 0) {
            bold = true;
        } else {
            bold = false;
        }
        boolean italic;
        if (style == 1) {
            italic = true;
        } else {
            italic = false;
        }
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    public static E.b_2 getCameraProvider(Context context) {
        O.e_2 provider = O.e_2.g;
        F1.l_2 initFuture;
        // Locking provider.a makes the check-and-store of provider.b atomic, so concurrent first
        // calls share one initialisation future. Later calls reuse it whatever context they pass.
        synchronized (provider.a) {
            initFuture = provider.b;
            if (initFuture == null) {
                r_2 configProvider = new r_2(context);
                initFuture = F2.F_2.q(new A.p_2(provider, 7, configProvider));
                provider.b = initFuture;
            }
        }
        // Each call still maps the shared result with its own context, through O.d_2 and A.j, on
        // the executor from h5.d_2.v().
        O.d_2 contextMapper = new O.d_2(context, 0);
        A.j transform = new A.j(8, contextMapper);
        D.a_2 executor = h5.d_2.v();
        return E.k_2.f(initFuture, new g4.c_2(4, transform), executor);
    }

    /**
     * Uses the same walk as findPointerNode, except an f1.p0 is accepted only when its a0() is
     * true. A p0 that fails is not opened as a delegate. When none qualifies, null is returned
     * instead of a wrapped node.
     */
    public static final p0 findActivePointerNode(f1.E_2 layoutNode) {
        G0.n_2 node = (G0.n_2) layoutNode.e0.f;
        int aggregate = node.L & 8;
        G0.n_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.N) {
                if ((node.K & 8) != 0) {
                    G0.n_2 current = node;
                    w0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof p0) {
                            if (((p0) current).a0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.K & 8) != 0 && current instanceof f1.n_2) {
                            G0.n_2 delegate = ((f1.n_2) current).W;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.N) {
                                if ((delegate.K & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new w0.d_2(new G0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f1.f_2.f(stack);
                    }
                }
                if ((node.L & 8) == 0) {
                    break;
                }
            }
        }
        return (p0) found;
    }

    /**
     * A missing key gives an empty array without logging. A present key whose int value is -1 logs
     * a warning, and so does a key holding a non-int value, since Bundle.getInt then returns the
     * default.
     */
    public static String[] readStringArrayMeta(Context context, Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        int resourceId = bundle.getInt(key, -1);
        if (resourceId == -1) {
            G2.u_2.j0("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            // A resource id that does not resolve to a string array raises
            // Resources.NotFoundException, which is logged and turned into an empty array.
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            G2.u_2.k0("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /**
     * Builds a Place recursively. id is read only when the element is a W4.A_2 primitive, and name
     * and kind fall back to "". An empty kind takes defaultKind, while children always use
     * "commune" as their default, at every depth.
     */
    public static final Place parsePlace(W4.w_2 json, String defaultKind) {
        Object idElement = json.get("id");
        boolean isPrimitive = idElement instanceof W4.A_2;
        W4.e_2 childArray = null;
        W4.A_2 idPrimitive;
        if (isPrimitive) {
            idPrimitive = (W4.A_2) idElement;
        } else {
            idPrimitive = null;
        }
        Long id = idPrimitive != null ? W4.m_2.e(idPrimitive) : null;
        String name = getStringField(json, "name");
        String kind = getStringField(json, "kind");
        String resolvedKind = kind.length() == 0 ? defaultKind : kind;
        Object occupiedElement = json.get("occupied");
        W4.A_2 occupiedPrimitive;
        if (occupiedElement instanceof W4.A_2) {
            occupiedPrimitive = (W4.A_2) occupiedElement;
        } else {
            occupiedPrimitive = null;
        }
        // occupied is true only for a primitive whose W4.m_2.c value equals Boolean.TRUE. A
        // missing key or a non-primitive gives false.
        boolean occupied = occupiedPrimitive != null ? x4.i_2.a(W4.m_2.c(occupiedPrimitive), Boolean.TRUE) : false;
        Object childrenElement = json.get("children");
        if (childrenElement instanceof W4.e_2) {
            childArray = (W4.e_2) childrenElement;
        }
        List children;
        if (childArray != null) {
            ArrayList parsed = new ArrayList<>(k4.n_2.O(childArray, 10));
            children = parsed;
            for (W4.l_2 child : (List<W4.l_2>) childArray.I) {
                parsed.add(parsePlace(W4.m_2.d(child), "commune"));
            }
        } else {
            // A missing or non-array "children" gives the shared empty list k4.t_2.I rather than a
            // new list.
            children = k4.t_2.I;
        }
        return new Place(id, name, resolvedKind, occupied, children);
    }

    /**
     * Returns "" for a missing key, a non-primitive value, or a primitive whose c() is false.
     * Otherwise it returns primitive.a(), with null also mapped to "".
     */
    public static final String getStringField(W4.w_2 json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof W4.A_2;
        String value = null;
        W4.A_2 primitive;
        if (isPrimitive) {
            primitive = (W4.A_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.c()) {
                primitive = null;
            }
            if (primitive != null) {
                value = primitive.a();
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        if (count == 0) {
            J3.b_2.J("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at count - 1. Three or more points fit a quadratic, two
        // fit a line, and one fits a constant, in which case coefficients[0] ends up equal to
        // y[0]. coefficients needs degree + 1 entries.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        // Row i of powers holds x^i for every point, so row 0 is all ones and coefficients[0] is
        // the constant term.
        for (int j = 0; j < count; j++) {
            powers[0][j] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float value = powers[i - 1][j] * x[j];
                powers[i][j] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        for (int i = 0; i < terms; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, column, 0, count);
            // Each column has its projections on the earlier orthonormal columns removed, which is
            // classical Gram-Schmidt.
            for (int k = 0; k < i; k++) {
                float[] previous = orthonormal[k];
                float projection = dotProduct(column, previous);
                for (int j = 0; j < count; j++) {
                    column[j] -= previous[j] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The norm is floored at 1e-6 so normalising a column that vanished, as happens when
            // all x are equal, does not divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int j = 0; j < count; j++) {
                column[j] *= inverse;
            }
            float[] row = upper[i];
            for (int k = 0; k < terms; k++) {
                // Entries left of the diagonal are zero, so upper is triangular and the solve
                // below can run backwards.
                row[k] = k < i ? 0.0F : dotProduct(column, powers[k]);
            }
        }
        // Back-substitution goes from the highest coefficient down. Coefficient i is column i
        // dotted with y, minus the already solved higher coefficients weighted by row i, divided
        // by the diagonal. Points (0,1), (1,3), (2,5) give about 1, 2 and 0.
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(orthonormal[i], y);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= row[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    public static a2.b_2 parseFontMetadata(MappedByteBuffer buffer) {
        try {
            // duplicate() gives an independent position and byte order over the same bytes, so the
            // caller's buffer keeps its position.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int entry = 0;
            int table = 0;
            long metaOffset;
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is tag, checksum (skipped), unsigned offset and length (skipped).
                // The loop leaves the position just past the matching record.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            if (metaOffset != -1L) {
                // The offset is absolute while the position is relative, so their difference moves
                // to the table start. The next 12 bytes of its header are skipped before the
                // unsigned entry count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long entryCount = data.getInt() & 0xffffffffL;
                while (entry < entryCount) {
                    // Each data map holds a tag, an offset relative to the table start, and a
                    // length that is read and discarded.
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // 'Emji' or 'emji' entries
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    a2.b_2 metadata = new a2.b_2();
                    // The payload is little-endian. Its first int is the root offset from the
                    // current position, and subtracting the int stored at the root from the root
                    // gives the vtable position, whose first short goes into metadata.K.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int root = data.position() + rootOffset;
                    metadata.L = data;
                    metadata.I = root;
                    int vtable = metadata.J = root - data.getInt(root);
                    metadata.K = ((ByteBuffer) metadata.L).getShort(vtable);
                    return metadata;
                }
            }
            // Reached when no table matches, when the table has no matching entry, or when its
            // entry count is zero.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException above, leaves unwrapped through
            // sneakyThrow, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static final D0.l_2 rememberState(u0.o_2 composer) {
        composer.W(-796080049);
        // The holder comes from x3.a_2.C with no keys. Its c field is reassigned from the local
        // D0.q_2.a on every call, not only when the holder is first created.
        D0.l_2 holder = (D0.l_2) x3.a_2.C(new Object[0], D0.l_2.d, D0.m_2.K, composer, 3072, 4);
        holder.c = (D0.o_2) composer.l(D0.q_2.a);
        composer.q(false);
        return holder;
    }

    /**
     * Names that fail to load, or that do not implement q0_2, are logged and skipped, and
     * duplicates collapse in the set. Class.forName also initialises each class it loads.
     */
    public static HashSet loadQuirkClasses(String[] names) {
        HashSet set = new HashSet<>();
        for (String name : names) {
            Class quirkClass;
            try {
                Class<q0_2> quirkInterface = q0_2.class;
                quirkClass = Class.forName(name);
                if (!quirkInterface.isAssignableFrom(quirkClass)) {
                    G2.u_2.j0("QuirkSettingsLoader", name + " does not implement the Quirk interface.");
                    quirkClass = null;
                }
            } catch (ClassNotFoundException e) {
                G2.u_2.k0("QuirkSettingsLoader", "Class not found: " + name, e);
                quirkClass = null;
            }
            if (quirkClass != null) {
                set.add(quirkClass);
            }
        }
        return set;
    }

    public static final void setViewTreeOwner(View view, w2.d_2 owner) {
        view.setTag(2131361992, owner);
    }

    /**
     * clip is true exactly when elevation is above 0. Elevation 0 or below returns the modifier
     * unchanged. Defaults bits 8 and 0x10 replace the ambient and spot colours with N0.B_2.a.
     */
    public static G0.o_2 shadow(G0.o_2 modifier, float elevation, i0.d_2 shape, long ambientColor, long spotColor, int defaults) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (defaults & 8) != 0 ? N0.B_2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? N0.B_2.a : spotColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.i(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Hands this object to the deserializer as its decoder. The indexed read d routes here and
     * ignores its descriptor, index and previousValue.
     */
    public Object decodeWith(S4.a_2 deserializer) {
        return deserializer.a(this);
    }

    /**
     * Every read this base class does not support ends here with an S4.d_2 that names the runtime
     * subclass.
     */
    public void failUntyped() {
        throw new S4.d_2(x4.u_2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Subclasses supply the long, int, byte and short reads. w, q, m and p forward to them.
     */
    @Override
    public abstract long b();

    @Override
    public void c(T4.f_2 descriptor) {
    }

    @Override
    public Object d(T4.f_2 descriptor, int index, S4.a_2 deserializer, Object previousValue) {
        return decodeWith(deserializer);
    }

    @Override
    public boolean e() {
        failUntyped();
        throw null;
    }

    @Override
    public abstract int f();

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public U4.b_2 h(V4.L_2 descriptor, int index) {
        return k(descriptor.g(index));
    }

    @Override
    public boolean i(V4.L_2 descriptor, int index) {
        return e();
    }

    @Override
    public U4.b_2 k(T4.f_2 descriptor) {
        return this;
    }

    @Override
    public char l() {
        failUntyped();
        throw null;
    }

    @Override
    public byte m(V4.L_2 descriptor, int index) {
        return n();
    }

    @Override
    public abstract byte n();

    @Override
    public double o(V4.L_2 descriptor, int index) {
        return x();
    }

    @Override
    public short p(V4.L_2 descriptor, int index) {
        return s();
    }

    @Override
    public int q(V4.L_2 descriptor, int index) {
        return f();
    }

    @Override
    public float r(V4.L_2 descriptor, int index) {
        return u();
    }

    @Override
    public abstract short s();

    @Override
    public String t() {
        failUntyped();
        throw null;
    }

    @Override
    public float u() {
        failUntyped();
        throw null;
    }

    @Override
    public U4.a_2 v(T4.f_2 descriptor) {
        return this;
    }

    @Override
    public long w(V4.L_2 descriptor, int index) {
        return b();
    }

    @Override
    public double x() {
        failUntyped();
        throw null;
    }

    @Override
    public char y(V4.L_2 descriptor, int index) {
        return l();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast erases to Throwable, so checked exceptions pass out without being
        // declared or wrapped. The RuntimeException return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
