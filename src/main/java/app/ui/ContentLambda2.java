/*
 * Renders one of three composable bodies chosen by kind, each called through e with a scope, a
 * g0.p_2 composer and an Integer changed mask. Kind 0 shows the String payload prefixed with "V".
 * Kind 1 lays out a MatchHistoryUiModel's date and duration in a padded column that holds a
 * full-width row. Any other kind forwards to a z5.e_2 payload. Every branch checks the mask first
 * and, when it calls composer.L() instead, emits nothing.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

public final class ContentLambda2 implements z5.f_2 {
/**
 * Selects the branch in e; payload must be the type that branch casts to, or e throws
 * ClassCastException.
 */
public final int kind;
public final Object payload;

public ContentLambda2(int kind, Object payload) {
this.kind = kind;
this.payload = payload;
}

@Override
public final Object e(Object scope, Object composerArg, Object changedArg) {
switch (this.kind) {
case 0: {
String label = (String) this.payload;
g0.p_2 composer = (g0.p_2) composerArg;
int mask = (Integer) changedArg;
// (mask & 17) == 16 holds only when bit 4 is set and bit 0 is clear, e.g. mask 16 passes but 17 or
// 0 does not; only then is composer.x() consulted.
if ((mask & 17) == 16 && composer.x()) {
composer.L();
} else {
String text = "V" + label;
e4.c1_2.b(text, null, z0.r_2.c(4287137928L), k2.c_2.F(16), null, null, 0L, new j2.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 130546);
}
return kotlin.Unit.INSTANCE;
}
case 1: {
MatchHistoryUiModel match = (MatchHistoryUiModel) this.payload;
g0.p_2 composer = (g0.p_2) composerArg;
int changed = (Integer) changedArg;
if ((changed & 17) == 16 && composer.x()) {
composer.L();
} else {
float gap = 8;
s0.l_2 outerModifier = s0.l_2.a;
s0.o_2 columnPadding = androidx.compose.foundation.layout.b_2.i(outerModifier, gap);
w.u_2 columnHorizontalArrangement = w.s_2.a(w.h_2.b, s0.b_2.o, composer, 0);
int currentCompositeKeyHash = composer.P;
o0.d_2 localMap = composer.m();
s0.o_2 columnModifier = s0.a_2.b(composer, columnPadding);
r1.k_2 ctor = r1.f_2.b;
// Each T() call, here and for the row below, is matched by one p(true) at the end of this branch;
// keep the two counts equal when changing the nesting.
composer.T();
if (composer.O) {
composer.l(ctor);
} else {
composer.c0();
}
r1.e_2 setXAxis = r1.f_2.e;
g0.d_2.M(composer, columnHorizontalArrangement, setXAxis);
r1.e_2 setZAxis = r1.f_2.d;
g0.d_2.M(composer, localMap, setZAxis);
r1.e_2 setCompositeKeyHash = r1.f_2.f;
// b0.e_2.q runs when composer.O is set or when the value from composer.G() differs from the key
// hash read before this node began.
if (composer.O || !a6.j.a(composer.G(), currentCompositeKeyHash)) {
b0.e_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
}
r1.e_2 setModifier = r1.f_2.c;
g0.d_2.M(composer, columnModifier, setModifier);
s0.o_2 rowFillModifier = androidx.compose.foundation.layout.b_2.c(outerModifier, 1.0F);
w.i0_2 rowHorizontalArrangement = w.h0_2.a(w.h_2.e, s0.b_2.n, composer, 54);
int rowCompositeKeyHash = composer.P;
o0.d_2 rowLocalMap = composer.m();
s0.o_2 rowModifier = s0.a_2.b(composer, rowFillModifier);
composer.T();
if (composer.O) {
composer.l(ctor);
} else {
composer.c0();
}
g0.d_2.M(composer, rowHorizontalArrangement, setXAxis);
g0.d_2.M(composer, rowLocalMap, setZAxis);
if (composer.O || !a6.j.a(composer.G(), rowCompositeKeyHash)) {
b0.e_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
}
g0.d_2.M(composer, rowModifier, setModifier);
String dateText = match.getDate();
e4.c1_2.b(dateText, null, z0.r_2.c(4283215696L), k2.c_2.F(14), null, d2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 131026);
String durationText = match.getDuration();
e4.c1_2.b(durationText, null, z0.r_2.c(4287137928L), k2.c_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 131058);
composer.p(true);
composer.p(true);
}
return kotlin.Unit.INSTANCE;
}
default: {
z5.e_2 content = (z5.e_2) this.payload;
g0.p_2 composer = (g0.p_2) composerArg;
int changed = (Integer) changedArg;
if ((changed & 17) == 16 && composer.x()) {
composer.L();
} else {
content.g(composer, 0);
}
return kotlin.Unit.INSTANCE;
}
}
    }
}
