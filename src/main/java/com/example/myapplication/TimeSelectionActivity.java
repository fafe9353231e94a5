/*
 * Screen whose only setup is to set its content to a TimeSelectionContent bound to this activity,
 * wrapped in o0.a_2 with a fixed integer key.
 */
package com.example.myapplication;

import android.os.Bundle;

import b.o_2;

import app.ui.TimeSelectionContent;

import o0.a_2;

public final class TimeSelectionActivity extends o_2 {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      c.a_2.a(this, new a_2(-1494651969, true, new TimeSelectionContent(this, 0)));
   }
}
