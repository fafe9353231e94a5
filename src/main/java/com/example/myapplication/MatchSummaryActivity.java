/*
 * Shows the end-of-match summary from intent extras alone, whether sent by endMatch right after a
 * match or by a history row. The events arrive as one JSON string and are parsed back into
 * MatchEvent objects, and everything is handed to MatchSummaryContent.
 */
package com.example.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import app.ui.MatchSummaryContent;

import java.util.ArrayList;
import java.util.List;

import b.o_2;

public final class MatchSummaryActivity extends o_2 {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.getWindow().getDecorView().setBackgroundColor(Color.BLACK);
      Intent intent = this.getIntent();
      String json = intent.getStringExtra("events_json");
      // No events_json (or "null" for a record without events) shows the empty list.
      List events = json == null ? null : (List) new e5.e_2().b(json, new l5.a_2<List<MatchEvent>>() {}.getType());
      if (events == null) {
         events = new ArrayList();
      }
      // Missing numbers default to 0 and is_history to false; the stoppage strings stay null when
      // absent.
      MatchSummaryContent content = new MatchSummaryContent(intent.getBooleanExtra("is_history", false), intent.getIntExtra("duration_minutes", 0),
              intent.getIntExtra("home_goals", 0), intent.getIntExtra("away_goals", 0), intent.getIntExtra("yellow_count", 0), intent.getIntExtra("red_count", 0),
              intent.getStringExtra("stoppage_time_1"), intent.getStringExtra("stoppage_time_2"), events, this, 0);
      c.a_2.a(this, new o0.a_2(1582474125, true, content));
   }
}
