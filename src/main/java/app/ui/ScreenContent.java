/*
 * Builds the home inbox screen from Compose functions. inboxScreen reads a remembered repository
 * and two queries over the "entry" table, derives counts and the user's name and role, builds
 * callbacks, and passes everything to inboxContent, which wraps it all in one HomeListBuilder. The
 * smaller functions (headerRow, entryRow, syncStatusCard, countSummary and statusCounter) each
 * draw one section, while statusLabelAndColor and kindLabel turn stored strings into shown text
 * and colors. Each void function packs per-parameter change flags into $dirty ints and skips its
 * body when every group flags no change and $composer.C() returns true. At its end it stores an
 * object holding its own arguments in the scope's d field.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import g1.AndroidCompositionLocals_androidKt;

import app.collect.db.Entry;
import app.collect.db.FormDef;
import app.collect.db.FormRunner;
import app.collect.db.SyncRepository;
import app.forms.AppLambda;
import app.collect.repo.Repositories;
import app.update.ImageSource;
import app.update.UpdateManager;

import cd.cerc.collect.CollectApp;
import cd.cerc.collect.data.CollectDb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the finalStatuses set and functions that take the composer plus one
 * or more flag ints as trailing arguments.
 */
public abstract class ScreenContent {
   // Server statuses that count an entry as finished.
   public static final Set finalStatuses = k4.k_2.e0(new String[]{"published", "verified", "validated", "resolved", "closed", "fixed", "recorded"});

