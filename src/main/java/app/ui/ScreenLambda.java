/*
 * Renders one of four contents chosen by kind, reading three untyped slots whose meaning changes
 * with it. Kind 0 lays out a column with an optional 4-unit colored strip above an inner column
 * that runs the content block. Kinds 1 and 2 each keep an ActionLambda2 click action through the
 * composer and pass it, with a fixed label or icon content, to r0.v1_2.h. Any other kind hands
 * header, alignment and content to r0.L0_2.a. Each slot must hold the type its kind casts to, or a
 * ClassCastException follows.
 */
package app.ui;

import app.collect.db.SyncRepository;

public final class ScreenLambda implements w4.e_2 {
	/**
	 * Holds the inner column's modifier argument for kind 0, a callback for kind 1, a
	 * SyncRepository for kind 2 and a typography value otherwise.
	 */
	public final Object alignment;
	public final Object content;
	public final Object header;
	public final int kind;

	/**
	 * The arguments come in the order header, alignment, content, kind, which differs from the
	 * field order above.
	 */
	public ScreenLambda(final Object header, final Object alignment, final Object content, final int kind) {
		this.kind = kind;
		this.header = header;
		this.alignment = alignment;
		this.content = content;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		switch (kind) {
			case 0: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					G0.l_2 modifier = G0.l_2.a;
					c0.c_2 arrangement = c0.i_2.c;
					G0.e_2 horizontalAlignment = G0.b_2.U;
					c0.t_2 measurePolicy = c0.r_2.a(arrangement, horizontalAlignment, composer, 0);
					int keyHash = composer.P;
					u0.e0_2 locals = composer.n();
					G0.o_2 materialized = G0.a_2.c(modifier, composer);
					f1.k_2.G.getClass();
					f1.i_2 constructor = f1.j.b;
					composer.a0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.j0();
					}
					f1.h_2 setMeasurePolicy = f1.j.f;
					u0.d_2.T(measurePolicy, composer, setMeasurePolicy);
					f1.h_2 setLocals = f1.j.e;
					u0.d_2.T(locals, composer, setLocals);
					f1.h_2 setKeyHash = f1.j.g;
					if (composer.O || !x4.i_2.a(composer.L(), keyHash)) {
						B.e_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					f1.h_2 setModifier = f1.j.d;
					u0.d_2.T(materialized, composer, setModifier);
					composer.W(-1180071567);
					// For kind 0 the header slot is a color; its value a is what fills the strip.
					N0.u_2 stripColor = (N0.u_2) header;
					// Optional colored strip drawn above the content
					if (stripColor != null) {
						G0.o_2 strip = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
								4);
						r3.g_2 shape = N0.K_2.a;
						c0.n_2.a(androidx.compose.foundation.a_2.b(strip, stripColor.a, shape), composer, 0);
					}
					composer.q(false);
					// The inner column reuses the outer arrangement and horizontal alignment, so
					// only this modifier built from the alignment slot differs between the two.
					G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, (c0.a0_2) alignment);
					c0.t_2 innerMeasurePolicy = c0.r_2.a(arrangement, horizontalAlignment, composer, 0);
					int innerKeyHash = composer.P;
					u0.e0_2 innerLocals = composer.n();
					G0.o_2 innerMaterialized = G0.a_2.c(paddedModifier, composer);
					composer.a0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.j0();
					}
					u0.d_2.T(innerMeasurePolicy, composer, setMeasurePolicy);
					u0.d_2.T(innerLocals, composer, setLocals);
					if (composer.O || !x4.i_2.a(composer.L(), innerKeyHash)) {
						B.e_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
					}
					u0.d_2.T(innerMaterialized, composer, setModifier);
					c0.u_2 columnScope = c0.u_2.a;
					Integer changed = 6;
					((C0.c_2) content).i(columnScope, composer, changed);
					composer.q(true);
					composer.q(true);
				}
				return j4.A_2.a;
			}
			case 1: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					composer.W(-1746271574);
					r0.v0_2 state = (r0.v0_2) header;
					boolean stateChanged = composer.g(state);
					w4.c_2 action1 = (w4.c_2) alignment;
					// Kind 1 rebuilds its action when the state or callback changes, placing
					// content third with selector 0; kind 2 below places content second with
					// selector 4, so argument order and selector together decide the action.
					boolean invalid = stateChanged | composer.g(action1);
					Object remembered = composer.L();
					if (invalid || remembered == u0.l_2.a) {
						remembered = new ActionLambda2(state, action1, (u0.U_2) content, 0);
						composer.g0(remembered);
					}
					w4.a_2 onClick = (w4.a_2) remembered;
					composer.q(false);
					r0.v1_2.h(onClick, null, false, null, null, null, FormComposables.okLabel, composer, 805306368, 510);
				}
				return j4.A_2.a;
			}
			case 2: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					composer.W(-1746271574);
					N4.c_2 scope = (N4.c_2) header;
					boolean scopeChanged = composer.i(scope);
					SyncRepository syncRepository = (SyncRepository) alignment;
					// Unlike kind 1, scope and repository are compared with composer.i rather than
					// composer.g.
					boolean invalid = scopeChanged | composer.i(syncRepository);
					Object remembered = composer.L();
					if (invalid || remembered == u0.l_2.a) {
						remembered = new ActionLambda2(scope, (u0.U_2) content, syncRepository, 4);
						composer.g0(remembered);
					}
					w4.a_2 onClick = (w4.a_2) remembered;
					composer.q(false);
					r0.v1_2.h(onClick, null, false, null, null, null, IconStyles.iconContent, composer, 805306368, 510);
				}
				return j4.A_2.a;
			}
			default: {
				u0.o_2 composer = (u0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					r0.o2_2 typography = (r0.o2_2) alignment;
					C0.c_2 body = (C0.c_2) content;
					// The header slot must be an r0.t_2 and the content slot the body block passed
					// fourth.
					r0.L0_2.a((r0.t_2) header, null, typography, body, composer, 0);
				}
				return j4.A_2.a;
			}
		}
	}
}
