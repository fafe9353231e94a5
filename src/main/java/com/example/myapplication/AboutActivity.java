package com.example.myapplication;

import android.os.Bundle;

import b.o_2;

import c.a_2;

import app.ui.MatchScreenComposables;

public final class AboutActivity extends o_2 {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // -16777216 is 0xFF000000, which is opaque black.
      this.getWindow().getDecorView().setBackgroundColor(-16777216);
      a_2.a(this, MatchScreenComposables.aboutContent);
   }
}
