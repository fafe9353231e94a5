/*
 * Empty subclass that fixes the type argument of l5.a_2 to List<? extends MatchRecord>.
 */
package app.ui;

import com.example.myapplication.MatchRecord;

import java.util.List;

public final class MatchRecordListType extends l5.a_2<List<? extends MatchRecord>> {
}
