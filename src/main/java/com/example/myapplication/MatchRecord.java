/*
 * An immutable summary of one finished match, built by endMatch from its tallies and a copy of the
 * event list, and read back through MatchRecordManager.
 */
package com.example.myapplication;

import java.util.List;

/**
 * One finished match. The list of them is stored with Gson under the "records" key, so the field
 * names are the stored keys.
 */
public final class MatchRecord {
   /**
    * endMatch sets it from System.currentTimeMillis() at save; the history tests pick out kept
    * records by it.
    */
   private final long id;
   /**
    * Local "yyyy-MM-dd HH:mm" text, formatted at save.
    */
   private final String date;
   private final int halfTimeMinutes;
   /**
    * Time past the half's length when the control tap ended it, in MainActivity.formatTime's
    * "mm:ss", or "00:00" when the half was not ended past it.
    */
   private final String firstHalfStoppage;
   private final String secondHalfStoppage;
   /**
    * Counts every goal event, so it can exceed homeGoals + awayGoals when a goal's detail names
    * neither team.
    */
   private final int goalCount;
   private final int yellowCount;
   private final int redCount;
   private final int substitutionCount;
   private final int homeGoals;
   private final int awayGoals;
   /**
    * Stored as given; endMatch passes its own copy of the match's list.
    */
   private final List<MatchEvent> events;

   public MatchRecord(long id, String date, int halfTimeMinutes, String firstHalfStoppage, String secondHalfStoppage, int goalCount, int yellowCount, int redCount, int substitutionCount, int homeGoals, int awayGoals, List<MatchEvent> events) {
      this.id = id;
      this.date = date;
      this.halfTimeMinutes = halfTimeMinutes;
      this.firstHalfStoppage = firstHalfStoppage;
      this.secondHalfStoppage = secondHalfStoppage;
      this.goalCount = goalCount;
      this.yellowCount = yellowCount;
      this.redCount = redCount;
      this.substitutionCount = substitutionCount;
      this.homeGoals = homeGoals;
      this.awayGoals = awayGoals;
      this.events = events;
   }

   public final long getId() {
      return this.id;
   }

   public final String getDate() {
      return this.date;
   }

   public final int getHalfTimeMinutes() {
      return this.halfTimeMinutes;
   }

   public final String getFirstHalfStoppage() {
      return this.firstHalfStoppage;
   }

   public final String getSecondHalfStoppage() {
      return this.secondHalfStoppage;
   }

   public final int getGoalCount() {
      return this.goalCount;
   }

   public final int getYellowCount() {
      return this.yellowCount;
   }

   public final int getRedCount() {
      return this.redCount;
   }

   public final int getSubstitutionCount() {
      return this.substitutionCount;
   }

   public final int getHomeGoals() {
      return this.homeGoals;
   }

   public final int getAwayGoals() {
      return this.awayGoals;
   }

   /**
    * Null for a record whose JSON has no "events".
    */
   public final List<MatchEvent> getEvents() {
      return this.events;
   }
}
