/*
 * Composes either a match history card or a list wrapper, with kind set by which constructor ran.
 * Kind 0 builds a modifier from the two callbacks and hands onRetry, that modifier and a kind-1
 * ContentLambda2 for the match to c6.a_2.f. Kind 1 passes the c4.h0_2 list state and a cached
 * EventDialogHandler to a.a_2.h. Both kinds skip their body and call L() when (flags & 3) == 2 and
 * x() returns true.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

public final class HistoryItemLambda implements z5.e_2 {
public final int kind;
public final Object model;
public final z5.a_2 onClick;
public final z5.a_2 onRetry;

public HistoryItemLambda(c4.h0_2 listState, z5.a_2 onClickCb, z5.a_2 onRetryCb) {
this.kind = 1;
        this.model = listState;
this.onClick = onClickCb;
this.onRetry = onRetryCb;
    }

public HistoryItemLambda(z5.a_2 onClickCb, z5.a_2 onRetryCb, MatchHistoryUiModel mh) {
this.kind = 0;
this.onClick = onClickCb;
this.onRetry = onRetryCb;
        this.model = mh;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
Object model = this.model;
if (kind == 0) {
MatchHistoryUiModel match = (MatchHistoryUiModel) model;
g0.p_2 screenComp = (g0.p_2) composerArg;
int flags = (Integer) changedArg;
if ((flags & 3) == 2 && screenComp.x()) {
screenComp.L();
} else {
s0.o_2 badgeMod = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 0.95F), 0.0F, 4, 1);

// Combined modifier
h2.b_2 semantics = new h2.b_2(this.onClick, 1, this.onRetry);
s0.o_2 finalMod = badgeMod.j(new s0.j(semantics));

w.d0_2 cardColors = e4.c_2.a;

c6.a_2.f(this.onRetry, finalMod, e4.c_2.a(z0.r_2.c(4280427042L), screenComp, 6), z0.w_2.d, true, null, null, o0.f_2.b(-372921065, new ContentLambda2(1, match), screenComp), screenComp, 805334016, 480);
}
return kotlin.Unit.INSTANCE;
}
// Reached only for kind 1, where model holds the c4.h0_2 given to the first constructor.
c4.h0_2 listState = (c4.h0_2) model;
g0.p_2 screenComp = (g0.p_2) composerArg;
int flags = (Integer) changedArg;
if ((flags & 3) != 2 || !screenComp.x()) {
long bgFill = z0.w_2.b;
k3.d_2 fillShape = z0.r_2.a;
s0.o_2 baseModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, bgFill, fillShape);

float smallCorner = 24;
w.d0_2 shapeHelper = androidx.compose.foundation.layout.b_2.a(smallCorner, smallCorner);

// Row alignment
w.e_2 rowArrangement = w.h_2.a;
s0.f_2 vAlign = s0.b_2.m;
w.d_2 weightScope = new w.d_2(8, false, new b0.t_2(14, vAlign));
s0.e_2 hAlign = s0.b_2.p;

boolean hasClickConstraint = screenComp.f(this.onClick);
boolean hasRetryConstraint = screenComp.f(this.onRetry);
Object badgeSetup = screenComp.G();

if (hasClickConstraint || hasRetryConstraint || badgeSetup == g0.l_2.a) {
badgeSetup = new EventDialogHandler(this.onClick, 1, this.onRetry);
screenComp.Z(badgeSetup);
}

a.a_2.h(baseModifier, listState, shapeHelper, weightScope, hAlign, null, false, null, null, null, (z5.c_2) badgeSetup, screenComp, 221574, 0, 4040);
} else {
screenComp.L();
}
return kotlin.Unit.INSTANCE;
}
}
