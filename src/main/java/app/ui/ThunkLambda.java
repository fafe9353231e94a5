/*
 * Runs one of four no-argument actions picked by kind: pass a state's g() value to a callback,
 * pass a match model to a nullable callback, set a flag to TRUE only when a list is non-empty, or
 * hand a scope and a c4.m_2 built on the s.c_2 state to j6.y_2.o.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

public final class ThunkLambda implements z5.a_2 {
public final int kind;
public final Object first;
public final Object second;

public ThunkLambda(Object first, int op, Object second) {
this.kind = op;
this.first = first;
this.second = second;
}

@Override
public final Object b() {
switch (this.kind) {
case 0: {
((z5.c_2) this.first).h(((g0.e1_2) this.second).g());
break;
}
case 1: {
z5.c_2 callback = (z5.c_2) this.first;
MatchHistoryUiModel value = (MatchHistoryUiModel) this.second;
if (callback != null) {
callback.h(value);
}
break;
}
case 2: {
q0.q_2 list = (q0.q_2) this.first;
g0.a1_2 vis = (g0.a1_2) this.second;
if (!list.isEmpty()) {
vis.setValue(Boolean.TRUE);
}
break;
}
default: {
o6.d_2 scope = (o6.d_2) this.first;
s.c_2 state = (s.c_2) this.second;
j6.y_2.o(scope, null, new c4.m_2(state, null, 5), 3);
break;
}
}
return kotlin.Unit.INSTANCE;
}
}
