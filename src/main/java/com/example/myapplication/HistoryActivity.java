/*
 * Loads all match records from a MatchRecordManager and turns each one into a MatchHistoryUiModel
 * of display strings. It then logs the count and shows the list on a black background through
 * HistoryContentLambda, which also receives this activity. The manager stays in a field after
 * loading.
 */
package com.example.myapplication;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import b.o_2;

import records.MatchRecordManager;

import com.example.myapplication.watch.R;

import app.ui.HistoryContentLambda;

import java.util.ArrayList;
import java.util.Iterator;

import o0.a_2;

import o5.k_2;

public final class HistoryActivity extends o_2 {
   public MatchRecordManager recordManager;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.recordManager = new MatchRecordManager(this);
      Iterable records = this.recordManager.getAllRecords();
      ArrayList items = new ArrayList(k_2.j0(records));
      Iterator iterator = records.iterator();

      while(iterator.hasNext()) {
         MatchRecord record = (MatchRecord)iterator.next();
         long id = record.getId();
         String date = record.getDate();
         // The duration line is formatted from a string resource using the half-time minutes. The
         // stoppage and events lines join fixed literal text with the record's counts, so they do
         // not come from resources.
         String duration = this.getString(R.string.label_duration_fmt, record.getHalfTimeMinutes());
         String stoppage = "\u8865\u65f6: \u4e0a+" + record.getFirstHalfStoppage() + " / \u4e0b+" + record.getSecondHalfStoppage();
         String events = "\u8fdb\u7403:" + record.getGoalCount() + "  \u7ea2\u724c:" + record.getRedCount() + "  \u6362\u4eba:" + record.getSubstitutionCount();
         items.add(new MatchHistoryUiModel(id, date, duration, stoppage, events));
      }

      // Exactly one model is added per record iterated, so the logged count equals the number of
      // records returned.
      Log.i("HistoryActivity", "Loaded " + items.size() + " history records from MatchRecordManager");
      this.getWindow().getDecorView().setBackgroundColor(Color.BLACK);
      c.a_2.a(this, new a_2(-540847969, true, new HistoryContentLambda(items, this, 0)));
   }
}
