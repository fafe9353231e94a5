/*
 * Reads and appends match records in the private "match_records" preferences. getAllRecords parses
 * the whole stored list on every call, and saveRecord reads it, appends one record and writes the
 * whole list back; B() returns the same list.
 */
package records;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.MatchRecordListType;

import com.example.myapplication.MatchRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the match records as one Gson list under "records". e holds the SharedPreferences and f the
 * e5.e_2 (Gson), the way HistoryItemAction and HistoryLoader read them.
 */
public final class MatchRecordManager extends b3.n0_2 {
   public MatchRecordManager(Context context) {
      this.e = context.getSharedPreferences("match_records", Context.MODE_PRIVATE);
      this.f = new e5.e_2();
   }

   public List<MatchRecord> getAllRecords() {
      String json = ((SharedPreferences) this.e).getString("records", null);
      // No key, or an empty string, means no records yet, so callers always get a list they can
      // add to.
      if (json == null || json.isEmpty()) {
         return new ArrayList<>();
      }
      return (List<MatchRecord>) ((e5.e_2) this.f).b(json, new MatchRecordListType().getType());
   }

   @Override
   public List B() {
      return getAllRecords();
   }

   public void saveRecord(MatchRecord record) {
      List<MatchRecord> records = getAllRecords();
      records.add(record);
      ((SharedPreferences) this.e).edit().putString("records", ((e5.e_2) this.f).e(records)).apply();
   }
}
