/*
 * Screen that paints the window background black and sets its content to the shared aboutContent
 * composable from MatchScreenComposables.
 */
package com.example.myapplication;

import android.graphics.Color;
import android.os.Bundle;

import b.o_2;

import c.a_2;

import app.ui.MatchScreenComposables;

public final class AboutActivity extends o_2 {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.getWindow().getDecorView().setBackgroundColor(Color.BLACK);
      a_2.a(this, MatchScreenComposables.aboutContent);
   }
}
