/*
 * An immutable logged event: a "mm:ss" time, the event type, an emoji, a detail (team and number,
 * or empty), the half's label and the whole minute. MainActivity creates them, prints them in its
 * log and, at the end, counts them by type and detail.
 */
package com.example.myapplication;

/**
 * One logged match event. Stored with Gson inside "records" and "events_json", so the field names
 * are the stored keys.
 */
public final class MatchEvent {
   private final String time;
   private final String event;
   private final String emoji;
   private final String detail;
   private final String half;
   /**
    * matchSeconds / 60 when logged, e.g. 66 s gives 1.
    */
   private final int minute;

   public MatchEvent(String time, String event, String emoji, String detail, String half, int minute) {
      this.time = time;
      this.event = event;
      this.emoji = emoji;
      this.detail = detail;
      this.half = half;
      this.minute = minute;
   }

   public final String getTime() {
      return this.time;
   }

   public final String getEvent() {
      return this.event;
   }

   public final String getEmoji() {
      return this.emoji;
   }

   public final String getDetail() {
      return this.detail;
   }

   public final String getHalf() {
      return this.half;
   }

   public final int getMinute() {
      return this.minute;
   }
}
