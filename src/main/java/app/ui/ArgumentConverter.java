/*
 * Maps one argument to a result inside h(), with the behaviour fixed by kind at construction.
 * Cases 0 to 3 and 5 only cast or touch the argument and return Unit, and case 4 returns the match
 * id. Case 6 returns the Integer unchanged, cases 7 to 10 negate it, case 11 draws a random
 * number, and any other kind reports whether the argument is null.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

public final class ArgumentConverter implements z5.c_2 {
    public final int kind;

    public ArgumentConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MatchEvent event = (MatchEvent) obj;
                // getClass() here only forces a NullPointerException on a null argument; its
                // result is discarded.
                event.getClass();
                return unit;
            case 1:
                ((Integer) obj).intValue();
                return unit;
            case 2:
                ((MatchHistoryUiModel) obj).getClass();
                return unit;
            case 3:
                ((MatchHistoryUiModel) obj).getClass();
                return unit;
            case 4:
                MatchHistoryUiModel match = (MatchHistoryUiModel) obj;
                match.getClass();
                return match.getId();
            case 5:
                y0.c_2 value = (y0.c_2) obj;
                return unit;
            case 6:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 7:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE; for 5 the result
                // is -5.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                obj.getClass();
                d6.e_2.d.getClass();
                d6.e_2 random = d6.e_2.e;
                // nextInt(Integer.MAX_VALUE - 65535) yields 0 to 2147418111, so adding 65536 gives
                // 65536 up to Integer.MAX_VALUE without overflow.
                return Integer.valueOf(random.a().nextInt(Integer.MAX_VALUE - 65535) + 65536);
            default:
                // Kinds 12 and up return true only for a null argument.
                return Boolean.valueOf(obj == null);
        }
    }
}
