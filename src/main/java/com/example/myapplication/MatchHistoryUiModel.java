/*
 * An immutable history row: the record id plus date, duration, stoppage and event texts, all fixed
 * at construction.
 */
package com.example.myapplication;

/**
 * One row of the history list, with its texts already formatted.
 */
public final class MatchHistoryUiModel {
   private final long id;
   private final String date;
   private final String duration;
   private final String stoppage;
   private final String events;

   public MatchHistoryUiModel(long id, String date, String duration, String stoppage, String events) {
      this.id = id;
      this.date = date;
      this.duration = duration;
      this.stoppage = stoppage;
      this.events = events;
   }

   public final long getId() {
      return this.id;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getDuration() {
      return this.duration;
   }
}