   /**
    * Draws one entry as a clickable card with padding 14 on every side; HomeCardsLambda builds the
    * content from the weight, brand, entry and the label and color from statusLabelAndColor. Bit 4
    * of $default means leadingWeight was left out.
    */
   public static final void entryRow(Entry entry, G0.o_2 modifier, Float leadingWeight, w4.Action0 onClick, u0.o_2 $composer, int $changed, int $default) {
      x4.i_2.f(entry, "entry");
      x4.i_2.f(onClick, "onClick");
      $composer.Y(923664322);
      // entry's flag sits in the lowest group: 4 when $composer.g reports a difference, 2 when it
      // does not.
      int entryDirty = $changed | ($composer.g(entry) ? 4 : 2);
      int weightDefaulted = $default & 4;
      // A defaulted weight gets the fixed group value 0x180 instead of a comparison; onClick
      // occupies the group at 1024/2048.
      int $dirty = (weightDefaulted != 0 ? entryDirty | 0x180 : entryDirty | ($composer.g(leadingWeight) ? 256 : 128)) | ($composer.i(onClick) ? 2048 : 1024);
      Float weight;
      // 0x493 is bit 1 plus the 'same' bits 2, 16, 128 and 1024 of the four groups, which sum to
      // 1170; the modifier group at 16 comes from the caller's $changed as passed, since it is not
      // compared here.
      if (($dirty & 0x493) == 1170 && $composer.C()) {
         $composer.Q();
         weight = leadingWeight;
      } else {
         // A defaulted weight becomes null and reaches HomeCardsLambda as null.
         weight = weightDefaulted != 0 ? null : leadingWeight;
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         // status.I holds the label text and status.J a boxed color whose raw long is read from
         // its field a.
         j4.k_2 status = statusLabelAndColor(entry, $composer);
         String statusLabel = (String) status.I;
         long statusColor = ((N0.u_2) status.J).a;
         G0.o_2 cardModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
         float padding = 14;
         // $dirty >> 3 & 0x380 moves onClick's group from bits 10-12 to bits 7-9, the third
         // argument's slot, and 0x6c00 sets fixed values for the padding and content slots.
         O2.f_2.b(cardModifier, null, onClick, new c0.b0_2(padding, padding, padding, padding),
               C0.h_2.b(363563978, new HomeCardsLambda(weight, brand, entry, statusColor, statusLabel), $composer), $composer, $dirty >> 3 & 0x380 | 0x6c00, 2);
      }
      // When a scope is returned, WrappedAction receives every argument of this call, including
      // the original $changed and $default.
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new WrappedAction(entry, modifier, weight, onClick, $changed, $default);
      }
   }

   /**
    * Draws a row in which the title fills the free width; when actionText is non-null, an
    * r0.v1_2.h element follows that takes onAction and shows HeaderActionText.
    */
   public static final void headerRow(String title, String actionText, w4.Action0 onAction, u0.o_2 $composer, int $changed) {
      $composer.Y(496758034);
      int $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      // The comparison runs only when the caller's group for actionText is zero; otherwise the
      // caller's bits are kept.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(actionText) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(onAction) ? 256 : 128;
      }

      // 0x93 is bit 1 plus the 'same' bits 2, 16 and 128 of title, actionText and onAction; 146
      // requires all three to be unchanged and bit 1 to be clear.
      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.Q();
      } else {
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 18, 8, 6);
         G0.f_2 verticalAlignment = G0.b_2.S;
         c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, verticalAlignment, $composer, 48);
         // The row node follows a fixed order: read key P and the locals, resolve the modifier,
         // call a0, use nodeFactory only when O is true (j0 otherwise), then apply the
         // measure-policy, locals, composite-key and modifier setters from f1.j.
         int rowKey = $composer.P;
         u0.e0_2 rowLocals = $composer.n();
         G0.o_2 rowMaterialized = G0.a_2.c(rowModifier, $composer);
         f1.k_2.G.getClass();
         f1.i_2 nodeFactory = f1.j.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(rowPolicy, $composer, f1.j.f);
         u0.d_2.T(rowLocals, $composer, f1.j.e);
         f1.h_2 setCompositeKey = f1.j.g;
         // The composite-key setter runs when O is true or the stored value differs from rowKey.
         if ($composer.O || !x4.i_2.a($composer.L(), rowKey)) {
            B.e_2.r(rowKey, $composer, rowKey, setCompositeKey);
         }

         u0.d_2.T(rowMaterialized, $composer, f1.j.d);
         // Weight 1 with fill set to true lets the title take the row width that the action
         // leaves.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Only the title's own flag group ($dirty & 0xe) is forwarded to the text call.
         O2.f_2.e(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, $composer, $dirty & 0xe, 4);
         // W(79325841) is matched by the q(false) below, and the row's a0 by the q(true), so both
         // pairs must stay in place even when actionText is null.
         $composer.W(79325841);
         if (actionText != null) {
            // $dirty >> 6 & 0xe moves onAction's group from bits 7-9 down to the first slot.
            r0.v1_2.h(onAction, null, false, null, null, null, C0.h_2.b(863802326, new HeaderActionText(actionText, brand), $composer), $composer,
                  $dirty >> 6 & 0xe | 0x30000000, 510);
         }

         $composer.q(false);
         $composer.q(true);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         // BrandSectionLambda gets the three arguments, $changed and the constant 1.
         scope.d = new BrandSectionLambda(title, actionText, onAction, $changed, 1);
      }
   }

   /**
    * Hands every input to a HomeListBuilder that serves as the content of x3.a_2.b over a
    * brand.surfaceColor() background. userName through onRefresh each take three bits of $dirty in
    * argument order (4/2, 32/16, ... up to 536870912/268435456), and the other five callbacks use
    * $dirty1.
    */
   public static final void inboxContent(String userName, String userRole, HomeKpis kpis, ArrayList forms, List drafts, List recentEntries, ImageSource updateAvailable, boolean pullInProgress, long lastRefreshMillis, w4.Action0 onRefresh, w4.e_2 onOpenForm, w4.c_2 onOpenSubmission, w4.c_2 onOpenTab, w4.a_2 onShowUpdate, w4.Action0 onSendNow, u0.o_2 $composer, int $changed, int $changed1) {
      x4.i_2.f(drafts, "drafts");
      x4.i_2.f(onRefresh, "onRefresh");
      x4.i_2.f(onOpenForm, "onOpenForm");
      x4.i_2.f(onOpenSubmission, "onOpenSubmission");
      x4.i_2.f(onOpenTab, "onOpenTab");
      x4.i_2.f(onShowUpdate, "onShowUpdate");
      x4.i_2.f(onSendNow, "onSendNow");
      $composer.Y(-318396788);
      // Example: pullInProgress uses bits 22-24, with 8388608 when changed and 4194304 when the
      // same.
      int $dirty = $changed | ($composer.g(userName) ? 4 : 2) | ($composer.g(userRole) ? 32 : 16) | ($composer.g(kpis) ? 256 : 128)
            | ($composer.i(forms) ? 2048 : 1024) | ($composer.i(drafts) ? 16384 : 8192) | ($composer.i(recentEntries) ? 131072 : 65536)
            | ($composer.i(updateAvailable) ? 1048576 : 524288) | ($composer.h(pullInProgress) ? 8388608 : 4194304)
            | ($composer.f(lastRefreshMillis) ? 67108864 : 33554432) | ($composer.i(onRefresh) ? 536870912 : 268435456);
      int $dirty1;
      // Each callback in $dirty1 is compared only when the caller's group for it is zero.
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.i(onOpenForm) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.i(onOpenSubmission) ? 32 : 16;
      }

      if (($changed1 & 0x180) == 0) {
         $dirty1 |= $composer.i(onOpenTab) ? 256 : 128;
      }

      if (($changed1 & 0xc00) == 0) {
         $dirty1 |= $composer.i(onShowUpdate) ? 2048 : 1024;
      }

      if (($changed1 & 0x6000) == 0) {
         $dirty1 |= $composer.i(onSendNow) ? 16384 : 8192;
      }

      // 0x12492493 is bit 1 plus the 'same' bit of all ten $dirty groups, and 306783378 is the
      // same set without bit 1, so every input must be unchanged; $dirty1 must equal 9362 under
      // its mask in the same way.
      if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x2493) == 9362 && $composer.C()) {
         $composer.Q();
      } else {
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         G0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, brand.surfaceColor(), N0.K_2.a);
         c0.b0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
         $composer.W(-1224400529);
         // The builder is rebuilt when a 'changed' bit is set, for example ($dirty & 0xe) == 4 for
         // userName, or when brand, updateAvailable, forms, drafts or recentEntries differ under
         // direct comparison. The non-short-circuit | makes every comparison call run.
         boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | (0x1c00000 & $dirty) == 8388608
               | (0x70000000 & $dirty) == 536870912 | $composer.g(brand) | $composer.i(updateAvailable) | ($dirty1 & 0x1c00) == 2048
               | ($dirty & 0x380) == 256 | (0xe000 & $dirty1) == 16384 | ($dirty1 & 0x380) == 256 | $composer.i(forms) | $composer.i(drafts)
               | ($dirty1 & 0xe) == 4 | $composer.i(recentEntries) | ($dirty1 & 0x70) == 32 | ($dirty & 0xe000000) == 67108864;
         Object remembered = $composer.L();
         // u0.l_2.a is the value inboxScreen calls empty; finding it means nothing is stored yet,
         // so the first pass always builds.
         if (invalid || remembered == u0.l_2.a) {
            HomeListBuilder listBuilder = new HomeListBuilder(forms, pullInProgress, drafts, recentEntries, userName, userRole, onRefresh, brand, updateAvailable, kpis, onSendNow, onOpenTab, onShowUpdate, onOpenForm, onOpenSubmission, lastRefreshMillis);
            $composer.g0(listBuilder);
            remembered = listBuilder;
         }

         // While no input changes, the stored HomeListBuilder is reused as it is.
         w4.c_2 content = (w4.c_2) remembered;
         $composer.q(false);
         x3.a_2.b(background, null, padding, null, null, null, false, content, $composer, 384, 250);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         // InboxContentRestart captures all fifteen inputs and both flag ints.
         scope.d = new InboxContentRestart(userName, userRole, kpis, forms, drafts, recentEntries, updateAvailable, pullInProgress, lastRefreshMillis, onRefresh, onOpenForm, onOpenSubmission, onOpenTab, onShowUpdate, onSendNow, $changed, $changed1);
      }
   }

   /**
    * Draws a box filled with a vertical gradient from brand.navyDk to brand.navy, with painter
    * resource 2131230931 drawn at 0.32F over it. Inside is a column holding a row (a weighted box
    * with O2.f_2.d, a spacer and an r0.v1_2.e element wired to onToggle), then statusText and a
    * string-resource subtitle; O2.f_2.c comes last.
    */
   public static final void syncStatusCard(String statusText, boolean isOnline, w4.Action0 onToggle, u0.o_2 $composer, int $changed) {
      $composer.Y(1191747207);
      int $dirty = $changed | ($composer.g(statusText) ? 4 : 2) | ($composer.h(isOnline) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
      // This is the same skip test as headerRow: 146 needs the 'same' bits of statusText, isOnline
      // and onToggle.
      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.Q();
      } else {
         N0.u_2[] gradient = new N0.u_2[2];
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         G0.l_2 baseModifier = G0.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
         long navyDk = brand.navyDk;
         gradient[0] = new N0.u_2(navyDk);
         gradient[1] = new N0.u_2(brand.navy);
         G0.o_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, o3.g_2.k(k4.m_2.K(gradient)));
         G0.g_2 topStart = G0.b_2.I;
         d1.F_2 boxPolicy = c0.n_2.e(topStart, false);
         int boxKey = $composer.P;
         u0.e0_2 boxLocals = $composer.n();
         G0.o_2 boxMaterialized = G0.a_2.c(boxModifier, $composer);
         f1.k_2.G.getClass();
         f1.i_2 nodeFactory = f1.j.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         // The setter references are read once here and reused by the column, row and badge-box
         // nodes below, which repeat the same a0, nodeFactory-or-j0 and setter order.
         f1.h_2 setMeasurePolicy = f1.j.f;
         u0.d_2.T(boxPolicy, $composer, setMeasurePolicy);
         f1.h_2 setLocals = f1.j.e;
         u0.d_2.T(boxLocals, $composer, setLocals);
         f1.h_2 setCompositeKey = f1.j.g;
         if ($composer.O || !x4.i_2.a($composer.L(), boxKey)) {
            B.e_2.r(boxKey, $composer, boxKey, setCompositeKey);
         }

         f1.h_2 setModifier = f1.j.d;
         u0.d_2.T(boxMaterialized, $composer, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         S0.b_2 painter = O2.f_2.T(2131230931, $composer, 0);
         d1.J_2 contentScale = d1.i_2.a;
         z.c_2.B(painter, boxScope.b(), null, contentScale, 0.32F, $composer, 221232, 72);
         G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(c0.b_2.h(baseModifier), 16);
         c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, $composer, 0);
         int columnKey = $composer.P;
         u0.e0_2 columnLocals = $composer.n();
         G0.o_2 columnMaterialized = G0.a_2.c(columnModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(columnPolicy, $composer, setMeasurePolicy);
         u0.d_2.T(columnLocals, $composer, setLocals);
         if ($composer.O || !x4.i_2.a($composer.L(), columnKey)) {
            B.e_2.r(columnKey, $composer, columnKey, setCompositeKey);
         }

         u0.d_2.T(columnMaterialized, $composer, setModifier);
         G0.f_2 verticalAlignment = G0.b_2.S;
         c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, verticalAlignment, $composer, 48);
         int rowKey = $composer.P;
         u0.e0_2 rowLocals = $composer.n();
         G0.o_2 rowMaterialized = G0.a_2.c(baseModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(rowPolicy, $composer, setMeasurePolicy);
         u0.d_2.T(rowLocals, $composer, setLocals);
         if ($composer.O || !x4.i_2.a($composer.L(), rowKey)) {
            B.e_2.r(rowKey, $composer, rowKey, setCompositeKey);
         }

         u0.d_2.T(rowMaterialized, $composer, setModifier);
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1 with fill makes the badge box take the row width that the spacer and the
         // onToggle element leave.
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         d1.F_2 badgePolicy = c0.n_2.e(topStart, false);
         int badgeKey = $composer.P;
         u0.e0_2 badgeLocals = $composer.n();
         G0.o_2 badgeMaterialized = G0.a_2.c(element, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(badgePolicy, $composer, setMeasurePolicy);
         u0.d_2.T(badgeLocals, $composer, setLocals);
         if ($composer.O || !x4.i_2.a($composer.L(), badgeKey)) {
            B.e_2.r(badgeKey, $composer, badgeKey, setCompositeKey);
         }

         u0.d_2.T(badgeMaterialized, $composer, setModifier);
         O2.f_2.d(null, true, 42, $composer, 432, 1);
         // This pairs with the badge box's a0; the later q(true) calls pair with the row, the
         // column and the outer box in that order, matching the four a0 calls.
         $composer.q(true);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.n(8), $composer);
         // The third argument is !isOnline, so it is true only while isOnline is false; $dirty >>
         // 6 & 0xe moves onToggle's group from bits 7-9 to the first slot.
         r0.v1_2.e(onToggle, null, !isOnline, null, HomeScreenSingletons.syncButtonContent, $composer, $dirty >> 6 & 0xe | 0x30000, 26);
         $composer.q(true);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 18), $composer);
         u0.L0_2 typography = r0.p2_2.a;
         o1.H_2 titleStyle = ((r0.o2_2) $composer.l(typography)).e;
         long textColor = N0.u_2.c;
         // statusText's flag group ($dirty & 0xe) is forwarded into the first slot of the text
         // call.
         r0.j2_2.b(statusText, fillMaxSize, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, $dirty & 0xe | 0x1b0, 3120, 55288);
         String subtitle = X0.c_2.U(2131820690, $composer);
         o1.H_2 bodyStyle = ((r0.o2_2) $composer.l(typography)).k;
         // The subtitle color comes from N0.u_2.b applied to 0.9F and the statusText color
         // N0.u_2.c.
         r0.j2_2.b(subtitle, null, N0.u_2.b(0.9F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 65530);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 14), $composer);
         $composer.q(true);
         // O2.f_2.c sits in the outer box scope after the column has ended, aligned by G0.b_2.P.
         O2.f_2.c(boxScope.a(baseModifier, G0.b_2.P), 0.0F, $composer, 0, 2);
         $composer.q(true);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         // ToggleContent takes $changed and the constant 1 first, and the arguments in a different
         // order than this function's parameters.
         scope.d = new ToggleContent($changed, 1, statusText, onToggle, isOnline);
      }
   }

   /**
    * Loads the home data and renders it through inboxContent, starts the AppStartupSetup and
    * LabelCountCollector effects, and builds the refresh and send actions. snackbar is never
    * compared, so its group (bits 1-3) stays as the caller passed it.
    */
   public static final void inboxScreen(r0.O1_2 snackbar, w4.e_2 onOpenForm, w4.c_2 onOpenSubmission, w4.c_2 onOpenTab, w4.a_2 onShowUpdate, u0.o_2 $composer, int $changed) {
      x4.i_2.f(snackbar, "snackbar");
      x4.i_2.f(onOpenForm, "onOpenForm");
      x4.i_2.f(onOpenSubmission, "onOpenSubmission");
      x4.i_2.f(onOpenTab, "onOpenTab");
      x4.i_2.f(onShowUpdate, "onShowUpdate");
      $composer.Y(-1786446760);
      int $dirty = $changed | ($composer.i(onOpenForm) ? 32 : 16) | ($composer.i(onOpenSubmission) ? 256 : 128)
            | ($composer.i(onOpenTab) ? 2048 : 1024);
      // 0x2493 is bit 1 plus the 'same' bits 2, 16, 128, 1024 and 8192 of the five parameters; the
      // snackbar and onShowUpdate bits come straight from $changed.
      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.Q();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
         $composer.W(1849434622);
         Object rememberedRepo = $composer.L();
         u0.O_2 empty = u0.l_2.a;
         // On the first pass the repository is built from the local Context and stored; later
         // passes read it back from the slot.
         if (rememberedRepo == empty) {
            int dbVersion = CollectApp.FLAG_NONE;
            rememberedRepo = Repositories.of(context);
            $composer.g0(rememberedRepo);
         }

         SyncRepository repo = (SyncRepository) rememberedRepo;
         $composer.q(false);
         Object rememberedScope = $composer.L();
         N4.c_2 scopeHolder = ((u0.v_2) (rememberedScope == empty ? B.e_2.o(u0.d_2.z($composer), $composer) : rememberedScope)).I;
         Iterable forms = (List) u0.d_2.w(repo.formsRef, $composer).getValue();
         // Forms of kind "update" are not listed.
         ArrayList filtered = new ArrayList<>();
         for (Object form : forms) {
            if (!((FormDef) form).kind.equals("update")) {
               filtered.add(form);
            }
         }

         CollectDb db = repo.db;
         FormRunner draftsRunner = db.refDao();
         String[] draftTables = {"entry"};
         AppLambda draftsQuery = new AppLambda(7);
         // The drafts and entries flows both watch the "entry" table but use different AppLambda
         // queries (7 and 10), and both start from the empty list k4.t_2.I.
         r2.k_2 draftsFlow = D.h_2.v(draftsRunner.source, draftTables, draftsQuery);
         k4.t_2 emptyList = k4.t_2.I;
         u0.K0_2 draftsState = u0.d_2.v(draftsFlow, emptyList, null, $composer, 48, 2);
         FormRunner entriesRunner = db.refDao();
         String[] entryTables = {"entry"};
         AppLambda entriesQuery = new AppLambda(10);
         u0.K0_2 entriesState = u0.d_2.v(D.h_2.v(entriesRunner.source, entryTables, entriesQuery), emptyList, null, $composer, 48, 2);
         u0.K0_2 loadingState = u0.d_2.w(repo.loadingRef, $composer);
         u0.K0_2 updateState = u0.d_2.w(UpdateManager.updateState, $composer);
         $composer.W(1849434622);
         Object rememberedCount = $composer.L();
         if (rememberedCount == empty) {
            // reportCount starts at 0; LabelCountCollector receives it, and placesCount reads it
            // with h().
            rememberedCount = u0.d_2.L(0);
            $composer.g0(rememberedCount);
         }

         u0.Y_2 reportCount = (u0.Y_2) rememberedCount;
         $composer.q(false);
         String defaultLabel = X0.c_2.U(2131820652, $composer);
         String permanentMessage = X0.c_2.U(2131820708, $composer);
         e2.x contract = new e2.x(2);
         $composer.W(1849434622);
         Object rememberedCallback = $composer.L();
         if (rememberedCallback == empty) {
            rememberedCallback = new AppLambda(25);
            $composer.g0(rememberedCallback);
         }

         w4.c_2 onLauncherResult = (w4.c_2) rememberedCallback;
         $composer.q(false);
         // The launcher uses contract e2.x(2) and AppLambda(25), which is created once, so the
         // same callback object is passed on every pass.
         d.h_2 permissionLauncher = a.a_2.B(contract, onLauncherResult, $composer, 48);
         j4.A_2 unit = j4.A_2.a;
         $composer.W(-1224400529);
         // AppStartupSetup is rebuilt when the launcher, repo, filtered or context differs; its
         // effect call is keyed on the fixed value j4.A_2.a.
         boolean setupInvalid = $composer.i(permissionLauncher) | $composer.i(repo) | $composer.i(filtered) | $composer.i(context);
         Object rememberedSetup = $composer.L();
         if (setupInvalid || rememberedSetup == empty) {
            rememberedSetup = new AppStartupSetup(permissionLauncher, repo, filtered, context, null);
            $composer.g0(rememberedSetup);
         }

         w4.e_2 setupEffect = (w4.e_2) rememberedSetup;
         $composer.q(false);
         u0.d_2.g(unit, $composer, setupEffect);
         $composer.W(-1746271574);
         // The counter effect is rebuilt for a new forms list or repo, and filtered is passed as
         // its key.
         boolean countInvalid = $composer.i(filtered) | $composer.i(repo);
         Object rememberedCounter = $composer.L();
         if (countInvalid || rememberedCounter == empty) {
            rememberedCounter = new LabelCountCollector(filtered, repo, reportCount, null);
            $composer.g0(rememberedCounter);
         }

         w4.e_2 countEffect = (w4.e_2) rememberedCounter;
         $composer.q(false);
         u0.d_2.g(filtered, $composer, countEffect);
         // Three loops over the same entries list fill the KPIs. Example: the states sent, queued,
         // failed and draft give sentCount 1 and queuedCount 2, while finalCount depends only on
         // serverStatus.
         List sentEntries = (List) entriesState.getValue();
         int sentCount;
         if (sentEntries != null && sentEntries.isEmpty()) {
            sentCount = 0;
         } else {
            Iterator iterator = sentEntries.iterator();
            sentCount = 0;
            while (iterator.hasNext()) {
               // A counter that turns negative after ++ has wrapped past Integer.MAX_VALUE; in
               // that case k4.m_2.M is called and the loop ends by throwing NullPointerException.
               if (x4.i_2.a(((Entry) iterator.next()).state, "sent") && ++sentCount < 0) {
                  k4.m_2.M();
                  throw null;
               }
            }
         }

         List queuedEntries = (List) entriesState.getValue();
         int queuedCount;
         if (queuedEntries != null && queuedEntries.isEmpty()) {
            queuedCount = 0;
         } else {
            Iterator iterator = queuedEntries.iterator();
            queuedCount = 0;
            while (iterator.hasNext()) {
               Entry entry = (Entry) iterator.next();
               // 'failed' and 'rejected' count as pending together with 'queued' and 'sending'.
               if (k4.k_2.e0(new String[]{"queued", "sending", "failed", "rejected"}).contains(entry.state) && ++queuedCount < 0) {
                  k4.m_2.M();
                  throw null;
               }
            }
         }

         List finalEntries = (List) entriesState.getValue();
         int finalCount;
         if (finalEntries != null && finalEntries.isEmpty()) {
            finalCount = 0;
         } else {
            Iterator iterator = finalEntries.iterator();
            finalCount = 0;
            while (iterator.hasNext()) {
               Entry entry = (Entry) iterator.next();
               // This tests serverStatus regardless of the local state.
               if (k4.l_2.U((Iterable) finalStatuses, entry.serverStatus) && ++finalCount < 0) {
                  k4.m_2.M();
                  throw null;
               }
            }
         }

         // places comes from reportCount, not from the entries list.
         int placesCount = reportCount.h();
         HomeKpis countSummaryState = new HomeKpis(sentCount, queuedCount, finalCount, placesCount);
         // The name falls back from first_name to display_name and then to the empty string
         // whenever validateIdentifier returns null; role falls back to the empty string.
         String userName = SyncRepository.validateIdentifier(repo.getUserField("first_name"));
         String emptyText = "";
         if (userName == null) {
            userName = SyncRepository.validateIdentifier(repo.getUserField("display_name"));
            if (userName == null) {
               userName = "";
            }
         }

         String role = SyncRepository.validateIdentifier(repo.getUserField("role"));
         String userRoleLabel = role != null ? role : emptyText;
         List drafts = (List) draftsState.getValue();
         // recentEntries comes from the entries list through k4.l_2.m0 with the argument 4.
         List recentEntries = k4.l_2.m0((List) entriesState.getValue(), 4);
         ImageSource updateAvailable = (ImageSource) updateState.getValue();
         boolean pullInProgress = (Boolean) loadingState.getValue();
         // last_refresh is read from the SharedPreferences in repo.prefs.J and is 0 when the key
         // is absent.
         long lastRefreshMillis = ((SharedPreferences) repo.prefs.J).getLong("last_refresh", 0L);
         $composer.W(-1224400529);
         // The refresh action is rebuilt when the holder, repo or either string resource changes;
         // snackbar is passed but not checked.
         boolean refreshInvalid = $composer.i(scopeHolder) | $composer.i(repo) | $composer.g(permanentMessage) | $composer.g(defaultLabel);
         Object rememberedRefresh = $composer.L();
         if (refreshInvalid || rememberedRefresh == empty) {
            rememberedRefresh = new ActionRunner((N4.CoroutineScopeHolder) scopeHolder, repo, snackbar, permanentMessage, defaultLabel, 1);
            $composer.g0(rememberedRefresh);
         }

         w4.Action0 onRefresh = (w4.Action0) rememberedRefresh;
         $composer.q(false);
         $composer.W(5004770);
         boolean sendInvalid = $composer.i(context);
         Object rememberedSend = $composer.L();
         if (sendInvalid || rememberedSend == empty) {
            // NavigationActions gets the context and the constant 0, and is rebuilt only when the
            // context is new.
            rememberedSend = new NavigationActions(context, 0);
            $composer.g0(rememberedSend);
         }

         w4.Action0 onSendNow = (w4.Action0) rememberedSend;
         $composer.q(false);
         // $dirty >> 3 & 0x1ffe moves the callback groups down by one slot, so onOpenForm's 16/32
         // at bits 4-6 land on 2/4, inboxContent's first $changed1 group. Because $changed is 0,
         // inboxContent compares its first ten inputs itself.
         inboxContent(userName, userRoleLabel, countSummaryState, filtered, drafts, recentEntries, updateAvailable, pullInProgress, lastRefreshMillis, onRefresh, onOpenForm, onOpenSubmission, onOpenTab,
               onShowUpdate, onSendNow, $composer, 0, $dirty >> 3 & 0x1ffe);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         // InboxScreenRestart keeps the five inputs and $changed.
         scope.d = new InboxScreenRestart(snackbar, onOpenForm, onOpenSubmission, onOpenTab, onShowUpdate, $changed);
      }
   }

   /**
    * Draws one counter card with container color color and padding 14; StatusCounterContent builds
    * the content from iconRes, color, count, brand and label. Each parameter is compared only when
    * its caller group is zero, and countSummary relies on this when it passes flags.
    */
   public static final void statusCounter(int count, String label, int iconRes, long color, G0.o_2 modifier, w4.Action0 onClick, u0.o_2 $composer, int $changed) {
      $composer.Y(-171394932);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.e(count) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(label) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.e(iconRes) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(color) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.i(onClick) ? 131072 : 65536;
      }

      // 0x12493 is bit 1 plus the 'same' bits of all six groups (2 + 16 + 128 + 1024 + 8192 +
      // 65536 = 74898).
      if ((0x12493 & $dirty) == 74898 && $composer.C()) {
         $composer.Q();
      } else {
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         N0.u_2 containerColor = new N0.u_2(color);
         float padding = 14;
         // The flags are rerouted to O2.f_2.b's slots: modifier (bits 13-15) >> 12 to slot 0,
         // color (bits 10-12) >> 6 into 0x70, and onClick (bits 16-18) >> 9 into 0x380.
         O2.f_2.b(modifier, containerColor, onClick, new c0.b0_2(padding, padding, padding, padding), C0.h_2.b(-214892396, new StatusCounterContent(iconRes, color, count, brand, label), $composer),
               $composer, $dirty >> 12 & 0xe | 0x6c00 | $dirty >> 6 & 0x70 | $dirty >> 9 & 0x380, 0);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new RetryContent(count, label, iconRes, color, modifier, onClick, $changed);
      }
   }

   /**
    * Lays out four statusCounter cards as two rows of two inside a column, with spacing 10 inside
    * each row and a spacer built with 10 between the rows: sent and pending first, then published
    * and places.
    */
   public static final void countSummary(HomeKpis kpis, w4.Action0 onPending, w4.Action0 onSent, u0.o_2 $composer, int $changed) {
      $composer.Y(-182218705);
      int $dirty = $changed | ($composer.g(kpis) ? 4 : 2) | ($composer.i(onPending) ? 32 : 16) | ($composer.i(onSent) ? 256 : 128);
      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.Q();
      } else {
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         G0.l_2 baseModifier = G0.l_2.a;
         c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, $composer, 0);
         int columnKey = $composer.P;
         u0.e0_2 columnLocals = $composer.n();
         G0.o_2 columnMaterialized = G0.a_2.c(baseModifier, $composer);
         f1.k_2.G.getClass();
         f1.i_2 nodeFactory = f1.j.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         f1.h_2 setMeasurePolicy = f1.j.f;
         u0.d_2.T(columnPolicy, $composer, setMeasurePolicy);
         f1.h_2 setLocals = f1.j.e;
         u0.d_2.T(columnLocals, $composer, setLocals);
         f1.h_2 setCompositeKey = f1.j.g;
         if ($composer.O || !x4.i_2.a($composer.L(), columnKey)) {
            B.e_2.r(columnKey, $composer, columnKey, setCompositeKey);
         }

         f1.h_2 setModifier = f1.j.d;
         u0.d_2.T(columnMaterialized, $composer, setModifier);
         float spacing = 10;
         c0.f_2 rowArrangement = c0.i_2.g(spacing);
         G0.f_2 verticalAlignment = G0.b_2.R;
         c0.g0_2 firstRowPolicy = c0.f0_2.b(rowArrangement, verticalAlignment, $composer, 6);
         int firstRowKey = $composer.P;
         u0.e0_2 firstRowLocals = $composer.n();
         G0.o_2 firstRowMaterialized = G0.a_2.c(baseModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(firstRowPolicy, $composer, setMeasurePolicy);
         u0.d_2.T(firstRowLocals, $composer, setLocals);
         if ($composer.O || !x4.i_2.a($composer.L(), firstRowKey)) {
            B.e_2.r(firstRowKey, $composer, firstRowKey, setCompositeKey);
         }

         u0.d_2.T(firstRowMaterialized, $composer, setModifier);
         c0.i0_2 rowScope = c0.i0_2.a;
         String summarySent = X0.c_2.U(2131820705, $composer);
         long primaryColor = brand.primary;
         G0.o_2 sentModifier = rowScope.a(baseModifier, 1.0F);
         int sentCount = kpis.sent;
         // onSent sits at bits 7-9 here, and << 9 moves it to bits 16-18, statusCounter's onClick
         // group, so that call does not compare onClick again.
         int onSentChanged = $dirty << 9 & 0x70000;
         statusCounter(sentCount, summarySent, 2131230895, primaryColor, sentModifier, onSent, $composer, onSentChanged);
         String summaryPending = X0.c_2.U(2131820702, $composer);
         // Pending uses StatusColors.warning once kpis.pending is above 0 and brand.blue at 0.
         long pendingColor = kpis.pending > 0 ? StatusColors.warning : brand.blue;
         G0.o_2 pendingModifier = rowScope.a(baseModifier, 1.0F);
         // onPending sits at bits 4-6 and is shifted by 12 into bits 16-18.
         statusCounter(kpis.pending, summaryPending, 2131230855, pendingColor, pendingModifier, onPending, $composer, $dirty << 12 & 0x70000);
         // This pairs with the first row's a0; the two q(true) calls at the end pair with the
         // second row and the column.
         $composer.q(true);
         c0.b_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), $composer);
         c0.g0_2 secondRowPolicy = c0.f0_2.b(c0.i_2.g(spacing), verticalAlignment, $composer, 6);
         int secondRowKey = $composer.P;
         u0.e0_2 secondRowLocals = $composer.n();
         G0.o_2 secondRowMaterialized = G0.a_2.c(baseModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         u0.d_2.T(secondRowPolicy, $composer, setMeasurePolicy);
         u0.d_2.T(secondRowLocals, $composer, setLocals);
         if ($composer.O || !x4.i_2.a($composer.L(), secondRowKey)) {
            B.e_2.r(secondRowKey, $composer, secondRowKey, setCompositeKey);
         }

         u0.d_2.T(secondRowMaterialized, $composer, setModifier);
         String summarySubmitted = X0.c_2.U(2131820704, $composer);
         long submittedColor = StatusColors.success;
         G0.o_2 submittedModifier = rowScope.a(baseModifier, 1.0F);
         // The published card reuses onSent, and 0xc00 makes the color group non-zero, so
         // statusCounter does not compare color.
         statusCounter(kpis.published, summarySubmitted, 2131230849, submittedColor, submittedModifier, onSent, $composer, onSentChanged | 0xc00);
         String summaryPlaces = X0.c_2.U(2131820703, $composer);
         G0.o_2 placesModifier = rowScope.a(baseModifier, 1.0F);
         long placesColor = brand.red;
         // places has no click action: onClick is null, and 196608 (0x30000) fills its group, so
         // no comparison runs.
         statusCounter(kpis.places, summaryPlaces, 2131230886, placesColor, placesModifier, null, $composer, 196608);
         $composer.q(true);
         $composer.q(true);
      }
      u0.i0_2 scope = $composer.u();
      if (scope != null) {
         // ThreeArgumentRestart takes the constant 2 as its last argument.
         scope.d = new ThreeArgumentRestart(kpis, onPending, onSent, $changed, 2);
      }
   }

   // Once an entry is sent, the server's own label is shown when there is one.
   public static final j4.k_2 statusLabelAndColor(Entry entry, u0.o_2 $composer) {
      x4.i_2.f(entry, "entry");
      $composer.W(-1751101202);
      String state = entry.state;
      String serverLabel;
      j4.k_2 result;
      // Both conditions must hold; a sent entry without a server label falls back to the local
      // label.
      if (x4.i_2.a(state, "sent") && (serverLabel = entry.serverStatusLabel) != null) {
         $composer.W(818929576);
         $composer.W(-1779940904);
         Brand brand = (Brand) $composer.l(BrandTheme.brandLocal);
         String serverStatus = entry.serverStatus;
         long color;
         // Any serverStatus that matches no case, and a null serverStatus, gets brand.neutral.
         if (serverStatus != null) {
            switch (serverStatus) {
               case "verified":
                  color = StatusColors.closed;
                  break;
               case "acknowledged":
                  color = StatusColors.inProgress;
                  break;
               case "closed":
                  color = StatusColors.closed;
                  break;
               case "corrected":
                  color = StatusColors.inProgress;
                  break;
               case "validated":
                  color = StatusColors.success;
                  break;
               case "recorded":
                  color = brand.blue;
                  break;
               case "in_progress":
                  color = StatusColors.inProgress;
                  break;
               case "rejected":
                  color = StatusColors.error;
                  break;
               case "reopened":
                  color = StatusColors.reopened;
                  break;
               case "reported":
                  color = StatusColors.reported;
                  break;
               case "resolved":
                  color = StatusColors.success;
                  break;
               case "new":
                  color = StatusColors.reported;
                  break;
               case "draft":
                  color = StatusColors.warning;
                  break;
               case "fixed":
                  color = StatusColors.success;
                  break;
               case "submitted":
                  color = StatusColors.reported;
                  break;
               case "published":
                  color = StatusColors.closed;
                  break;
               case "deleted":
                  color = StatusColors.error;
                  break;
               default:
                  color = brand.neutral;
                  break;
            }
         } else {
            color = brand.neutral;
         }

         // This matches W(-1779940904); the next q(false) matches W(818929576), and the last one
         // in the method matches W(-1751101202).
         $composer.q(false);
         N0.u_2 boxedColor = new N0.u_2(color);
         result = new j4.k_2(serverLabel, boxedColor);
         $composer.q(false);
      } else {
         $composer.W(818932415);
         int labelRes;
         // state must be non-null here, since a Java switch on a null String throws
         // NullPointerException.
         switch (state) {
            case "failed":
               labelRes = 2131820888;
               break;
            case "queued":
               labelRes = 2131820892;
               break;
            case "rejected":
               labelRes = 2131820893;
               break;
            case "sent":
               labelRes = 2131820895;
               break;
            case "sending":
               labelRes = 2131820894;
               break;
            // Any other state gets resource 2131820886 and, in the next switch,
            // StatusColors.error.
            default:
               labelRes = 2131820886;
               break;
         }

         String label = X0.c_2.U(labelRes, $composer);
         long color;
         // failed, queued and sending share StatusColors.warning, while rejected uses
         // StatusColors.rejected.
         switch (state) {
            case "failed":
               color = StatusColors.warning;
               break;
            case "queued":
               color = StatusColors.warning;
               break;
            case "rejected":
               color = StatusColors.rejected;
               break;
            case "sent":
               color = StatusColors.success;
               break;
            case "sending":
               color = StatusColors.warning;
               break;
            default:
               color = StatusColors.error;
               break;
         }

         N0.u_2 boxedColor = new N0.u_2(color);
         result = new j4.k_2(label, boxedColor);
         $composer.q(false);
      }

      $composer.q(false);
      return result;
   }

   /**
    * Maps a form kind to a string resource: report, survey and update each have their own, and any
    * other kind gets 2131820698.
    */
   public static final String kindLabel(String kind, u0.o_2 $composer) {
      x4.i_2.f(kind, "kind");
      $composer.W(-113105593);
      int labelRes = 2131820698;
      // The switch matches on hashCode first and then confirms with equals, so a different string
      // with a colliding hash keeps the default.
      switch (kind.hashCode()) {
         case -934521548:
            if (kind.equals("report")) {
               labelRes = 2131820699;
            }
            break;
         case -891050150:
            if (kind.equals("survey")) {
               labelRes = 2131820700;
            }
            break;
         case -838846263:
            if (kind.equals("update")) {
               labelRes = 2131820701;
            }
      }

      String label = X0.c_2.U(labelRes, $composer);
      $composer.q(false);
      return label;
   }
}
